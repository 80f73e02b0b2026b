/*
 * Shows a content screen with a back image, a share button and two banner ads, each with its own
 * close view, plus the same one-product purchase that turns ads off. onCreate starts billing, then
 * loads "stop_add" from "payment" into the static MainActivity.check that other screens also read.
 * Both banners load only when MainActivity.ads equals 3 and check is true. When billing connects,
 * loadAllSKUs queries the product and binds both close views to the purchase flow, and
 * onPurchasesUpdated and the consume callback in handlePurchase persist "stop_add" as false and
 * clear MainActivity.check.
 */
package com.example.deepak.math;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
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

public class Integration1 extends Activity implements PurchasesUpdatedListener {
    private static final String TAG = "Integration1";
    SharedPreferences sp, sharedPreferencesStopAd;
    private AdView mAdView, mAdViewone, mAdViewtwo;
    Activity activity;
    LinearLayout stopad1, stopad2;
    ImageView imgback;
    String applink = "https://play.google.com/store/apps/details?id=com.example.formulas";
    /**
     * Static and replaced on every onCreate; it is a separate field from the one in Integration,
     * each holding the client of its own latest instance.
     */
    public static BillingClient mBillingClient;

    View view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.integration1);
        // Starts the asynchronous connection; the close views get purchase listeners only after
        // setup reports OK.
        setupBillingClient();

        imgback = findViewById(R.id.imgback);
        // Delegates to onBackPressed, which this class does not override, so the tap closes the
        // screen as the system back would.
        imgback.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Button ShareApp = findViewById(R.id.ShareApp);

        // Shares the app name and link string as plain text; if no app handles ACTION_SEND, a
        // toast is shown instead.
        ShareApp.setOnClickListener(v -> {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getResources().getString(R.string.app_name));
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Hey! Install this Amazing app ''" + getResources().getString(R.string.app_name) + "'' Free from Playstore.\n\n" + getResources().getString(R.string.link));
            try {
                startActivity(Intent.createChooser(sendIntent, "Share via!"));
            } catch (android.content.ActivityNotFoundException ex) {
                Toast.makeText(getApplicationContext(), "There are no email clients installed.", Toast.LENGTH_SHORT).show();
            }

        });
        sharedPreferencesStopAd = getSharedPreferences("payment", Context.MODE_PRIVATE);
        // Overwrites the static flag in MainActivity, so whatever this screen reads also decides
        // ads on any other screen reading MainActivity.check; it defaults to true when nothing is
        // stored.
        MainActivity.check = sharedPreferencesStopAd.getBoolean("stop_add", true);
        activity = this;
        stopad1 = findViewById(R.id.cross);
        stopad2 = findViewById(R.id.cross2);

        // Both close views start with empty listeners that loadAllSKUs replaces once product
        // details arrive.
        stopad1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        stopad2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // The two banners are requested independently; each listener reveals only its own banner
        // and close view, so one can appear while the other fails.
        if (MainActivity.ads == 3 && MainActivity.check) {
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            mAdView.setAdListener(new AdListener() {
                public void onAdLoaded() {

                    super.onAdLoaded();
                    mAdView.setVisibility(View.VISIBLE);
                    stopad1.setVisibility(View.VISIBLE);


                }
            });

            mAdViewone = findViewById(R.id.adView1);
            AdRequest adRequests = new AdRequest.Builder().build();
            mAdViewone.loadAd(adRequests);
            mAdViewone.setAdListener(new AdListener() {
                public void onAdLoaded() {

                    super.onAdLoaded();
                    mAdViewone.setVisibility(View.VISIBLE);
                    stopad2.setVisibility(View.VISIBLE);


                }
            });
        }

    }

    /**
     * Registers this activity as the purchase listener so results reach onPurchasesUpdated; any
     * setup result other than OK leaves the close views inert.
     */
    private void setupBillingClient() {
        mBillingClient = BillingClient.newBuilder(this)
                .enablePendingPurchases()
                .setListener(this)
                .build();
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // The BillingClient is ready.
                    loadAllSKUs();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {

            }
        });
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {
        // Counts the update as a purchase if any entry is PURCHASED; pending entries do not set
        // the flag.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && list != null) {

            boolean purchased = false;
            for (Purchase purchase : list) {
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    purchased = true;
                }
            }
            if (purchased && MainActivity.check) {
                SharedPreferences.Editor editor = sharedPreferencesStopAd.edit();
                editor.putBoolean("stop_add", false);
                editor.apply();
                MainActivity.check = false;
            }
            // Restarting with the same intent makes onCreate reread "stop_add", so the new screen
            // skips both banners.
            finish();
            startActivity(getIntent());
            // Each purchase is then handed to handlePurchase, which consumes only those in the
            // PURCHASED state.
            for (Purchase purchase : list) {
                handlePurchase(purchase);
            }
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
            // The user cancelled the purchase flow; nothing to do.
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            // Records ad-free without restarting, so banners already shown stay until the screen
            // is created again.
            if (MainActivity.check) {
                SharedPreferences.Editor editor = sharedPreferencesStopAd.edit();
                editor.putBoolean("stop_add", false);
                editor.apply();
                MainActivity.check = false;
            }
        }

    }

    /**
     * Consumes a PURCHASED item, which lets the product be bought again, and on an OK result
     * persists ad-free once more.
     */
    void handlePurchase(Purchase purchases) {
        if (purchases.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            // Grant entitlement to the user.
            ConsumeParams consumeParams =
                    ConsumeParams.newBuilder()
                            .setPurchaseToken(purchases.getPurchaseToken())
                            .build();

            final ConsumeResponseListener listener = new ConsumeResponseListener() {
                @Override
                public void onConsumeResponse(BillingResult billingResult, String s) {
                    Log.i(TAG, billingResult.getDebugMessage());
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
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
     * Uses the same product id string as Integration.ITEM_SKU, written here as a literal; an OK
     * response with a non-null list binds both close views to it.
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
                        // Process the result.
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                                && skuDetailsList != null) {

                            stopad1.setOnClickListener(new OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Get the billing flow params
                                    try {
                                        // With an empty details list, get(0) throws and the empty
                                        // catch swallows it, so the tap has no effect.
                                        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                                                .setSkuDetails(skuDetailsList.get(0))
                                                .build();

                                        mBillingClient.launchBillingFlow(Integration1.this, billingFlowParams).getResponseCode();
                                    } catch (Exception e) {
                                    }
                                }
                            });
                            stopad2.setOnClickListener(new OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Get the billing flow params
                                    try {
                                        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                                                .setSkuDetails(skuDetailsList.get(0))
                                                .build();

                                        // The response code is dropped; the result of the flow is
                                        // delivered to onPurchasesUpdated.
                                        mBillingClient.launchBillingFlow(Integration1.this, billingFlowParams).getResponseCode();
                                    } catch (Exception e) {
                                    }
                                }
                            });
                        }
                    }
                });
    }
}
