/*
 * Checks connectivity, then loads the radio list in a background task and an interstitial ad, and
 * reveals two buttons that either show the ad or open MainActivity. The flags loaded, failed and
 * waited are set by the task's completion, the ad listener and a 5 second timer, and each setter
 * calls nextScreen to test whether the buttons may appear. The task merges remote JSON into the
 * Database instance, then replaces playlist URIs ending in .m3u or .pls with the first http line
 * from parse. MainActivity starts when the ad closes, or directly when no ad is loaded.
 */
package com.pelbetro.radiosUk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Loading screen that fetches the radio list and an interstitial ad. The start buttons appear once
 * both have settled, or once the list has and 5 seconds have passed.
 */
public class LoadingActivity extends Activity {
	
	private ProgressBar progressBar;
	private TextView loading;
	private Boolean loaded;
	private Boolean failed;
	private InterstitialAd interstitial;
	private Button startBtn;
	private Button fullBtn;
	private Boolean waited;
	
	/**
	 * A null active network means no connection and yields false; otherwise the network must be
	 * both available and connected.
	 */
	public boolean isOnline() {
	
	    ConnectivityManager cm =
	        (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
	    NetworkInfo netInfo = cm.getActiveNetworkInfo();
	    if (netInfo != null && netInfo.isAvailable() && netInfo.isConnected()) {
	        return true;
	    }
	    return false;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.loading);
		
		progressBar = (ProgressBar) findViewById(R.id.progressBar);
		loading = (TextView) findViewById(R.id.textView);
		loaded = false;
		waited = false;
		failed = false;
		
		// The offline path starts no task, ad or timer, so nextScreen is never reached and only
		// the Exit dialog remains.
		if (!isOnline()) {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage("Unable to reach server, \nPlease check your connectivity.")
			       .setTitle("Error")
			       .setCancelable(false)
			       .setPositiveButton("Exit",
			               new DialogInterface.OnClickListener() {
			           public void onClick(DialogInterface dialog, int id) {
			                LoadingActivity.this.finish();
			           }
			       });
			AlertDialog alert = builder.create();
			alert.show();

		} else {
			// onPostExecute is posted to the UI thread and cannot run until onCreate returns, so
			// interstitial is assigned before nextScreen reads it.
			new AsyncLoadJSON().execute(this);
			
			interstitial = new InterstitialAd(this);
			interstitial.setAdUnitId(Custom.getInstance().getAdInterstitialId());
			
			
			AdRequest.Builder adRequest = new AdRequest.Builder();
			adRequest.addTestDevice(AdRequest.DEVICE_ID_EMULATOR);
			
			interstitial.loadAd(adRequest.build());
			
			interstitial.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					// A loaded ad alone does not show the buttons; nextScreen still requires the
					// list.
					nextScreen();
				}
				
				public void onAdClosed() {
		            // Closing the ad is how the ad path reaches MainActivity; finish drops the
		            // loading screen from the back stack.
		            Intent myIntent = new Intent(LoadingActivity.this, MainActivity.class);
		        	LoadingActivity.this.startActivity(myIntent);
		        	
		        	finish();
		        }
				
				public void onAdFailedToLoad(int errorCode) {
					failed = true;
					nextScreen();
				}
			});	    
			
			
			// Both buttons stay hidden until showStart and share the same handler logic.
			startBtn = (Button) findViewById(R.id.startBtn);
			startBtn.setVisibility(View.GONE);
			startBtn.setOnClickListener( new View.OnClickListener() {
				public void onClick(View v) {
					// A ready ad is shown and onAdClosed navigates afterwards; otherwise
					// MainActivity opens at once.
					if (interstitial.isLoaded())
						interstitial.show();
					else {
			            Intent myIntent = new Intent(LoadingActivity.this, MainActivity.class);
			        	LoadingActivity.this.startActivity(myIntent);
			        	
			        	finish();
					}
				}
			});
	
			fullBtn = (Button) findViewById(R.id.fullBtn);
			fullBtn.setVisibility(View.GONE);
			fullBtn.setOnClickListener( new View.OnClickListener() {
				public void onClick(View v) {
					if (interstitial.isLoaded())
						interstitial.show();
					else {
			            Intent myIntent = new Intent(LoadingActivity.this, MainActivity.class);
			        	LoadingActivity.this.startActivity(myIntent);
			        	finish();
					}
				}
			});
			
			// After 5 seconds the start buttons no longer wait for the ad
			Handler handler = new Handler();
			// The Handler is bound to the UI thread, so this runs there. The buttons still wait
			// for the list, which the background task is resolving.
			handler.postDelayed(new Runnable() {

			  @Override
			  public void run() {
				  waited = true;
				  nextScreen();
			  }
			}, 5000);
				
		}

	}
	
	/**
	 * Can run more than once, for example after the ad and again after the timer; it only sets
	 * visibility, so repeats change nothing.
	 */
	public void showStart() {
		startBtn.setVisibility(View.VISIBLE);
		fullBtn.setVisibility(View.VISIBLE);
		loading.setVisibility(View.GONE);
		progressBar.setVisibility(View.GONE);
	}
	
	public void nextScreen() {
		// Needs the list loaded plus either a ready ad, a failed ad load or the 5 s timer. Example:
		// ad at 2 s and JSON at 3 s shows the buttons at 3 s; JSON alone at 3 s shows them at 5 s.
		if (loaded && (interstitial.isLoaded() || failed || waited))
			showStart();
	}
	
	/**
	 * Blocking network read, so it is only called from the background task. It returns the first
	 * line containing http, trimmed and cut to start at http, or null when no line matches or any
	 * exception occurs.
	 */
	public static String parse(String urlM3u){
        HttpURLConnection connection = null;
        try {
            URL urlPage = new URL(urlM3u);

            connection = (HttpURLConnection) urlPage.openConnection();
            InputStream inputStream = connection.getInputStream();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuffer stringBuffer = new StringBuffer();
            String ligne;
            while((ligne = bufferedReader.readLine()) != null) {
                if (ligne.contains("http")) {
                     connection.disconnect();
                    bufferedReader.close();
                    inputStream.close();
                    
                    ligne = ligne.trim();
                    if (ligne.indexOf("http") >= 0)
                    	return ligne.substring(ligne.indexOf("http"));

                    return ligne;
                }
                stringBuffer.append(ligne);
            }

            connection.disconnect();
            bufferedReader.close();
            inputStream.close();

        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            // Disconnects again here so the exception path also releases the connection.
            if (connection != null)
                connection.disconnect();
        }
        return null;
    }
	
	private class AsyncLoadJSON extends AsyncTask< Context, Void, Void > {
		
		protected Void doInBackground( Context... params ) {
			
			// The first call builds the instance from local data; remote entries below then
			// replace local ones with the same id.
			Database db = Database.getInstance(params[0]);
			
			// chargement des donnees de la description des radios
	    	try {
	         	DefaultHttpClient defaultClient = new DefaultHttpClient();
	         	HttpGet httpGetRequest = new HttpGet(Custom.getInstance().getDataUrl());
	
	         	HttpResponse httpResponse = defaultClient.execute(httpGetRequest);
	         	BufferedReader reader = new BufferedReader(new InputStreamReader(httpResponse.getEntity().getContent(), "UTF-8"));
	         	// Only the first line of the response is parsed, so the whole JSON array must
	         	// arrive on one line.
	         	String json = reader.readLine();
	         	reader.close();
	         	
	         	json.replace('\n', ' ');

	         	// A failed request or parse is caught, and the task carries on with whatever
	         	// radios the database already holds.
	         	JSONArray radiosList = new JSONArray(json);

	         	JSONObject item;
	         	for (int i = 0; i < radiosList.length(); i++) {
	         		item = radiosList.getJSONObject(i); 
	        		db.addRadio(item.getInt("id"), item.getString("name"), item.getString("image"), item.getString("uri"));
	         	}
	         	
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			
			
			// recuperation non asynchrone des flux
			for (Radio r : db.radios)
				if ((r.uri.contains(".m3u")) || (r.uri.contains(".pls"))) {
		        	final String station = r.name;
					// This thread only posts the "Add" status text for the station to the UI
					// thread, which owns the TextView.
					Thread t = new Thread() {
						
						@Override
						public void run() {
							try {
								synchronized (this) {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											loading.setText("Add " + station);
										}
									});
								}
							} catch (Exception ex) {
								ex.printStackTrace();
							}
						}
					};
					t.start();
					
					String uri = parse(r.uri);
					if (uri != null)
						r.uri = uri;
				}
			
			
			return null;
   		}
	     
		/**
		 * Runs on the UI thread after every playlist has been resolved, then checks whether the
		 * buttons can appear.
		 */
		protected void onPostExecute(Void result) {
			super.onPostExecute(result);
			loaded = true;
			nextScreen();
		}
	}
}
