/*
 * Shows the analytical geometry menu: five rows open detail screens, and a share button and an
 * about icon start other activities. Ads appear only when MainActivity.ads is 3 and the stored ad
 * flag is true. onCreate connects a Play Billing client, and when setup succeeds loadAllSKUs
 * fetches the one in-app item and wires the two stop-ad controls to launch its purchase flow,
 * whose result arrives in onPurchasesUpdated. A successful or already-owned purchase clears the
 * "stop_add" preference and MainActivity.check, which onCreate and onStart read. A back press
 * shows a rating dialog only when MainActivity.rate is 2.
 */
package com.example.deepak.math;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class AnalyticalGeometry extends Activity implements PurchasesUpdatedListener
{
    LinearLayout ll1,ll2,ll3,ll4,ll5,stopad1,linearadds3;
    /**
     * Static, so each new AnalyticalGeometry replaces the client the previous one built;
     * handlePurchase and loadAllSKUs use whichever instance is current.
     */
    public static BillingClient mBillingClient;
    ImageView image_stopads,image_aboutus;
    FrameLayout frameLayout;
    /**
     * pref holds the "MyPref" file with the rating state under "key"; sharedPreferencesStopAd
     * holds the "payment" file, whose "stop_add" boolean stays true while ads may show.
     */
    SharedPreferences pref,sharedPreferencesStopAd;
    Activity activity;
    private AdView mAdView,mAdViewone,mAdViewtwo;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.analyticalgeometry);
        ll1=findViewById(R.id.ll1);
        ll2=findViewById(R.id.ll2);
        ll3=findViewById(R.id.ll3);
        ll4=findViewById(R.id.ll4);
        ll5=findViewById(R.id.ll5);
        stopad1=findViewById(R.id.cross);
        linearadds3=findViewById(R.id.linearadds3);
        image_aboutus=findViewById(R.id.imgabout);
        // The connection starts before any click listener is set; the stop-ad controls get their
        // purchase listeners only later, from loadAllSKUs, once the connection and the SKU query
        // both succeed.
        setupBillingClient();
        //Share App.....
        Button btnShare=findViewById(R.id.ShareApp);
        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,""+getResources().getString(R.string.app_name));
                // The app name and the link come from string resources, so the shared text follows
                // whatever the build's resources hold.
                sendIntent.putExtra(Intent.EXTRA_TEXT,"Hey! Install this Amazing app ''"+getResources().getString(R.string.app_name)+"'' Free from Playstore.\n\n"+getResources().getString(R.string.link));
                // The chooser lets the user pick a target; if no app can handle ACTION_SEND, the
                // exception is caught and a toast is shown instead of crashing.
                try {
                    startActivity(Intent.createChooser(sendIntent, "Share via!"));
                } catch (android.content.ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "There are no email clients installed.", Toast.LENGTH_SHORT).show();
                }
            }
        });
        //About us Scrren.............
        image_aboutus.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent Aboutscreen=new Intent(AnalyticalGeometry.this,Aboutus.class);
                startActivity(Aboutscreen);
            }
        });
        //End Here.......................................

        /** Stop Ads................... **/
        image_stopads=findViewById(R.id.stop_ads);
        pref=getSharedPreferences("MyPref",MODE_PRIVATE);
        // The current in-memory value is passed as the default, so a missing key leaves
        // MainActivity.rate unchanged.
        MainActivity.rate=pref.getInt("key",MainActivity.rate);
        sharedPreferencesStopAd = getSharedPreferences("payment",MODE_PRIVATE);
        // The default is true, so ads are allowed until a purchase writes false under "stop_add".
        MainActivity.check = sharedPreferencesStopAd.getBoolean("stop_add", true);
        activity=this;
        // Placeholder listener that does nothing; loadAllSKUs replaces it with one that launches
        // the purchase flow.
        image_stopads.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

            }
        });

        /****************Details Screen Shown************/
        ll1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent detailsshow1 = new Intent(getApplicationContext(), analyticalgeometry3.class);
                startActivity(detailsshow1);
            }
        });

        ll2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent detailsshow1 = new Intent(getApplicationContext(), analyticalgeometry4.class);
                startActivity(detailsshow1);
            }
        });

        ll3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent detailsshow1 = new Intent(getApplicationContext(), analyticalgeometry1.class);
                startActivity(detailsshow1);
            }
        });

        ll4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent detailsshow1 = new Intent(getApplicationContext(), analyticalgeometry2.class);
                startActivity(detailsshow1);
            }
        });

        ll5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent detailsshow1 = new Intent(getApplicationContext(), analyticalgeometry5.class);
                startActivity(detailsshow1);
            }
        });
        // Both conditions are checked only here in onCreate, so a later change to check does not
        // hide ads already loaded; onPurchasesUpdated recreates the activity for that reason.
        if(MainActivity.ads==3 && MainActivity.check)
        {
            frameLayout= findViewById(R.id.fl_adplaceholder);
            com.example.deepak.math.AdMethod.ShowAds(this,frameLayout,linearadds3);
            //Banner Ads...
            final AdView mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            // The banner and the stopad1 control become visible only once an ad has arrived, not
            // when the request is sent.
            mAdView.setAdListener(new AdListener()
            {
                @Override
                public void onAdLoaded() {
                    // Code to be executed when an ad finishes loading.
                    super.onAdLoaded();
                    mAdView.setVisibility(View.VISIBLE);
                    stopad1.setVisibility(View.VISIBLE);
                    stopad1.setOnClickListener(new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View view) {

                        }
                    });
                }
            });

        }
    }
    //App rating....


    public void ratingApp()
    {
        try {
            // setCancelable(false) blocks back and outside taps, so the user must leave this
            // dialog through one of its three rows.
            final AlertDialog alertDialog=new AlertDialog.Builder(AnalyticalGeometry.this).create();
            alertDialog.show();
            // setContentView is called after show(), so the custom layout replaces the content the
            // AlertDialog builds when shown, and the findViewById calls below search that layout.
            alertDialog.setContentView(R.layout.alet_dialog);
            alertDialog.setCancelable(false);
            LinearLayout fivestar,aveRating,dismiss;
            fivestar=alertDialog.findViewById(R.id.fiveStaae);
            aveRating=alertDialog.findViewById(R.id.aveR);
            dismiss=alertDialog.findViewById(R.id.dismiss);
            // Each of the three rows writes MainActivity.rate under "key" and then finishes this
            // activity, so a back press reaches the dialog only while rate is 2.
            fivestar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    // Setting 3 takes rate away from the value 2 that onBackPressed checks, so
                    // this screen stops showing the prompt.
                    MainActivity.rate=3;
                    pref=getSharedPreferences("MyPref",MODE_PRIVATE);
                    SharedPreferences.Editor editor=pref.edit();
                    editor.putInt("key",MainActivity.rate);
                    editor.apply();
                    // ACTION_VIEW on the link resource lets the system pick an app that can open
                    // it.
                    Uri link = Uri.parse(getString(R.string.link));
                    Intent playstore=new Intent(Intent.ACTION_VIEW,link);
                    startActivity(playstore);
                    alertDialog.dismiss();
                    AnalyticalGeometry.this.finish();
                }
            });
            aveRating.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    MainActivity.rate=3;
                    pref=getSharedPreferences("MyPref",MODE_PRIVATE);
                    SharedPreferences.Editor editor=pref.edit();
                    editor.putInt("key",MainActivity.rate);
                    editor.apply();
                    // ACTION_SENDTO with a bare mailto: URI limits matching apps to email clients;
                    // recipient, subject and body go in as extras.
                    Intent Emailintent = new Intent(Intent.ACTION_SENDTO);
                    Emailintent.setData(Uri.parse("mailto:"));
                    Emailintent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@company.example"});
                    Emailintent.putExtra(Intent.EXTRA_SUBJECT,"I did not like your app: "+getResources().getString(R.string.app_name));
                    Emailintent.putExtra(Intent.EXTRA_TEXT, "Dear company.example Technical Support, I downloaded your App "+getResources().getString(R.string.app_name)+" and I have following query:");
                    try {
                        startActivity(Intent.createChooser(Emailintent, "Send mail..."));
                    } catch (android.content.ActivityNotFoundException ex) {
                        Toast.makeText(AnalyticalGeometry.this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
                    }
                    alertDialog.dismiss();
                    AnalyticalGeometry.this.finish();
                }
            });
            dismiss.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // 0 also differs from 2, so declining ends the prompt the same way rating
                    // does, just with a different stored value.
                    MainActivity.rate=0;
                    pref=getSharedPreferences("MyPref",MODE_PRIVATE);
                    SharedPreferences.Editor editor=pref.edit();
                    editor.putInt("key",MainActivity.rate);
                    editor.apply();
                    alertDialog.dismiss();
                    AnalyticalGeometry.this.finish();
                }
            });
        }
        catch (Exception e)
        {
            // Exceptions raised while the dialog is built are printed and not rethrown.
            e.printStackTrace();
        }

    }
    //When button Back Onn..........
    @Override
    public void onBackPressed()
    {
        // Only the value 2 triggers the prompt; any other rate finishes the screen directly.
        if(MainActivity.rate==2)
        {
            ratingApp();
        }
        else
        {
            finish();
        }

    }


    private void setupBillingClient()
    {
        // The Billing library's build() requires enablePendingPurchases; setListener(this) sends
        // every purchase result to onPurchasesUpdated.
        mBillingClient = BillingClient.newBuilder(this)
                .enablePendingPurchases().setListener(this).build();
        mBillingClient.startConnection(new BillingClientStateListener()
        {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult)
            {
                // Only an OK setup queries the SKU details; any other code leaves the stop-ad
                // controls with their placeholder listeners.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK)
                {
                    // The billing client is ready; load the purchasable items.
                    loadAllSKUs();

                }
            }


            @Override
            public void onBillingServiceDisconnected()
            {
            }
        });
    }


    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases)
    {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK)
        {
            // The flag is written both to preferences and to the static field, so both onStart's
            // re-read and code that reads MainActivity.check directly see it.
            if(MainActivity.check)
            {
                SharedPreferences.Editor editor = sharedPreferencesStopAd.edit();
                editor.putBoolean("stop_add", false);
                editor.apply();
                MainActivity.check = false;
            }
            // finish() followed by startActivity(getIntent()) recreates the screen, so onCreate
            // runs again with check false and skips the ad block; finish() only schedules the
            // close, so the loop below still runs in this instance.
            finish();
            startActivity(getIntent());
            // Consume each purchase.
            for (Purchase purchase : purchases)
            {
                handlePurchase(purchase);
            }
        }
        else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED)
        {
            // The user cancelled the purchase flow; nothing to do.
        }
        else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED)
        {
            // An already-owned item also clears the flag, but the screen is not recreated, so ads
            // already on screen stay until the activity is created again.
            if (MainActivity.check)
            {
                SharedPreferences.Editor editor = sharedPreferencesStopAd.edit();
                editor.putBoolean("stop_add", false);
                editor.apply();
                MainActivity.check = false;
            }
        }
    }

    void handlePurchase(Purchase purchase)
    {
        // Only purchases in the PURCHASED state are consumed; PENDING ones are skipped here.
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED)
        {
            // Consuming by token lets the same in-app item be bought again; the listener records
            // the ad-free flag only once consumption reports OK.
            ConsumeParams consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
            ConsumeResponseListener listener = new ConsumeResponseListener()
            {
                @Override
                public void onConsumeResponse(BillingResult billingResult, String purchaseToken)
                {

                    // Every consume result is logged under TAG, whatever its response code.
                    Log.i(TAG, billingResult.getDebugMessage());
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK)
                    {
                        SharedPreferences.Editor editor = sharedPreferencesStopAd.edit();
                        editor.putBoolean("stop_add", false);
                        editor.apply();
                        MainActivity.check = false;
                    }
                }
            };
            mBillingClient.consumeAsync(consumeParams, listener);
        }
    }
    /**
     * The single product ID that loadAllSKUs asks for.
     */
    static final String ITEM_SKU = "stop.ads";
    private static final String TAG = "AnalyticalGeometry";
    public void loadAllSKUs()
    {

        List<String> skuList = new ArrayList<>();
        skuList.add(ITEM_SKU);
        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        // INAPP marks a one-time product rather than a subscription.
        params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP);
        mBillingClient.querySkuDetailsAsync(params.build(),
                new SkuDetailsResponseListener()
                {
                    @Override
                    public void onSkuDetailsResponse(BillingResult billingResult,
                                                     List<SkuDetails> skuDetailsList)
                    {
                        // Process the result.
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && skuDetailsList != null)
                        {
                            // Gives stopad1 a listener that launches the purchase flow for the
                            // first returned SKU.
                            stopad1.setOnClickListener( new View.OnClickListener()
                            {
                                public void onClick(View v)
                                {

                                    // If the list is empty, get(0) throws and the empty catch
                                    // drops it, so the click does nothing; a failure while
                                    // launching the flow is dropped the same way.
                                    try{
                                        BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                                                .setSkuDetails(skuDetailsList.get(0))
                                                .build();
                                        int responseCode = mBillingClient.launchBillingFlow(AnalyticalGeometry.this, flowParams).getResponseCode();

                                    }
                                    catch (Exception e){}

                                }
                            });

                            // image_stopads gets the same purchase flow, replacing the empty
                            // listener set in onCreate.
                            image_stopads.setOnClickListener( new View.OnClickListener()
                            {
                                public void onClick(View v)
                                {
                                    try{

                                        BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                                                .setSkuDetails(skuDetailsList.get(0))
                                                .build();
                                        int responseCode = mBillingClient.launchBillingFlow(AnalyticalGeometry.this, flowParams).getResponseCode();

                                    }catch (Exception e){

                                    }


                                }
                            });

                        }

                    }
                });
    }


    @Override
    protected void onStart()
    {
        // Re-read on every start, before super.onStart, so returning to this screen picks up a
        // flag changed elsewhere; the ad decision in onCreate still uses its own earlier read.
        sharedPreferencesStopAd = getSharedPreferences("payment",MODE_PRIVATE);
        MainActivity.check = sharedPreferencesStopAd.getBoolean("stop_add", true);
        super.onStart();
    }
}
