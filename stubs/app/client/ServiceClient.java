// Stand-in for a play-services API client.
package app.client;

public interface ServiceClient {
    int getMinVersion();
}
