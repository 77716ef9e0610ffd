/*
 * Stand-in for androidx's AdServicesInfo (the ad-services SDK extension version) under the name
 * TopicsRepository uses. Ad services are not rebuilt: the version is 0, so no topics client is
 * made and the app gets no topics.
 */
package sdkinfo;

public final class SdkExtensions {
    public static final SdkExtensions INSTANCE = new SdkExtensions();

    private SdkExtensions() {
    }

    public int getVersion() {
        return 0;
    }
}
