/*
 * Shows the stations from Database's list as a grid of logos, plays the tapped one through the
 * shared AudioStreamer, and shows the player's state in the name line and the button. onCreate
 * wires the grid, the button and the observer registration. AudioStreamer then calls update from
 * its own threads, and update hands each new state to the UI thread, where state, the text and the
 * button label change together. The button reads state through isPlaying and either stops or
 * replays the last tapped radio. onDestroy undoes the registration and stops the CallHelper that
 * onCreate started.
 */
package com.pelbetro.radiosUk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Station screen: a grid of the radios' logos. Tapping one plays it; the button stops the station,
 * or plays the last one tapped again. Incoming and outgoing calls quit the app through CallHelper.
 */
public class MainActivity extends Activity implements Observer {
	
	private TextView radioName;
	private Button buttonPlay;
	/**
	 * Null until a station is tapped; both the button's replay and the name line's prefix depend
	 * on it.
	 */
	private Radio radio;
	/**
	 * Starts as STOPPED, so a press before any update takes the replay branch, which does nothing
	 * until a station has been tapped.
	 */
	private AudioStreamState state = AudioStreamState.STOPPED;
	private CallHelper callHelper;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.main);
		
		radioName = (TextView) findViewById(R.id.radioName);
		buttonPlay = (Button) findViewById(R.id.buttonPlay);
		
		// The adapter and the click listener both capture this list, so a grid position is always
		// an index into Database's list.
		final ArrayList<Radio> radios = Database.getInstance(this).radios;
		GridView grid = (GridView) findViewById(R.id.MyGrid);
		grid.setAdapter(new ArrayAdapter<Radio>(this, R.layout.grid_item, radios) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// The grid hands back views it recycles; only when there is none is a fresh one
				// inflated.
				if (convertView == null)
					convertView = getLayoutInflater().inflate(R.layout.grid_item, parent, false);
				ImageView image = (ImageView) convertView.findViewById(R.id.grid_item_image);
				// The Radio's image is a drawable's name, resolved at run time; a name with no
				// matching drawable gives identifier 0.
				image.setImageResource(getResources().getIdentifier(getItem(position).image, "drawable", getPackageName()));
				return convertView;
			}
		});
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Set before Play so that update, which runs on the UI thread after this, prefixes
				// the right station's name.
				radio = radios.get(position);
				radioName.setText(radio.name);
				AudioStreamer.getInstance().Play(radio.uri);
			}
		});
		
		buttonPlay.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// LOADING counts as playing, so a press during loading stops it; with no station
				// tapped yet a press does nothing.
				if (isPlaying())
					AudioStreamer.getInstance().Stop();
				else if (radio != null)
					AudioStreamer.getInstance().Play(radio.uri);
			}
		});
		
		AudioStreamer.getInstance().registerObserver(this);
		
		callHelper = new CallHelper(this);
		callHelper.start();
	}
	
	@Override
	protected void onDestroy() {
		AudioStreamer.getInstance().removeObserver(this);
		callHelper.stop();
		super.onDestroy();
	}
	
	/**
	 * A station loads or plays.
	 */
	private boolean isPlaying() {
		return state == AudioStreamState.LOADING || state == AudioStreamState.PLAYING;
	}
	
	/**
	 * Called on the player's threads: the state is shown on the UI thread.
	 */
	public void update(final AudioStreamState newState) {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// state is written only here, on the UI thread, which is also where the button's
				// click handler reads it.
				state = newState;
				String word;
				switch (newState) {
				case LOADING:
					word = "Loading...";
					break;
				case PLAYING:
					word = "Playing";
					break;
				case EXIT_WITH_ERROR:
					word = "Error: this station can't be played";
					break;
				// STOPPED and any other state land here.
				default:
					word = "Stopped";
				}
				// Before any tap, radio is null and only the word shows; after tapping BBC 1,
				// LOADING shows as "BBC 1 - Loading...".
				radioName.setText(radio == null ? word : radio.name + " - " + word);
				buttonPlay.setText(isPlaying() ? "Stop" : "Play");
			}
		});
	}
}
