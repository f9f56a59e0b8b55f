// Stand-in for the Mobile Ads AdRequest: the request data handed to the loaders.
package ads;

import builders.RequestBuilder;

public final class Request {
    public final RequestBuilder params;

    public Request(RequestBuilder builder) {
        this.params = builder;
    }
}
