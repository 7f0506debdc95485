/*
 * Wraps a MultiPlayer in a single shared instance and turns its callbacks into stream states
 * pushed to registered observers. Play stops any current stream, reports LOADING and starts
 * asynchronous playback; the player's start, exception and stop callbacks then report PLAYING,
 * EXIT_WITH_ERROR or STOPPED. The constructor also tries to install a process-wide URL handler
 * factory for the ICY protocol, and logs the failure if one is already installed.
 */
package com.pelbetro.radiosUk;

import android.media.AudioTrack;

import com.spoledge.aacdecoder.IcyURLStreamHandler;
import com.spoledge.aacdecoder.MultiPlayer;
import com.spoledge.aacdecoder.PlayerCallback;

import java.net.URL;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;
import java.util.ArrayList;

public class AudioStreamer implements Subject {

	/**
	 * Observers are notified in registration order; add does no duplicate check, so registering an
	 * observer twice makes it receive each update twice.
	 */
	private ArrayList<Observer> observers;
	
	private Observer.AudioStreamState	state;
	
	private MultiPlayer			player;
	
    private static AudioStreamer		instance = null;
	
	private AudioStreamer() {
		
		observers			= new ArrayList<Observer>();
		// Only the start, exception and stop callbacks change state; buffer, metadata and audio
		// track events are ignored.
		player 				= new MultiPlayer( new PlayerCallback() { 
			@Override public void playerStarted() { 
				
				setPlayerState(Observer.AudioStreamState.PLAYING);
			}
			
			@Override public void playerPCMFeedBuffer( boolean isPlaying,int audioBufferSizeMs, int audioBufferCapacityMs ) {}
			
			@Override public void playerException( Throwable                              t ) 
			{ 
				setPlayerState(Observer.AudioStreamState.EXIT_WITH_ERROR);
			}
			
			@Override public void playerMetadata( String key, String value )         {}
			@Override public void playerAudioTrackCreated( AudioTrack audioTrack )   {}
			@Override public void playerStopped( int perf )    
			{ 
				setPlayerState(Observer.AudioStreamState.STOPPED);
			}
		}
		);
		
		
		try {
			// The JVM accepts this factory only once per process and throws an Error on a second
			// call, which the Throwable catch absorbs.
			URL.setURLStreamHandlerFactory(new URLStreamHandlerFactory(){
				public URLStreamHandler createURLStreamHandler(String protocol)
				{
					System.out.println("Asking for stream handler for protocol: '" +
							protocol + "'");
					if (IcyURLStreamHandler.PROTOCOL.equals(protocol))
						return new IcyURLStreamHandler();
					// Returning null leaves every other protocol, such as http, to the default
					// handlers.
					return null;
				}});
		}
		catch (Throwable t) {
			System.out.println("Cannot set the ICY URLStreamHandler - maybe already set ? - " + t);
		}

		// No observer can be registered yet, so this INITIALIZED notice reaches nobody, and later
		// registrants are not sent it.
		setPlayerState(Observer.AudioStreamState.INITIALIZED);
	}
	
    public static AudioStreamer getInstance() {
    	if (instance == null) {
   		 	System.out.println("new instance of audio streamer .........");
            instance  = new AudioStreamer();
    	}
        return instance;
    }
	
	
	public void Stop() {
		player.stop();
	}
	
    public void Play(String radioURL) {
		try {
			// Stopping first ends the previous stream before the new URL is requested.
			player.stop();
			
			setPlayerState(Observer.AudioStreamState.LOADING);
			
			player.playAsync( radioURL );
			
		
		} 
		catch (Exception e) {
			e.printStackTrace();
		}
    }

    
	/**
	 * The state is stored before notifying so each observer sees the new value, delivered on
	 * whichever thread triggered the change.
	 */
	private void setPlayerState(Observer.AudioStreamState aState) {
		state = aState;
		notifyObservers();
	}

	public void registerObserver(Observer o) {
		observers.add(o);
	}

	public void removeObserver(Observer o) {
		observers.remove(o);
	}

	/**
	 * Adding or removing an observer from inside update changes the list mid-loop, and the
	 * ArrayList iterator then throws.
	 */
	public void notifyObservers() {
		for (Observer ob : observers) {
			ob.update(state);
		}
	}
	
	

}
