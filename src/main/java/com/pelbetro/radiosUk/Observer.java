package com.pelbetro.radiosUk;

// Interface of observer of Subject
interface Observer {
	/**
	 * States published by AudioStreamer. EXIT_WITH_ERROR comes from a player exception.
	 */
	static enum AudioStreamState {
		INITIALIZED,
		LOADING,
		PLAYING,
		EXIT_WITH_ERROR, 
		STOPPED
	}
	
	public void update(AudioStreamState state);
}
