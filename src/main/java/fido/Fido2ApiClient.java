/*
 * ApiClient for the FIDO2 API. The static Api descriptor is built once when the class loads, and
 * the constructor passes every argument straight to ApiClient.
 */
package fido;

import api.Api;

import helpers.Helper;

import apiclient.ApiClient;
import apiclient.Callbacks;
import apiclient.ClientOptions;

import parsers.ResultParser;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

public final class Fido2ApiClient extends ApiClient {
    public static final Api FIDO2_API;

    static {
        // Helper and ResultParser are created once here and shared by every client through
        // FIDO2_API.
        Helper helper = new Helper(4);
        FIDO2_API = new Api("Fido.FIDO2_API", new ResultParser(6), helper);
    }

    public Fido2ApiClient(Context context, HiddenActivity hiddenActivity, Api api, ClientOptions clientOptions, Callbacks callbacks) {
        super(context, hiddenActivity, api, clientOptions, callbacks);
    }
}
