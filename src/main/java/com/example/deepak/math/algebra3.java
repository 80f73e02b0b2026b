/*
 * Shows a content screen with a back button, a share button, two optional banner ads and an in-app
 * purchase that removes the ads. onCreate starts billing, reads the "stop_add" flag from the
 * "payment" preferences into the static MainActivity.check, and requests both banners only while
 * it is true. A successful billing connection runs loadAllSKUs, whose callback gives the two close
 * buttons handlers that launch the purchase flow. onPurchasesUpdated then stores the flag as
 * false, restarts the screen and hands each purchase to handlePurchase, which consumes it and
 * writes the flag again.
 */
package com.example.deepak.math;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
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

public class algebra3 extends Activity implements PurchasesUpdatedListener {
    ImageView imgback;
    AlertDialog dialog;

    private static final String TAG = "algebra3";
    SharedPreferences sp,sharedPreferencesStopAd;
    String applink = "https://play.google.com/store/apps/details?id=com.samplevendor.formulaapp";
    LinearLayout stopad1, stopad2;

    /**
     * Static and shared by all instances. Every onCreate replaces it with a client whose purchase
     * listener is that new activity.
     */
    public static BillingClient mBillingClient;
    Activity activity;
    private AdView mAdView;
    private AdView mAdViewone;
    private AdView mAdViewtwo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.algebra3);

        imgback = findViewById(R.id.imgback);

        // Billing starts before the preferences and close buttons are set up. The buttons' working
        // handlers are installed only from the later product-details callback.
        setupBillingClient();

        imgback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        sharedPreferencesStopAd = getSharedPreferences("payment", MODE_PRIVATE);
        // With no stored value this reads true, meaning ads stay enabled until a purchase stores
        // false.
        MainActivity.check = sharedPreferencesStopAd.getBoolean("stop_add", true);

        activity = this;
        stopad1 = findViewById(R.id.cross);
        stopad2 = findViewById(R.id.cross2);

        // Placeholder listeners; replaced with the purchase flow once product details load
        stopad1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        stopad2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        Button btnshare=findViewById(R.id.ShareApp);
        btnshare.setOnClickListener(
                (view) ->{
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, ""+getResources().getString(R.string.app_name));
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Hey! Install this Amazing app ''"+getResources().getString(R.string.app_name)+"'' Free from Playstore.\n\n"+getResources().getString(R.string.link));

                    try{
                        // If no app handles a plain-text ACTION_SEND, the caught
                        // ActivityNotFoundException produces a short toast rather than a crash.
                        startActivity(Intent.createChooser(shareIntent, "Share via!"));
                    }catch (ActivityNotFoundException e){
                        Toast.makeText(getApplicationContext(), "There are no email clients installed.", Toast.LENGTH_SHORT).show();
                    }

                }
        );

        // Both banners load only when MainActivity.ads equals 3 and no purchase is recorded.
        // Otherwise neither banner nor close button is made visible here.
        if (MainActivity.ads == 3) {
            if (MainActivity.check) {
                // This local final shadows the field of the same name so the anonymous listener
                // can capture it; the field itself stays unassigned.
                final AdView mAdViewone = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdViewone.loadAd(adRequest);

                mAdViewone.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        // The close button appears only once its banner has loaded, so it never
                        // shows next to an empty ad slot.
                        mAdViewone.setVisibility(View.VISIBLE);
                        stopad1.setVisibility(View.VISIBLE);
                    }
                });

                final AdView mAdViewtwo = findViewById(R.id.adView1);
                AdRequest adRequest1 = new AdRequest.Builder().build();
                mAdViewtwo.loadAd(adRequest1);

                mAdViewtwo.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        mAdViewtwo.setVisibility(View.VISIBLE);
                        stopad2.setVisibility(View.VISIBLE);
                    }
                });


            }
        }


    }


    /**
     * The client enables pending purchases and sends purchase results to this activity. Only an OK
     * setup result leads to the product query; a failed setup leaves the close buttons inert.
     */
    private void setupBillingClient() {
        mBillingClient = BillingClient.newBuilder(this).enablePendingPurchases().setListener(this).build();
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                int response = billingResult.getResponseCode();
                if (response == BillingClient.BillingResponseCode.OK) {
                    loadAllSKUs();
                }
            }

            // Nothing happens on disconnect, and this code does not reconnect the client.
            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    /**
     * Results are split by code. OK records the no-ads flag, restarts the screen and consumes the
     * purchases. USER_CANCELED is ignored. ITEM_ALREADY_OWNED records the flag but does not
     * restart. All other codes are ignored.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            // The write is skipped if the flag is already false. apply() persists in the
            // background, while the static flag updates immediately.
            if (MainActivity.check) {
                SharedPreferences.Editor editor = sharedPreferencesStopAd.edit();
                editor.putBoolean("stop_add", false);
                editor.apply();
                MainActivity.check = false;
            }
            finish();
            // The relaunched instance reads "stop_add" as false in onCreate and skips loading ads.
            // finish() does not stop execution, so the consume loop still runs here.
            startActivity(getIntent());
            // Payment Completed, Give user entitlement

            for (Purchase purchase : purchases) {
                // Only purchases in the PURCHASED state are consumed, and that check happens
                // inside handlePurchase.
                handlePurchase(purchase);
            }
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
            // Payment Canceled
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            // Without a restart, banners already shown remain until the screen is created again.
            if (MainActivity.check) {
                SharedPreferences.Editor editor = sharedPreferencesStopAd.edit();
                editor.putBoolean("stop_add", false);
                editor.apply();
                MainActivity.check = false;
            }
        }
    }


    /**
     * Consuming the purchase token lets the product be bought again. On a successful consume the
     * no-ads flag is written once more, which is harmless if it is already false. Non-purchased
     * states are skipped.
     */
    void handlePurchase(Purchase purchase) {

        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {

            ConsumeParams consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
            final ConsumeResponseListener listener;
            listener = new ConsumeResponseListener() {
                @Override
                public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
                    // The debug message is logged for every consume result, whether it succeeded
                    // or failed.
                    Log.i(TAG, billingResult.getDebugMessage());

                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        SharedPreferences.Editor editor = sharedPreferencesStopAd.edit();
                        editor.putBoolean("stop_add", false);
                        editor.apply();
                        MainActivity.check = false;
                    }
                }
            };
            // This runs asynchronously, so the listener may fire after this activity has been
            // finished and replaced.
            mBillingClient.consumeAsync(consumeParams, listener);

        }

    }


    /**
     * Queries details for one in-app product ID, and the callback wires both close buttons to buy
     * it.
     */
    public void loadAllSKUs() {

        List<String> skuList = new ArrayList<>();
        skuList.add("stop.ads");

        final SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP);

        mBillingClient.querySkuDetailsAsync(params.build(),
                new SkuDetailsResponseListener() {
                    @Override
                    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {

                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {

                            // Only an OK result with a non-null list installs the purchase
                            // handlers; anything else keeps the empty placeholders.
                            if (skuDetailsList != null) {

                                stopad1.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        try {
                                            // Index 0 is the single requested product. An empty
                                            // list makes get(0) throw, and the catch swallows it,
                                            // so the tap does nothing; launch failures are
                                            // swallowed the same way.
                                            BillingFlowParams purchaseParams = BillingFlowParams.newBuilder().setSkuDetails(skuDetailsList.get(0)).build();
                                            int response = mBillingClient.launchBillingFlow(algebra3.this, purchaseParams).getResponseCode();

                                        } catch (Exception e) {
                                        }
                                    }
                                });

                                // This matches the first button's handler, so both close buttons
                                // launch the same purchase.
                                stopad2.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        try {
                                            BillingFlowParams purchaseParams = BillingFlowParams.newBuilder().setSkuDetails(skuDetailsList.get(0)).build();
                                            int response = mBillingClient.launchBillingFlow(algebra3.this, purchaseParams).getResponseCode();

                                        } catch (Exception e) {
                                        }
                                    }
                                });
                            }

                        }
                    }
                });

    }

}
