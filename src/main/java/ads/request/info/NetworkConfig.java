/*
 * Holds an immutable set of six network settings: a sleep time, parallel validation count,
 * bulk-response switch, redirect count, maximum redirect time and a ClientInfo list. It follows
 * the data-class pattern. componentN and getters return the fields, copy and copyWithDefaults
 * build changed instances, and equals, hashCode and toString all use the fields in declaration
 * order. The list is stored by reference, so two instances can share one list.
 */
package ads.request.info;

import com.startapp.common.c.f;

import java.util.ArrayList;
import java.util.List;

import protection.strings.StringDecryptor;
import protection.calls.MethodDispatcher;

import org.jetbrains.annotations.NotNull;

import app.collections.BundleServiceLoader;
import app.core.NullChecks;

public final class NetworkConfig {
   private final long sleep;
   private final int validateParallel;
   private final boolean bulkResponse;
   private final int numOfRedirect;
   private final long maxRedirectTime;
   @f(
      b = ArrayList.class,
      c = ClientInfo.class
   )
   @NotNull
   private final List<ClientInfo> validation;

   /**
    * The defaults are zero or false for every number and flag, and the list comes from
    * BundleServiceLoader.defaultList().
    */
   public NetworkConfig() {
      this(0L, 0, false, 0, 0L, BundleServiceLoader.defaultList());
   }

   public NetworkConfig(long sleep, int validateParallel, boolean bulkResponse, int numOfRedirect, long maxRedirectTime, @NotNull List<ClientInfo> validation) {
      // Runs with the list and a name string before any field is assigned; copy does the same null
      // check via NullChecks.
      MethodDispatcher.obfuscate(766, null, new Object[]{validation, StringDecryptor.decryptString("596b4064c383a34f92ce0d692dad67e4")});
      this.sleep = sleep;
      this.validateParallel = validateParallel;
      this.bulkResponse = bulkResponse;
      this.numOfRedirect = numOfRedirect;
      this.maxRedirectTime = maxRedirectTime;
      this.validation = validation;
   }

   public final long component1() {
      return this.sleep;
   }

   public final int component2() {
      return this.validateParallel;
   }

   public final boolean component3() {
      return this.bulkResponse;
   }

   public final int component4() {
      return this.numOfRedirect;
   }

   public final long component5() {
      return this.maxRedirectTime;
   }

   @NotNull
   public final List<ClientInfo> component6() {
      return this.validation;
   }

   /**
    * Checks the list with NullChecks, then calls the main constructor, which makes its own
    * dispatcher call on the same list before assigning the fields.
    */
   @NotNull
   public final NetworkConfig copy(long sleep, int validateParallel, boolean bulkResponse, int numOfRedirect, long maxRedirectTime, @NotNull List<ClientInfo> validation) {
      NullChecks.checkParameterNotNull(validation, StringDecryptor.decryptString("596b4064c383a34f92ce0d692dad67e4"));
      return new NetworkConfig(sleep, validateParallel, bulkResponse, numOfRedirect, maxRedirectTime, validation);
   }

   // each set bit in mask keeps the current value of that field instead of the argument
   @NotNull
   public static NetworkConfig copyWithDefaults(NetworkConfig config, long sleep, int validateParallel, boolean bulkResponse, int numOfRedirect, long maxRedirectTime, List validation, int mask, Object marker) {
      // For example, with mask 0x21 the sleep and the validation list are taken from config, and
      // the other four values come from the arguments. With mask 0 every argument is used as
      // given.
      return config.copy((mask & 1) != 0?config.sleep:sleep, (mask & 2) != 0?config.validateParallel:validateParallel, (mask & 4) != 0?config.bulkResponse:bulkResponse, (mask & 8) != 0?config.numOfRedirect:numOfRedirect, (mask & 0x10) != 0?config.maxRedirectTime:maxRedirectTime, (mask & 0x20) != 0?config.validation:validation);
   }

   @Override
   public boolean equals(Object other) {
      // Being the same reference counts as equal at once. Otherwise the five scalar fields are
      // compared in turn, and the list comparison runs only if all five matched.
      if(this != other) {
         if(other instanceof NetworkConfig) {
            NetworkConfig config = (NetworkConfig)other;

            boolean same;
            if(this.sleep == config.sleep) {
               same = true;
            } else {
               same = false;
            }

            if(same && this.validateParallel == config.validateParallel) {
               same = true;
            } else {
               same = false;
            }

            if(same && this.bulkResponse == config.bulkResponse) {
               same = true;
            } else {
               same = false;
            }

            if(same && this.numOfRedirect == config.numOfRedirect) {
               same = true;
            } else {
               same = false;
            }

            if(same && this.maxRedirectTime == config.maxRedirectTime) {
               same = true;
            } else {
               same = false;
            }

            // The two lists are compared through a MethodDispatcher call that returns a Boolean.
            // The cast unboxes it, so a null result would throw.
            if(same && (Boolean)MethodDispatcher.obfuscate(767, null, new Object[]{this.validation, config.validation})) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final boolean getBulkResponse() {
      return this.bulkResponse;
   }

   public final long getMaxRedirectTime() {
      return this.maxRedirectTime;
   }

   public final int getNumOfRedirect() {
      return this.numOfRedirect;
   }

   public final long getSleep() {
      return this.sleep;
   }

   public final int getValidateParallel() {
      return this.validateParallel;
   }

   @NotNull
   public final List<ClientInfo> getValidation() {
      return this.validation;
   }

   @Override
   public int hashCode() {
      // Each long is folded to an int as (int)(v ^ v >>> 32), and each field step multiplies by
      // 31, in the same field order that equals uses.
      int result = 31 * (int)(this.sleep ^ this.sleep >>> 32) + this.validateParallel;
      int bulkHash = this.bulkResponse ? 1 : 0;

      // For example, sleep 0, validateParallel 2, bulkResponse true and numOfRedirect 0 give
      // (2*31+1)*31+0 = 1953.
      result = (result * 31 + bulkHash) * 31 + this.numOfRedirect;
      long maxRedirect = this.maxRedirectTime;
      List list = this.validation;
      int listHash;
      if(list != null) {
         listHash = list.hashCode();
      } else {
         listHash = 0;
      }

      // Going on from that example, with maxRedirectTime 0 the result is (1953*31+0)*31 = 1876833
      // plus the list's hash. A null list adds 0.
      return listHash + (result * 31 + (int)(maxRedirect ^ maxRedirect >>> 32)) * 31;
   }

   @Override
   public String toString() {
      // Label strings are added between the field values in declaration order, and a closing
      // string is appended at the end.
      StringBuilder builder = new StringBuilder();
      builder.append(StringDecryptor.decryptString("0e4e725a5b4613c668393f2d1908755df68b4dc58fab2a3f3678038c91f2ae1d"));
      builder.append(this.sleep);
      builder.append(StringDecryptor.decryptString("a287dc3fafac6310aab709b8fc5402787458b281783c002ff07dd271cc9e6b92"));
      builder.append(this.validateParallel);
      builder.append(StringDecryptor.decryptString("e3f33e3b9793075e940be9e804edce44"));
      builder.append(this.bulkResponse);
      builder.append(StringDecryptor.decryptString("8a6d7cb769bc273ad29444ba30f88aabf68b4dc58fab2a3f3678038c91f2ae1d"));
      builder.append(this.numOfRedirect);
      builder.append(StringDecryptor.decryptString("7c3871861e7866ab0075575e0702f2189cb1cb3af5abea0aa05f4bee0e839eeb"));
      builder.append(this.maxRedirectTime);
      builder.append(StringDecryptor.decryptString("9544b6633c43d5e18340aa0cc6662be8"));
      builder.append(this.validation);
      builder.append(StringDecryptor.decryptString("6a71b648cc2f7f4e505b1fb2782b5890"));
      return builder.toString();
   }
}
