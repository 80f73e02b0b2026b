/*
 * Shows a grid of unit-category images, and tapping one opens UnitConverter with an integer "key"
 * from 0 to 14 that selects the category. At creation it also builds a Play Billing client. Once
 * that client connects, loadAllSKUs queries a single in-app product and rebinds the stop-ads image
 * so that a tap starts the purchase flow. A successful purchase is consumed, and its consume
 * callback writes false to "stop_add" in the "payment" preferences and to the shared
 * MainActivity.check flag. The back button reads a static rate loaded from the "MyPref"
 * preferences: the value 2 opens a rating dialog, and any other value finishes the activity.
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
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the click listener for all fifteen category images and as the purchase listener passed
 * to the billing client builder.
 */
public class converter extends Activity implements View.OnClickListener,PurchasesUpdatedListener {
    /**
     * Each of these views is bound to a layout id in onCreate and registered with this activity,
     * so a tap goes to onClick and is dispatched by view id.
     */
    ImageView temperature, length, energy, area, speed, digitalstorage, volume, frequency, planeangle, power, mass, fueleconomy, pressure, time, datatransferrate;
    LinearLayout LL1;
    SharedPreferences pref;
    private AdView mAdViewone,mAdViewtwo,mAdView;
    private static final String TAG = "converter";
    String applink="https://play.google.com/store/apps/details?id=com.example.mathapp";
    /**
     * Static, so it is reachable outside this instance; each call to setupBillingClient replaces
     * it with a new client.
     */
    public static BillingClient mBillingClient;
    SharedPreferences sharedPreferencesStopAd;
    /**
     * Static and shared across instances. onBackPressed shows the rating dialog only when this is
     * 2, and the dialog's choices store 3 or 0 under "key" in "MyPref".
     */
    public static int rate = 0;
    ImageView image_aboutus, image_stopads;
    Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_navigation_drawer);
       // The billing connection is started before the views below are looked up; the SKU callback
       // that uses image_stopads arrives later and asynchronously.
       setupBillingClient();


        image_aboutus = findViewById(R.id.imgabout);
        image_aboutus.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(converter.this, Aboutus.class);
                startActivity(intent);
            }
        });
        image_stopads = findViewById(R.id.stop_ads);
        Button ShareApp=findViewById(R.id.ShareApp);
        // Builds a plain-text send intent with the app name and the link string, and shows it
        // through a chooser.
        ShareApp.setOnClickListener(v -> {
            Intent mailIntent=new Intent(Intent.ACTION_SEND);
            mailIntent.setType("text/plain");
            mailIntent.putExtra(Intent.EXTRA_SUBJECT, ""+getResources().getString(R.string.app_name));
            mailIntent.putExtra(Intent.EXTRA_TEXT,"Hey! Install this Amazing app ''"+getResources().getString(R.string.app_name) + "''" +" Free from Playstore.\n\n"+getResources().getString(R.string.link));
            try {
                startActivity(Intent.createChooser(mailIntent, "Share via!"));
            } catch (android.content.ActivityNotFoundException ex) {
                Toast.makeText(getApplicationContext(), "There are no email clients installed.", Toast.LENGTH_SHORT).show();
            }

        });
        sharedPreferencesStopAd = getSharedPreferences("payment", MODE_PRIVATE);
        // The default is true when nothing is stored, so MainActivity.check stays true until a
        // purchase path writes false.
        MainActivity.check = sharedPreferencesStopAd.getBoolean("stop_add",true);
        activity=converter.this;
        pref = getSharedPreferences("MyPref", MODE_PRIVATE);
        // The current static value is passed as the default, so with no stored entry rate keeps
        // its in-memory value, which starts at 0.
        rate = pref.getInt("key", rate);


        // Until the SKU query succeeds, a tap on the stop-ads image does nothing, because
        // loadAllSKUs later replaces this listener.
        image_stopads.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


            }
        });

        temperature = findViewById(R.id.image_temp);
        length = findViewById(R.id.image_length);
        energy = findViewById(R.id.image_energy);
        area = findViewById(R.id.image_area);
        speed = findViewById(R.id.image_speed);
        digitalstorage = findViewById(R.id.image_databyte);
        volume = findViewById(R.id.image_volume);
        frequency = findViewById(R.id.image_frequency);
        planeangle = findViewById(R.id.image_angle);
        power = findViewById(R.id.image_power);
        mass = findViewById(R.id.image_weight);
        fueleconomy = findViewById(R.id.image_fuel);
        pressure = findViewById(R.id.image_pressure);
        time = findViewById(R.id.image_time);
        datatransferrate = findViewById(R.id.image_datatransfer);


        temperature.setOnClickListener(this);
        length.setOnClickListener(this);
        energy.setOnClickListener(this);
        area.setOnClickListener(this);
        speed.setOnClickListener(this);
        digitalstorage.setOnClickListener(this);
        volume.setOnClickListener(this);
        frequency.setOnClickListener(this);
        planeangle.setOnClickListener(this);
        power.setOnClickListener(this);
        mass.setOnClickListener(this);
        fueleconomy.setOnClickListener(this);
        pressure.setOnClickListener(this);
        time.setOnClickListener(this);
        datatransferrate.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        // Maps each image id to the category index passed as "key". For example, tapping
        // image_weight sends 10 and image_time sends 13, and an unmatched id does nothing.
        switch (v.getId()) {
            case R.id.image_temp:
                Intent intent = new Intent(this, UnitConverter.class);
                intent.putExtra("key", 0);
                startActivity(intent);
                break;
            case R.id.image_length:
                Intent len = new Intent(this, UnitConverter.class);
                len.putExtra("key", 1);
                startActivity(len);
                break;

            case R.id.image_energy:
                Intent energy = new Intent(this, UnitConverter.class);
                energy.putExtra("key", 2);
                startActivity(energy);
                break;
            case R.id.image_area:
                Intent area = new Intent(this, UnitConverter.class);
                area.putExtra("key", 3);
                startActivity(area);
                break;
            case R.id.image_speed:
                Intent speed = new Intent(this, UnitConverter.class);
                speed.putExtra("key", 4);
                startActivity(speed);
                break;
            case R.id.image_databyte:
                Intent intentdata = new Intent(this, UnitConverter.class);
                intentdata.putExtra("key", 5);
                startActivity(intentdata);
                break;
            case R.id.image_volume:
                Intent volume = new Intent(this, UnitConverter.class);
                volume.putExtra("key", 6);
                startActivity(volume);
                break;
            case R.id.image_frequency:
                Intent frequency = new Intent(this, UnitConverter.class);
                frequency.putExtra("key", 7);
                startActivity(frequency);
                break;
            case R.id.image_angle:
                Intent angle = new Intent(this, UnitConverter.class);
                angle.putExtra("key", 8);
                startActivity(angle);
                break;
            case R.id.image_power:
                Intent power = new Intent(this, UnitConverter.class);
                power.putExtra("key", 9);
                startActivity(power);
                break;
            case R.id.image_weight:
                Intent weight = new Intent(this, UnitConverter.class);
                weight.putExtra("key", 10);
                startActivity(weight);
                break;
            case R.id.image_fuel:
                Intent fuelec = new Intent(this, UnitConverter.class);
                fuelec.putExtra("key", 11);
                startActivity(fuelec);
                break;
            case R.id.image_pressure:
                Intent pressur = new Intent(this, UnitConverter.class);
                pressur.putExtra("key", 12);
                startActivity(pressur);
                break;
            case R.id.image_time:
                Intent time = new Intent(this, UnitConverter.class);
                time.putExtra("key", 13);
                startActivity(time);
                break;
            case R.id.image_datatransfer:
                Intent datatransfer = new Intent(this, UnitConverter.class);
                datatransfer.putExtra("key", 14);
                startActivity(datatransfer);
                break;


        }
    }

    /*
     * show dialog for Rate.........
     * */

    public void ratingApp() {
        try {
            // The dialog is shown before its content is set, so the custom layout replaces the
            // default content it installs when shown.
            final AlertDialog dialog = new AlertDialog.Builder(converter.this).create();
            dialog.show();
            dialog.setContentView(R.layout.alet_dialog);
            // Back presses and outside taps cannot close the dialog, so the user must pick one of
            // the three choices.
            dialog.setCancelable(false);
            final LinearLayout five,dismiss,Average;
            five = dialog.findViewById(R.id.fiveStaae);
            Average = dialog.findViewById(R.id.aveR);
            dismiss = dialog.findViewById(R.id.dismiss);
            five.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Storing 3 (anything but 2) means a later back press finishes the activity
                    // directly instead of showing this dialog again.
                    rate = 3;
                    pref = getSharedPreferences("MyPref", MODE_PRIVATE);
                    SharedPreferences.Editor editor1 = pref.edit();
                    editor1.putInt("key", rate);
                    editor1.apply();
                    // Opens the app's link string with ACTION_VIEW; the dialog is then dismissed
                    // and the activity finished.
                    Uri uri = Uri.parse(getString(R.string.link));
                    Intent openApp = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(openApp);
                    dialog.dismiss();
                    finish();
                }
            });
            Average.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same stored value as the five-star choice, so this path also stops the
                    // dialog from reappearing on back.
                    rate = 3;
                    pref = getSharedPreferences("MyPref", MODE_PRIVATE);
                    SharedPreferences.Editor editor1 = pref.edit();
                    editor1.putInt("key", rate);
                    editor1.apply();
                    Intent intent = new Intent(Intent.ACTION_SENDTO);

                    intent.setType("message/rfc822");
                    intent.setData(Uri.parse("mailto:support@mathapp.example"));
                    intent.putExtra(Intent.EXTRA_SUBJECT, "I did not like your app: "+getResources().getString(R.string.app_name));
                    intent.putExtra(Intent.EXTRA_TEXT,"Hey There! \nI downloaded your App "+getResources().getString(R.string.app_name)+" and it doesn’t merit a 5 star rating from me due to following reasons. Please help:");

                    // A missing mail client is reported with a toast, and the dialog still closes
                    // and the activity still finishes afterward.
                    try {
                        startActivity(Intent.createChooser(intent, "Send mail..."));
                    } catch (android.content.ActivityNotFoundException ex) {
                        Toast.makeText(converter.this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
                    }

                    dialog.dismiss();
                    finish();
                }
            });

            dismiss.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Resets rate to 0 and persists it under the same key that onCreate reads
                    // back.
                    rate = 0;
                    pref = getSharedPreferences("MyPref", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putInt("key", rate);
                    editor.apply();
                    dialog.dismiss();
                    // Every choice ends in finish(), which completes the back navigation that
                    // opened the dialog.
                    finish();
                }
            });
        } catch (Exception e) {
            // Any exception while building the dialog is only printed, so the back press then
            // leaves the activity open.
            e.printStackTrace();
        }
    }


    @Override
    public void onBackPressed() {

        // For example, if "MyPref" held 2 at startup, the first back press shows the dialog; with
        // 0 or 3 it finishes at once.
        if (rate == 2) {
            ratingApp();
        } else {
            finish();
        }


    }
    /**
     * inap purchase code snip...............
     */


    private void setupBillingClient() {
        // setListener(this) sends purchase results to onPurchasesUpdated. The billing library
        // requires enablePendingPurchases before build().
        mBillingClient = BillingClient.newBuilder(this).enablePendingPurchases()
                .setListener(this).build();
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // A response code of 0 is BillingResponseCode.OK; only then is the product
                // queried, and otherwise the stop-ads image keeps its empty listener.
                if (billingResult.getResponseCode() == 0) {
                    loadAllSKUs();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {

            }
        });
    }

    /**
     * Handling purchase event and updating view...........................
     *
     * @param billingResult billing result
     * @param purchases     purchase items
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {


        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {

            // finish() only schedules teardown, so the loop below still runs on this instance
            // after a fresh copy of this activity is started with the same intent.
            finish();
            startActivity(getIntent());

            // purchases may be null even on OK, so each item is handled only when the list exists.
            if (purchases != null) {
                for (Purchase purchase : purchases) {
                    handlePurchase(purchase);
                }
            }


        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {

        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED){

            // An already-owned product records the stop-ads flag directly without consuming it,
            // and writes only if the flag is still true.
            if (MainActivity.check) {
                SharedPreferences.Editor editor = sharedPreferencesStopAd.edit();
                editor.putBoolean("stop_add", false);
                editor.apply();
                MainActivity.check = false;
            }


        }
    }

    /**
     * Consumes a purchased item and turns ads off once it is consumed.
     *
     * @param purchase purchased item
     */
    void handlePurchase(Purchase purchase) {
        // Only completed purchases are consumed; a pending purchase is skipped and is not
        // revisited from this method.
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {

            ConsumeParams consumeParams =
                    ConsumeParams.newBuilder()
                            .setPurchaseToken(purchase.getPurchaseToken())
                            .build();

            // Runs when consumption finishes. On code 0 (OK) it persists false under "stop_add" in
            // "payment" and mirrors it in MainActivity.check.
            ConsumeResponseListener listener = (billingResult, purchaseToken) -> {

                Log.i(TAG, billingResult.getDebugMessage());
                if (billingResult.getResponseCode() == 0) {
                    SharedPreferences.Editor editor = sharedPreferencesStopAd.edit();
                    editor.putBoolean("stop_add", false);
                    editor.apply();
                    MainActivity.check = false;

                }
            };

            // Consuming the token lets the same in-app product be bought again; the result arrives
            // on the listener above.
            mBillingClient.consumeAsync(consumeParams, listener);
        }
    }

    /**
     * The single product id queried by loadAllSKUs and the one offered by the stop-ads image.
     */
    public final static String ITEM_SKU = "stop.ads";

    /**
     * Queries the stop-ads SKU and lets the stop-ads button start its purchase.
     */
    public void loadAllSKUs() {
        // Set our items
        List<String> skuList = new ArrayList<String>();
        skuList.add(ITEM_SKU);

        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        // INAPP marks a one-time product, matching the consume step in handlePurchase.
        params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP);

        // Querying
        mBillingClient.querySkuDetailsAsync(params.build(),
                new SkuDetailsResponseListener() {
                    @Override
                    public void onSkuDetailsResponse(final BillingResult billingResult, List<SkuDetails> skuDetailsList) {


                        // Get result code
                        int responseCode = billingResult.getResponseCode();
                        // Both an OK code and a non-null list are needed before the stop-ads image
                        // is rebound; on any other result the earlier empty listener stays.
                        if (responseCode == BillingClient.BillingResponseCode.OK && skuDetailsList != null) {


                            image_stopads.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {

                                    try {
                                        // Uses the first returned detail. With an empty list,
                                        // get(0) throws and the catch below swallows it, so the
                                        // tap does nothing.
                                        BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                                                .setSkuDetails(skuDetailsList.get(0))
                                                .build();
                                        // launchBillingFlow shows the purchase screen; its outcome
                                        // comes back through onPurchasesUpdated and not through
                                        // this call.
                                        int responseCode = mBillingClient.launchBillingFlow(converter.this, flowParams).getResponseCode();
                                    } catch (Exception ignored) {
                                    }
                                }
                            });
                        }
                    }
                });


    }


}
