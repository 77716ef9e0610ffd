/*
 * Stand-in for androidx's AdServicesInfo (the ad-services SDK extension version) under the name
 * TopicsRepository uses. The device stand-in has ad services at extension 5, so TopicsRepository
 * makes its Ext5 Topics client; the platform's Topics service answers no topics.
 */
package sdkinfo;

public final class SdkExtensions {
    public static final SdkExtensions INSTANCE = new SdkExtensions();

    private SdkExtensions() {
    }

    public int getVersion() {
        return 5;
    }
}
