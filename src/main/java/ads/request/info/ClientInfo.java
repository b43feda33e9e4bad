package ads.request.info;

/** The element type of NetworkConfig's validation list. */
public final class ClientInfo {
}
