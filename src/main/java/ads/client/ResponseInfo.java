package ads.client;

import android.os.IInterface;

import java.util.List;

/**
 * What the ad service tells about the response of a load.
 */
public interface ResponseInfo extends IInterface {
    AdRequestParcel2 getLoadedAdapterResponse();

    String getMediationAdapterClassName();

    String getResponseId();

    /**
     * The elements are AdRequestParcel2 values, in a raw list.
     */
    List getAdapterResponses();
}
