/*
 * Declares the app's HTTP endpoints as suspend methods, all on one script path, with the route
 * chosen by the r query parameter. Each method takes a trailing Continuation and returns Object,
 * which is the shape a Kotlin suspend function has when seen from Java. Reads use GET with @Query
 * values appended to the URL, and writes use form-encoded POST bodies built from @Field values.
 */
package app.remote;

import com.garrano.fxplay.data.AccountResp;
import com.garrano.fxplay.data.AdsResp;
import com.garrano.fxplay.data.AuthResp;
import com.garrano.fxplay.data.BrowseResp;
import com.garrano.fxplay.data.CollectionResp;
import com.garrano.fxplay.data.ConfigResp;
import com.garrano.fxplay.data.DevicesResp;
import com.garrano.fxplay.data.FreeResp;
import com.garrano.fxplay.data.HistoryResp;
import com.garrano.fxplay.data.HomeResp;
import com.garrano.fxplay.data.LiveResp;
import com.garrano.fxplay.data.MsgResp;
import com.garrano.fxplay.data.PaymentsResp;
import com.garrano.fxplay.data.PersonResp;
import com.garrano.fxplay.data.PlayResp;
import com.garrano.fxplay.data.ProfilesResp;
import com.garrano.fxplay.data.SearchResp;
import com.garrano.fxplay.data.SimpleResp;
import com.garrano.fxplay.data.TitleResp;
import com.garrano.fxplay.data.UserUpdateResp;
import com.garrano.fxplay.data.WebPayResp;

import g7.D_2;
import kotlin.coroutines.Continuation;
import w7.N_2;
import y7.Field;
import y7.FormUrlEncoded;
import y7.GET;
import y7.POST;
import y7.Query;

public interface ApiService {
   @GET("api/v1/index.php?r=config")
   Object getConfig(Continuation<? super N_2<ConfigResp>> continuation);

   @GET("api/v1/index.php?r=profiles")
   Object getProfiles(Continuation<? super N_2<ProfilesResp>> continuation);

   /**
    * Query values are appended after r, so browse("movie", "x", 2, 1, 3) requests
    * api/v1/index.php?r=browse&kind=movie&q=x&cat=2&lang=1&page=3, with the int arguments sent as
    * decimal text.
    */
   @GET("api/v1/index.php?r=browse")
   Object browse(@Query("kind") String kind, @Query("q") String query, @Query("cat") int category, @Query("lang") int language, @Query("page") int page, Continuation<? super N_2<BrowseResp>> continuation);

   @GET("api/v1/index.php?r=home")
   Object getHome(Continuation<? super N_2<HomeResp>> continuation);

   @GET("api/v1/index.php?r=person")
   Object getPerson(@Query("uid") String uid, Continuation<? super N_2<PersonResp>> continuation);

   /**
    * Here cat is a String, while browse and getLive take it as an int, so callers pass text for
    * this route.
    */
   @GET("api/v1/index.php?r=free")
   Object getFree(@Query("t") String type, @Query("cat") String category, @Query("lang") int language, @Query("page") int page, Continuation<? super N_2<FreeResp>> continuation);

   @GET("api/v1/index.php?r=play")
   Object getPlay(@Query("type") String type, @Query("uid") String uid, Continuation<? super N_2<PlayResp>> continuation);

   @GET("api/v1/index.php?r=title")
   Object getTitle(@Query("type") String type, @Query("uid") String uid, Continuation<? super N_2<TitleResp>> continuation);

   @GET("api/v1/index.php?r=live")
   Object getLive(@Query("q") String query, @Query("cat") int category, Continuation<? super N_2<LiveResp>> continuation);

   /**
    * save goes out as an int rather than a boolean, so the caller chooses the numeric value
    * itself.
    */
   @GET("api/v1/index.php?r=search")
   Object search(@Query("q") String query, @Query("save") int save, Continuation<? super N_2<SearchResp>> continuation);

   @FormUrlEncoded
   @POST("api/v1/index.php?r=login")
   Object login(@Field("email") String email, @Field("password") String password, @Field("device_name") String deviceName, Continuation<? super N_2<AuthResp>> continuation);

   /**
    * register sends five fields. device_name also travels with login, verifyOtp and googleLogin,
    * so every route that returns AuthResp names the device.
    */
   @FormUrlEncoded
   @POST("api/v1/index.php?r=register")
   Object register(@Field("name") String name, @Field("email") String email, @Field("phone") String phone, @Field("password") String password, @Field("device_name") String deviceName, Continuation<? super N_2<AuthResp>> continuation);

   @FormUrlEncoded
   @POST("api/v1/index.php?r=verify_otp")
   Object verifyOtp(@Field("email") String email, @Field("code") String code, @Field("device_name") String deviceName, Continuation<? super N_2<AuthResp>> continuation);

   /**
    * forgot_request and forgot_reset form two steps: the second sends the email again, together
    * with the code and the new password.
    */
   @FormUrlEncoded
   @POST("api/v1/index.php?r=forgot_request")
   Object requestForgotPassword(@Field("email") String email, Continuation<? super N_2<MsgResp>> continuation);

   @FormUrlEncoded
   @POST("api/v1/index.php?r=forgot_reset")
   Object resetForgotPassword(@Field("email") String email, @Field("code") String code, @Field("password") String password, Continuation<? super N_2<MsgResp>> continuation);

   @FormUrlEncoded
   @POST("api/v1/index.php?r=google_login")
   Object googleLogin(@Field("id_token") String idToken, @Field("device_name") String deviceName, Continuation<? super N_2<AuthResp>> continuation);

   @FormUrlEncoded
   @POST("api/v1/index.php?r=resend_otp")
   Object resendOtp(@Field("email") String email, Continuation<? super N_2<MsgResp>> continuation);

   /**
    * logout posts with no fields, so it carries no form annotation and sends no body parameters.
    */
   @POST("api/v1/index.php?r=logout")
   Object logout(Continuation<? super N_2<SimpleResp>> continuation);

   @GET("api/v1/index.php?r=devices")
   Object getDevices(Continuation<? super N_2<DevicesResp>> continuation);

   /**
    * This uses the same r=devices route as getDevices, but as a POST with remove_id, and both
    * calls return DevicesResp.
    */
   @FormUrlEncoded
   @POST("api/v1/index.php?r=devices")
   Object removeDevice(@Field("remove_id") int removeId, Continuation<? super N_2<DevicesResp>> continuation);

   @GET("api/v1/index.php?r=account")
   Object getAccount(Continuation<? super N_2<AccountResp>> continuation);

   @FormUrlEncoded
   @POST("api/v1/index.php?r=account_update")
   Object updateAccount(@Field("name") String name, @Field("phone") String phone, Continuation<? super N_2<UserUpdateResp>> continuation);

   /**
    * All three password values go up as separate fields, and nothing in this interface compares
    * new_password with confirm_password.
    */
   @FormUrlEncoded
   @POST("api/v1/index.php?r=password_change")
   Object changePassword(@Field("current_password") String currentPassword, @Field("new_password") String newPassword, @Field("confirm_password") String confirmPassword, Continuation<? super N_2<MsgResp>> continuation);

   @GET("api/v1/index.php?r=history")
   Object getHistory(Continuation<? super N_2<HistoryResp>> continuation);

   /**
    * pos and dur go as decimal ints next to the token field.
    */
   @FormUrlEncoded
   @POST("api/v1/index.php?r=progress")
   Object updateProgress(@Field("token") String token, @Field("pos") int position, @Field("dur") int duration, Continuation<? super N_2<SimpleResp>> continuation);

   @GET("api/v1/index.php?r=collection")
   Object getCollection(@Query("uid") String uid, Continuation<? super N_2<CollectionResp>> continuation);

   @GET("api/v1/index.php?r=ads")
   Object getAds(Continuation<? super N_2<AdsResp>> continuation);

   @FormUrlEncoded
   @POST("api/v1/index.php?r=profile_select")
   Object selectProfile(@Field("profile_id") int profileId, @Field("pin") String pin, Continuation<? super N_2<ProfilesResp>> continuation);

   /**
    * saveProfile sends six fields in one form, with remove_pin sent as an int alongside the two
    * pin strings.
    */
   @FormUrlEncoded
   @POST("api/v1/index.php?r=profile_save")
   Object saveProfile(@Field("id") int id, @Field("name") String name, @Field("avatar_id") int avatarId, @Field("pin") String pin, @Field("remove_pin") int removePin, @Field("current_pin") String currentPin, Continuation<? super N_2<ProfilesResp>> continuation);

   @FormUrlEncoded
   @POST("api/v1/index.php?r=profile_delete")
   Object deleteProfile(@Field("id") int id, Continuation<? super N_2<ProfilesResp>> continuation);

   /**
    * search_history is a POST with an action field, yet it returns SearchResp just as search does.
    */
   @FormUrlEncoded
   @POST("api/v1/index.php?r=search_history")
   Object searchHistory(@Field("action") String action, @Field("q") String query, Continuation<? super N_2<SearchResp>> continuation);

   @GET("api/v1/index.php?r=payments")
   Object getPayments(Continuation<? super N_2<PaymentsResp>> continuation);

   @FormUrlEncoded
   @POST("api/v1/index.php?r=web_pay")
   Object createWebPay(@Field("package") int packageId, Continuation<? super N_2<WebPayResp>> continuation);

   /**
    * resolveUrl is the only route typed with D_2 rather than a class from the com.garrano data
    * package.
    */
   @FormUrlEncoded
   @POST("api/v1/index.php?r=resolve")
   Object resolveUrl(@Field("url") String url, Continuation<? super N_2<D_2>> continuation);
}
