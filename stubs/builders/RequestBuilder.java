// Stand-in for the Mobile Ads AdRequest.Builder; the request carries no targeting here.
package builders;

public final class RequestBuilder {
    public RequestBuilder(int tag) {
    }
}
