/*
 * Shows a menu of five rows that each open another screen, plus sharing, an about screen, optional
 * ads and a one-product in-app purchase that turns ads off. onCreate reads two preference files:
 * "MyPref" gives MainActivity.rate, which decides whether back shows the rating dialog, and
 * "payment" gives the static ad flag check from key "stop_add". The billing connection runs
 * asynchronously; only when it reports OK does loadAllSKUs query the product and bind the purchase
 * flow to the two stop-ads views. onPurchasesUpdated and the consume callback in handlePurchase
 * both persist "stop_add" as false and clear check, and a completed purchase restarts the activity
 * so onCreate runs again without ads.
 */
package com.example.deepak.math;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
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

public class Integration extends Activity implements PurchasesUpdatedListener {
    private static final String TAG = "Integration";
    LinearLayout ll1, ll2, ll3, ll4, ll5, linearadds3, stopad1;
    SharedPreferences sharedPreferencesStopAd, pref;
    Activity activity;
    /**
     * True while ads should show; static, so every instance of this activity shares it, and
     * onCreate reloads it from "stop_add" with true as the default when nothing is stored yet.
     */
    static boolean check;
    ImageView image_aboutus, image_stopads;
    FrameLayout frameLayout;
    private AdView mAdView, mAdViewone, mAdViewtwo;
    /**
     * Static and reassigned by setupBillingClient on every onCreate, so it always holds the client
     * of the most recently created instance.
     */
    public static BillingClient mBillingClient;
    /**
     * The single in-app product id queried by loadAllSKUs; its details feed both purchase buttons.
     */
    static final String ITEM_SKU = "stop.ads";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.integration);
        ll1 = findViewById(R.id.ll1);
        ll2 = findViewById(R.id.ll2);
        ll3 = findViewById(R.id.ll3);
        ll4 = findViewById(R.id.ll4);
        ll5 = findViewById(R.id.ll5);

        // Only starts the connection; purchase clicks are bound later, in loadAllSKUs, and only
        // after setup reports OK.
        setupBillingClient();

        Button ShareApp = findViewById(R.id.ShareApp);

        // Sends the app name and the link string as plain text through a chooser; if no app can
        // take ACTION_SEND, a toast is shown instead of crashing.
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

        stopad1 = findViewById(R.id.cross);
        linearadds3 = findViewById(R.id.linearadds3);
        image_aboutus = findViewById(R.id.imgabout);
        image_aboutus.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inten = new Intent(Integration.this, Aboutus.class);
                startActivity(inten);
            }
        });

        image_stopads = findViewById(R.id.stop_ads);

        // Reads the stored rating state into the static MainActivity.rate, keeping its current
        // value as the default when "key" has never been written.
        pref = getSharedPreferences("MyPref", MODE_PRIVATE);
        MainActivity.rate = pref.getInt("key", MainActivity.rate);
        sharedPreferencesStopAd = getSharedPreferences("payment", Context.MODE_PRIVATE);
        // Defaults to true, so a fresh install shows ads until a purchase path writes false.
        check = sharedPreferencesStopAd.getBoolean("stop_add", true);
        activity = this;

        // Placeholder with no effect; loadAllSKUs replaces it with the purchase flow once product
        // details arrive, so taps before then do nothing.
        image_stopads.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // Rows map to screens as ll1 to Integration3, ll2 to Integration5, ll3 to Integration1,
        // ll4 to Integration2 and ll5 to Integration4.
        ll1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent inten = new Intent(getApplicationContext(), Integration3.class);
                startActivity(inten);
            }
        });

        ll2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent inten = new Intent(getApplicationContext(), Integration5.class);
                startActivity(inten);
            }
        });

        ll3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent inten = new Intent(getApplicationContext(), Integration1.class);
                startActivity(inten);
            }
        });
        ll4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent inten = new Intent(getApplicationContext(), Integration2.class);
                startActivity(inten);
            }
        });
        ll5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent inten = new Intent(getApplicationContext(), Integration4.class);
                startActivity(inten);
            }
        });

        // Ads run only when MainActivity.ads equals 3 and no purchase is recorded; if either is
        // false, neither AdMethod.ShowAds nor the banner request runs.
        if (MainActivity.ads == 3 && check) {
            frameLayout = findViewById(R.id.fl_adplaceholder);
            AdMethod.ShowAds(this, frameLayout, linearadds3);

            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            // The banner and its close view become visible only after the ad actually loads, so a
            // failed request leaves both in their layout state.
            mAdView.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    super.onAdLoaded();
                    mAdView.setVisibility(View.VISIBLE);
                    stopad1.setVisibility(View.VISIBLE);

                    stopad1.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    });
                }
            });

        }
    }

    /**
     * Shows a non-cancelable dialog with three choices; each choice writes a new rate to "MyPref",
     * dismisses the dialog and finishes the activity.
     */
    public void ratingApp() {
        try {

            final AlertDialog dialog = new AlertDialog.Builder(this).create();
            dialog.show();
            dialog.setContentView(R.layout.alet_dialog);
            dialog.setCancelable(false);

            LinearLayout fiveStaae =  dialog.findViewById(R.id.fiveStaae);
            LinearLayout aveR =  dialog.findViewById(R.id.aveR);
            LinearLayout dismiss =  dialog.findViewById(R.id.dismiss);

            fiveStaae.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Storing 3 means onBackPressed, which checks for 2, will simply finish from
                    // now on instead of asking again.
                    MainActivity.rate = 3;
                    pref = getSharedPreferences("MyPref", MODE_PRIVATE);
                    Editor edit = pref.edit();
                    edit.putInt("key", MainActivity.rate);
                    edit.apply();

                    Uri uri = Uri.parse(getString(R.string.link));

                    Intent goMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goMarket);
                    dialog.dismiss();
                    finish();
                }
            });
            aveR.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {

                    // The low-rating path also stores 3, so the user is not asked again after
                    // choosing to send feedback.
                    MainActivity.rate = 3;
                    pref = getSharedPreferences("MyPref", MODE_PRIVATE);
                    Editor edit = pref.edit();
                    edit.putInt("key", MainActivity.rate);
                    edit.apply();

                    // Builds a prefilled mail with subject and body naming the app; if no mail app
                    // exists the toast appears, and the dialog still closes and the activity
                    // finishes.
                    Intent intent = new Intent(Intent.ACTION_SENDTO);
                    intent.setData(Uri.parse("mailto:")); // only email apps should handle this
                    intent.putExtra(Intent.EXTRA_EMAIL,
                            new String[]{"support@mathapp.example"});
                    intent.putExtra(Intent.EXTRA_SUBJECT, "I did not like your app: " + getResources().getString(R.string.app_name));
                    intent.putExtra(Intent.EXTRA_TEXT,
                            "Dear mathapp.example Technical Support, " + "I downloaded your App " + getResources().getString(R.string.app_name) + " and I have following query:");

                    try {
                        startActivity(Intent.createChooser(intent, "Send mail..."));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(Integration.this, "There are no email clients installed.",
                                Toast.LENGTH_SHORT).show();
                    }
                    dialog.dismiss();
                    finish();
                }
            });
            dismiss.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Dismissing stores 0, which, like 3, is not 2, so back finishes directly
                    // while the value stays 0.
                    MainActivity.rate = 0;
                    pref = getSharedPreferences("MyPref", MODE_PRIVATE);
                    Editor edit = pref.edit();
                    edit.putInt("key", MainActivity.rate);
                    edit.apply();
                    dialog.dismiss();
                    finish();
                }
            });
        } catch (Exception e) {
            // Any failure while building the dialog is only printed; the activity then stays open
            // because no path reaches finish().
            e.printStackTrace();
        }
    }

    @Override

    public void onBackPressed() {
        // Example: with rate 2 the first back press opens the dialog; after a choice stores 3 or
        // 0, the next visit finishes on back at once.
        if (MainActivity.rate == 2) {
            ratingApp();
        } else {
            finish();
        }
    }


    /**
     * Registers this activity as the purchase listener, so every purchase result arrives in
     * onPurchasesUpdated; a setup result other than OK leaves the stop-ads views with their empty
     * listeners.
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


        // A list of purchases counts as bought if any one is PURCHASED; pending ones do not flip
        // the flag.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && list != null) {

            boolean purchased = false;
            for (Purchase purchase : list) {
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    purchased = true;
                }
            }
            // Writes only when the flag is still set, so a repeated callback does not rewrite the
            // preference.
            if (purchased && check) {
                SharedPreferences.Editor editor = sharedPreferencesStopAd.edit();
                editor.putBoolean("stop_add", false);
                editor.apply();
                check = false;
            }
            // Restarting with the same intent makes onCreate reread "stop_add", so the new
            // instance skips the ad block.
            finish();
            startActivity(getIntent());
            // Runs after the restart request; handlePurchase only needs this instance's preference
            // field and the static client.
            for (Purchase purchase : list) {
                handlePurchase(purchase);
            }
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
            // The user cancelled the purchase flow; nothing to do.
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            // Records ad-free without restarting, so this screen keeps its current ads until it is
            // created again.
            if (check) {
                SharedPreferences.Editor editor = sharedPreferencesStopAd.edit();
                editor.putBoolean("stop_add", false);
                editor.apply();
                check = false;
            }
        }

    }

    /**
     * Consumes a PURCHASED item through the billing client, which lets the same product be bought
     * again; purchases in any other state are ignored.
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
                    // Persists ad-free a second time on a successful consume, so the flag is set
                    // even if the earlier write in onPurchasesUpdated was skipped.
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        SharedPreferences.Editor editor = sharedPreferencesStopAd.edit();
                        editor.putBoolean("stop_add", false);
                        editor.apply();
                        check = false;
                    }
                }
            };

            mBillingClient.consumeAsync(consumeParams, listener);
        }
    }
    /**
     * Queries details for the one in-app product; only an OK response with a non-null list binds
     * the purchase flow to the close view and the stop-ads image.
     */
    public void loadAllSKUs() {

        List<String> skuList = new ArrayList<>();
        skuList.add(ITEM_SKU);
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
                                        // catch swallows it, so the tap does nothing.
                                        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                                                .setSkuDetails(skuDetailsList.get(0))
                                                .build();

                                        // The returned code is discarded; the outcome of the flow
                                        // arrives through onPurchasesUpdated.
                                        mBillingClient.launchBillingFlow(Integration.this, billingFlowParams).getResponseCode();
                                    } catch (Exception e) {
                                    }
                                }
                            });
                            image_stopads.setOnClickListener(new OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Get the billing flow params
                                    try {
                                        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                                                .setSkuDetails(skuDetailsList.get(0))
                                                .build();

                                        mBillingClient.launchBillingFlow(Integration.this, billingFlowParams).getResponseCode();
                                    } catch (Exception e) {
                                    }
                                }
                            });
                        }
                    }
                });
    }

}
