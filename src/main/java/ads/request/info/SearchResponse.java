/*
 * Wraps one list of BrowsingSession values in an immutable data-class-style holder. The
 * constructor and copy both make a MethodDispatcher call with the list and a name string before
 * any use of it. copyWithDefaults picks which list to use and builds the new instance through the
 * dispatcher. equals also compares through the dispatcher, while hashCode and toString work on the
 * list directly.
 */
package ads.request.info;

import com.startapp.common.c.f;

import java.util.ArrayList;
import java.util.List;

import protection.strings.StringDecryptor;
import protection.calls.MethodDispatcher;

import org.jetbrains.annotations.NotNull;

public final class SearchResponse {
   @f(
      b = ArrayList.class,
      c = BrowsingSession.class
   )
   @NotNull
   private final List<BrowsingSession> results;

   /**
    * The dispatcher call runs with the list and a name string before the field is assigned.
    */
   public SearchResponse(@NotNull List<BrowsingSession> results) {
      MethodDispatcher.obfuscate(842, null, new Object[]{results, StringDecryptor.decryptString("e8956d90d5f3b700e3a3e57eb5bb93d3")});
      this.results = results;
   }

   @NotNull
   public final List<BrowsingSession> component1() {
      return this.results;
   }

   @NotNull
   public final SearchResponse copy(@NotNull List<BrowsingSession> results) {
      MethodDispatcher.obfuscate(844, null, new Object[]{results, StringDecryptor.decryptString("e8956d90d5f3b700e3a3e57eb5bb93d3")});
      return new SearchResponse(results);
   }

   // bit 1 of mask keeps the current results instead of the argument
   @NotNull
   public static SearchResponse copyWithDefaults(SearchResponse response, List results, int mask, Object marker) {
      // With mask 1 the result keeps response's own list and ignores the argument. With mask 0 the
      // given list is used, even when it is null.
      if((mask & 1) != 0) {
         results = response.results;
      }

      // The copy is produced through the dispatcher with response as the receiver, not by calling
      // copy directly.
      return (SearchResponse)MethodDispatcher.obfuscate(843, response, new Object[]{results});
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof SearchResponse) {
            SearchResponse response = (SearchResponse)other;
            // Any two distinct SearchResponse objects are compared only through this dispatcher
            // call on their lists. The cast unboxes its result, so a null result would throw.
            return (Boolean)MethodDispatcher.obfuscate(845, null, new Object[]{this.results, response.results});
         }

         return false;
      } else {
         return true;
      }
   }

   @NotNull
   public final List<BrowsingSession> getResults() {
      return this.results;
   }

   @Override
   public int hashCode() {
      List list = this.results;
      int listHash;
      // A null list hashes to 0. Otherwise the hash is exactly the list's own hash, with no 31
      // multiplier, because this is the only field.
      if(list != null) {
         listHash = list.hashCode();
      } else {
         listHash = 0;
      }

      return listHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Writes a label, then the list's own toString output, then a closing string.
      builder.append(StringDecryptor.decryptString("74fd9eed0a8ae84bb31c494e44c40cd7d23d9cabbc3cf48fbc201fe1c0e4a208"));
      builder.append(this.results);
      builder.append(StringDecryptor.decryptString("6a71b648cc2f7f4e505b1fb2782b5890"));
      return builder.toString();
   }
}
