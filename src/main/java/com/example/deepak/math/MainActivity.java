/*
 * Home screen of a maths formulas app. Twenty tappable rows open topic screens or the share, gift
 * and email actions, and the screen also runs ads and sells ad removal. A static check flag,
 * stored in the payment preferences as stop_add, decides whether an interstitial is loaded and
 * shown on the first back press before the exit dialog. Billing connects in onCreate and loads the
 * stop.ads product, then links the stop-ads image to the purchase flow. Purchase results clear the
 * flag, consume the item and relaunch the screen. Opening a topic advances two saved counters,
 * rate and ads.
 */
package com.example.deepak.math;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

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
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives billing purchase updates itself, and serves as the single click handler for all twenty
 * row layouts, choosing an action by view id in onClick.
 */
public class MainActivity extends Activity implements PurchasesUpdatedListener, View.OnClickListener {
    LinearLayout Linear1, Linear2, Linear3, Linear4, Linear5, Linear6, Linear7, Linear8, Linear9, Linear10,
            Linear11, Linear12, Linear13, Linear14, Linear15, Linear16, Linear17, Linear18, Linear19, Linear20;

    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10,
            textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20;
    ImageView image1, image2, image3, image4, image5, image6, image7, image8, image9, image10,
            image11, image12, image13, image14, image15, image16, image17, image18, image19, image20;
    /**
     * Saved under key1 in MyPref1. Each topic opened through rateAds moves it one step, 0 to 1 to
     * 2 to 3, and it stays at 3 after that. It is static, so it survives while the process lives.
     */
    public static int ads;
    ImageView image_aboutus, image_stopads;
    /**
     * Created in setupBillingClient and reused by the stop-ads click handler and by consumeAsync
     * in handlePurchase.
     */
    public static BillingClient mBillingClient;
    /**
     * The only in-app product id; loadAllSKUs queries it and the purchase flow launches with its
     * details.
     */
    final static String ITEM_SKU = "stop.ads";
    private static final String TAG = "MainActivity";
    Activity activity;
    /**
     * Static handles: sharedPreferencesStopAd points at the payment file that holds stop_add, and
     * ades points at MyPref1, which holds the ads counter.
     */
    static SharedPreferences sharedPreferencesStopAd, ades;
    /**
     * Saved under key in MyPref; rateAds moves it from 0 to 1 to 2 and then leaves it at 2.
     */
    public static int rate;
    private ListView lv;
    SharedPreferences pref;
    /**
     * True while ads are active. It is read from stop_add with a default of true, so a fresh
     * install shows ads until a purchase writes false.
     */
    public static boolean check;
    SharedPreferences youtubeshared;
    /**
     * Read at startup from the Youtube preferences key yTube, default 0.
     */
    int youtubeno = 0;
    /**
     * A value of 0 lets the next back press try the interstitial; 2 sends back presses straight to
     * the exit dialog. Only onCreate resets it.
     */
    public static int exitno;
    /**
     * Screen width in pixels, captured once in onCreate and kept in a static field.
     */
    public static int width;
    /**
     * Null until an ad finishes loading. It goes back to null after the ad is dismissed, fails to
     * show or fails to load, so showInterstitial then falls back to the exit dialog.
     */
    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_new);
        // The billing connection completes asynchronously. Once the product details arrive,
        // loadAllSKUs replaces the placeholder click listener set on image_stopads below.
        setupBillingClient();
        image_aboutus = findViewById(R.id.imgabout);
        image_stopads = findViewById(R.id.stop_ads);
        activity = MainActivity.this;
        youtubeshared = getSharedPreferences("Youtube", MODE_PRIVATE);
        youtubeno = youtubeshared.getInt("yTube", 0);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        width = displayMetrics.widthPixels;

        sharedPreferencesStopAd = getSharedPreferences("payment", MODE_PRIVATE);
        // A missing key gives true, meaning ads stay on until a purchase stores false.
        check = sharedPreferencesStopAd.getBoolean("stop_add", true);

        // Replaced with the purchase flow once the SKU details are loaded
        image_stopads.setOnClickListener(new View.OnClickListener() {
            // Does nothing until loadAllSKUs succeeds. If billing setup or the product query
            // fails, tapping the image stays a no-op.
            @Override
            public void onClick(View view) {
            }
        });

        image_aboutus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Aboutus.class);
                startActivity(intent);

            }
        });

        //this is used for ads
        ades = getSharedPreferences("MyPref1", MODE_PRIVATE);
        ads = ades.getInt("key1", 0);

        //this is used for rate application.
        pref = getSharedPreferences("MyPref", MODE_PRIVATE);
        rate = pref.getInt("key", 0);
        // A bought ad removal (check false) gives 2, so no interstitial is attempted.
        if (check == false) {
            exitno = 2;
        } else
            exitno = 0;
        // Overwrites the value just set, so the final exitno depends only on connectivity. For
        // example, purchased but online gives 0. onBackPressed still tests check before it shows
        // an ad.
        if (isNetworkConnected())
            exitno = 0;
        else
            exitno = 2;


        // Fetch an interstitial only while ads are active, so it is ready by the time the user
        // presses back.
        if (check) {
            loadAd();
        }

        textView1 = findViewById(R.id.TextT1);
        textView2 = findViewById(R.id.TextT2);
        textView3 = findViewById(R.id.TextT3);
        textView4 = findViewById(R.id.TextT4);
        textView5 = findViewById(R.id.TextT5);
        textView6 = findViewById(R.id.TextT6);
        textView7 = findViewById(R.id.TextT7);
        textView8 = findViewById(R.id.TextT8);
        textView9 = findViewById(R.id.TextT9);
        textView10 = findViewById(R.id.TextT10);
        textView11 = findViewById(R.id.TextT11);
        textView12 = findViewById(R.id.TextT12);
        textView13 = findViewById(R.id.TextT13);
        textView14 = findViewById(R.id.TextT14);
        textView15 = findViewById(R.id.TextT15);
        textView16 = findViewById(R.id.TextT16);
        textView17 = findViewById(R.id.TextT17);
        textView18 = findViewById(R.id.TextT18);
        textView19 = findViewById(R.id.TextT19);
        textView20 = findViewById(R.id.TextT20);


        image1 = findViewById(R.id.Image1);
        image2 = findViewById(R.id.Image2);
        image3 = findViewById(R.id.Image3);
        image4 = findViewById(R.id.Image4);
        image5 = findViewById(R.id.Image5);
        image6 = findViewById(R.id.Image6);
        image7 = findViewById(R.id.Image7);
        image8 = findViewById(R.id.Image8);
        image9 = findViewById(R.id.Image9);
        image10 = findViewById(R.id.Image10);
        image11 = findViewById(R.id.Image11);
        image12 = findViewById(R.id.Image12);
        image13 = findViewById(R.id.Image13);
        image14 = findViewById(R.id.Image14);
        image15 = findViewById(R.id.Image15);
        image16 = findViewById(R.id.Image16);
        image17 = findViewById(R.id.Image17);
        image18 = findViewById(R.id.Image18);
        image19 = findViewById(R.id.Image19);
        image20 = findViewById(R.id.Image20);


        Linear1 = findViewById(R.id.TextLayout1);
        Linear2 = findViewById(R.id.TextLayout2);
        Linear3 = findViewById(R.id.TextLayout3);
        Linear4 = findViewById(R.id.TextLayout4);
        Linear5 = findViewById(R.id.TextLayout5);
        Linear6 = findViewById(R.id.TextLayout6);
        Linear7 = findViewById(R.id.TextLayout7);
        Linear8 = findViewById(R.id.TextLayout8);
        Linear9 = findViewById(R.id.TextLayout9);
        Linear10 = findViewById(R.id.TextLayout10);
        Linear11 = findViewById(R.id.TextLayout11);
        Linear12 = findViewById(R.id.TextLayout12);
        Linear13 = findViewById(R.id.TextLayout13);
        Linear14 = findViewById(R.id.TextLayout14);
        Linear15 = findViewById(R.id.TextLayout15);
        Linear16 = findViewById(R.id.TextLayout16);
        Linear17 = findViewById(R.id.TextLayout17);
        Linear18 = findViewById(R.id.TextLayout18);
        Linear19 = findViewById(R.id.TextLayout19);
        Linear20 = findViewById(R.id.TextLayout20);

        // All rows share the onClick of this activity, which switches on the clicked layout's id.
        Linear1.setOnClickListener(this);
        Linear2.setOnClickListener(this);
        Linear3.setOnClickListener(this);
        Linear4.setOnClickListener(this);
        Linear5.setOnClickListener(this);
        Linear6.setOnClickListener(this);
        Linear7.setOnClickListener(this);
        Linear8.setOnClickListener(this);
        Linear9.setOnClickListener(this);
        Linear10.setOnClickListener(this);
        Linear11.setOnClickListener(this);
        Linear12.setOnClickListener(this);
        Linear13.setOnClickListener(this);
        Linear14.setOnClickListener(this);
        Linear15.setOnClickListener(this);
        Linear16.setOnClickListener(this);
        Linear17.setOnClickListener(this);
        Linear18.setOnClickListener(this);
        Linear19.setOnClickListener(this);
        Linear20.setOnClickListener(this);

    }

    /**
     * Each topic open advances both counters one step and saves them. For example, the first three
     * opens give rate 1, 2, 2 and ads 1, 2, 3; after that nothing changes.
     */
    private void rateAds() {
        if (rate == 0) {
            rate = 1;
            // Gets the same MyPref file that onCreate read, so key always holds the latest rate.
            pref = getSharedPreferences("MyPref", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("key", rate); // Storing integer
            // commit writes synchronously, so the new value is saved before the topic activity
            // starts.
            editor.commit();
        } else if (rate == 1) {
            rate = 2;

            pref = getSharedPreferences("MyPref", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();

            editor.putInt("key", rate); // Storing integer
            editor.commit();
        }

        // Stops at 3: any value of 3 or more matches no branch and is left unchanged.
        if (ads == 0) {
            ads = 1;
            ades = getSharedPreferences("MyPref1", MODE_PRIVATE);
            SharedPreferences.Editor editor = ades.edit();
            editor.putInt("key1", ads); // Storing integer
            editor.commit();
        } else if (ads == 1) {
            ads = 2;
            ades = getSharedPreferences("MyPref1", MODE_PRIVATE);
            SharedPreferences.Editor editor = ades.edit();
            editor.putInt("key1", ads); // Storing integer
            editor.commit();
        } else if (ads == 2) {
            ads = 3;
            ades = getSharedPreferences("MyPref1", MODE_PRIVATE);
            SharedPreferences.Editor editor = ades.edit();
            editor.putInt("key1", ads); // Storing integer
            editor.commit();
        }


    }

    /**
     * Reloads check on every start so a purchase recorded elsewhere takes effect when the screen
     * returns.
     */
    @Override
    protected void onStart() {
        super.onStart();
        sharedPreferencesStopAd = getSharedPreferences("payment", MODE_PRIVATE);
        check = sharedPreferencesStopAd.getBoolean("stop_add", true);

    }

    /**
     * The first back press with exitno 0 shows the interstitial if ads are on, and the ad
     * callbacks open the exit dialog afterwards; otherwise the dialog opens directly. exitno then
     * becomes 2, so later presses skip the ad.
     */
    @Override
    public void onBackPressed() {


        if (exitno == 0) {
            if (check)
                showInterstitial();
            else
                exitdailog();
            exitno = 2;
        } else
            exitdailog();


    }

    /**
     * Confirmation dialog. Yes closes every activity in the task and then ends the process; No
     * only dismisses the dialog.
     */
    private void exitdailog() {


        new AlertDialog.Builder(this)
                .setTitle("Want to Exit?")
                .setMessage("Are you sure you want to close the app?")
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        finishAffinity();
                        // Ending the process means all static state (check, exitno, rate, ads) is
                        // reloaded from preferences on the next launch.
                        System.exit(0);

                    }

                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .show();
    }

    private void showInterstitial() {
        // Show the ad if it's ready. Otherwise go straight to the exit dialog.
        if (mInterstitialAd != null) {
            // When the ad closes or cannot be shown, the callbacks set in loadAd open the exit
            // dialog.
            mInterstitialAd.show(MainActivity.this);
        } else {

            exitdailog();

        }
    }


//Google play billing

    //Google play billing SetUp


    private void setupBillingClient() {
        // The listener set here is this activity, so every purchase result reaches
        // onPurchasesUpdated.
        mBillingClient = BillingClient.newBuilder(MainActivity.this)
                .enablePendingPurchases()
                .setListener(this)
                .build();

        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // The product query runs only on a successful setup. The disconnect handler is
                // empty, so no query runs after a disconnect.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    loadAllSKUs();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    /**
     * An OK result marks ads removed if any purchase is in the PURCHASED state, relaunches the
     * screen and consumes each purchase. A cancel does nothing. An already-owned result only
     * clears the ads flag.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {

            boolean purchased = false;
            if (purchases != null) {
                for (Purchase purchase : purchases) {
                    if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                        purchased = true;
                    }
                }
            }

            // Writes only when ads are still on and at least one purchase is complete. A purchase
            // that is still pending leaves the flag unchanged.
            if (check && purchased) {
                SharedPreferences.Editor editorStopAd = sharedPreferencesStopAd.edit();
                editorStopAd.putBoolean("stop_add", false);
                editorStopAd.apply();
                check = false;
            }

            // Relaunches the home screen. apply updates the in-memory preferences at once, so the
            // new onCreate reads stop_add as false and skips loadAd.
            finish();
            startActivity(getIntent());



            // Still runs on this finishing instance, so each purchase is sent for consumption even
            // though the screen is being replaced.
            if (purchases != null) {
                for (Purchase purchase : purchases) {
                    handlePurchase(purchase);
                }
            }
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
            // Handle an error caused by a user cancelling the purchase flow.
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {

            // The item is already owned, so ads are turned off without a relaunch. The change
            // shows once onCreate runs again.
            if (check) {
                SharedPreferences.Editor editorStopAd = sharedPreferencesStopAd.edit();
                editorStopAd.putBoolean("stop_add", false);
                editorStopAd.apply();
                check = false;
            }

        }
    }

    /**
     * Consumes a completed purchase so the in-app item can be bought again. When consumption
     * succeeds, it stores stop_add false again and clears check.
     */
    void handlePurchase(Purchase purchase) {

        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            ConsumeParams consumeParams =
                    ConsumeParams.newBuilder()
                            .setPurchaseToken(purchase.getPurchaseToken())
                            .build();


            ConsumeResponseListener listener = new ConsumeResponseListener() {
                @Override
                public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {

                    // Logs the billing debug message whatever the result, before the response code
                    // is checked.
                    Log.i(TAG, billingResult.getDebugMessage());
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {

                        SharedPreferences.Editor editorStopAd = sharedPreferencesStopAd.edit();
                        editorStopAd.putBoolean("stop_add", false);
                        editorStopAd.apply();
                        check = false;

                    }
                }
            };

            // Asynchronous: the result arrives later in the listener above. A failed consume
            // leaves preferences as they are.
            mBillingClient.consumeAsync(consumeParams, listener);
        }
    }

    /**
     * Requests details for the single in-app product. On success it links the stop-ads image to a
     * purchase flow built from the first returned item.
     */
    public void loadAllSKUs() {

        List<String> skuList = new ArrayList<>();
        skuList.add(ITEM_SKU);


        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP);

        mBillingClient.querySkuDetailsAsync(params.build(), new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(BillingResult billingResult, final List<SkuDetails> skuDetailsList) {

                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // A null list keeps the placeholder listener. An empty list makes get(0) throw
                    // when the image is tapped; the empty catch absorbs it, so the tap does
                    // nothing.
                    if (skuDetailsList != null) {


                        image_stopads.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                try {

                                    BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                                            .setSkuDetails(skuDetailsList.get(0))
                                            .build();
                                    // The purchase outcome comes back through onPurchasesUpdated,
                                    // not through this returned result.
                                    BillingResult responseCode = mBillingClient.launchBillingFlow(MainActivity.this, billingFlowParams);
                                    responseCode.getResponseCode();

                                } catch (Exception e) {
                                }
                            }
                        });


                    }
                }
            }
        });
    }

    /**
     * Any active network counts as connected; a null active network means offline.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
    }

    /**
     * Runs when the user returns from a topic screen. It reloads rate and check before super so
     * this screen works with the saved values.
     */
    @Override
    protected void onRestart() {
        rate = pref.getInt("key", 0);
        sharedPreferencesStopAd = getSharedPreferences("payment", MODE_PRIVATE);
        check = sharedPreferencesStopAd.getBoolean("stop_add", true);
        super.onRestart();
    }

    /**
     * Requests one interstitial using the ad unit id from string resources. The loaded ad is
     * stored and given callbacks that open the exit dialog and drop the reference once it has been
     * shown or has failed.
     */
    public void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, getString(R.string.interstitial_full_screen), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        exitdailog();
                        // Dropping the reference stops a used ad from being shown again; the next
                        // back press goes straight to the dialog.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        exitdailog();
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i(TAG, loadAdError.getMessage());
                // A failed load leaves the field null, so showInterstitial opens the exit dialog
                // directly.
                mInterstitialAd = null;

            }
        });
    }


    /**
     * Rows 1 to 17 advance the counters and open a topic screen with the enter and exit
     * animations. Row 18 shares a text message, row 19 opens the gift screen without touching the
     * counters, and row 20 starts an email.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.TextLayout1:
                rateAds();
                startActivity(new Intent(MainActivity.this, converter.class));
                overridePendingTransition(R.anim.enter, R.anim.exit);
                break;
            case R.id.TextLayout2:
                rateAds();
                startActivity(new Intent(MainActivity.this, calculations.class));
                overridePendingTransition(R.anim.enter, R.anim.exit);
                break;
            case R.id.TextLayout3:
                rateAds();
                startActivity(new Intent(MainActivity.this, algebra.class));
                overridePendingTransition(R.anim.enter, R.anim.exit);
                break;
            case R.id.TextLayout4:
                rateAds();
                startActivity(new Intent(MainActivity.this, matrix.class));
                overridePendingTransition(R.anim.enter, R.anim.exit);
                break;
            case R.id.TextLayout5:
                rateAds();
                startActivity(new Intent(MainActivity.this, AnalyticalGeometry.class));
                overridePendingTransition(R.anim.enter, R.anim.exit);
                break;
            case R.id.TextLayout6:
                rateAds();
                startActivity(new Intent(MainActivity.this, Integration.class));
                overridePendingTransition(R.anim.enter, R.anim.exit);
                break;
            case R.id.TextLayout7:
                rateAds();
                startActivity(new Intent(MainActivity.this, geometry.class));
                overridePendingTransition(R.anim.enter, R.anim.exit);
                break;
            case R.id.TextLayout8:
                rateAds();
                startActivity(new Intent(MainActivity.this, derivative.class));
                overridePendingTransition(R.anim.enter, R.anim.exit);
                break;
            case R.id.TextLayout9:
                rateAds();
                startActivity(new Intent(MainActivity.this, fourier.class));
                overridePendingTransition(R.anim.enter, R.anim.exit);
                break;
            case R.id.TextLayout10:
                rateAds();
                startActivity(new Intent(MainActivity.this, laplace.class));
                overridePendingTransition(R.anim.enter, R.anim.exit);
                break;
            case R.id.TextLayout11:
                rateAds();
                startActivity(new Intent(MainActivity.this, Trignometry.class));
                overridePendingTransition(R.anim.enter, R.anim.exit);
                break;
            case R.id.TextLayout12:

                rateAds();
                startActivity(new Intent(MainActivity.this, vectorcalculas.class));
                overridePendingTransition(R.anim.enter, R.anim.exit);

                break;
            case R.id.TextLayout13:
                rateAds();
                startActivity(new Intent(MainActivity.this, series.class));
                overridePendingTransition(R.anim.enter, R.anim.exit);
                break;
            case R.id.TextLayout14:
                rateAds();
                startActivity(new Intent(MainActivity.this, numericalmethod.class));
                overridePendingTransition(R.anim.enter, R.anim.exit);
                break;
            case R.id.TextLayout15:
                rateAds();
                startActivity(new Intent(MainActivity.this, ztransform.class));
                overridePendingTransition(R.anim.enter, R.anim.exit);
                break;
            case R.id.TextLayout16:
                rateAds();
                startActivity(new Intent(MainActivity.this, probability.class));
                overridePendingTransition(R.anim.enter, R.anim.exit);
                break;
            case R.id.TextLayout17:
                rateAds();
                startActivity(new Intent(MainActivity.this, betagamma.class));
                overridePendingTransition(R.anim.enter, R.anim.exit);
                break;
            case R.id.TextLayout18:

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Opens the chosen share target as a separate document entry in recents.
                sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Maths Formulas Collection");

                sendIntent.putExtra(
                        Intent.EXTRA_TEXT,
                        "Hey! Install this App for Amazing Maths Formulas Collection.\n"
                                + " https://play.google.com/store/apps/details?id=com.example.mathapp");
                // The chooser asks the user which app should receive the shared text.
                startActivity(Intent.createChooser(sendIntent, "Share link!"));
                break;
            case R.id.TextLayout19:
                startActivity(new Intent(MainActivity.this, GiftActivity.class));
                overridePendingTransition(R.anim.enter, R.anim.exit);
                break;
            case R.id.TextLayout20:


                Intent intent = new Intent(Intent.ACTION_SENDTO);
                intent.setData(Uri.parse("mailto:")); // only email apps should handle this
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@vendor.example"});
                intent.putExtra(Intent.EXTRA_SUBJECT,
                        "User Enquiry from App:  " + getResources().getString(R.string.app_name));
                intent.putExtra(Intent.EXTRA_TEXT, "Dear vendor.example Technical Support, I downloaded your App "
                        + getResources().getString(R.string.app_name) + " and have following query:");
                // If no app can handle the mail intent, a toast tells the user instead of the
                // activity crashing.
                try {
                    startActivity(Intent.createChooser(intent, "Send mail..."));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(MainActivity.this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
                }

                break;
        }


    }
}
