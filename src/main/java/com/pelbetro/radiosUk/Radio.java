package com.pelbetro.radiosUk;

/**
 * One station of the list: its id, name, logo name and stream uri.
 */
public class Radio {
	int id;
	String name;
	String image;
	String uri;
	
	public Radio(int id, String name, String image, String uri) {
		this.id = id;
		update(name, image, uri);
	}
	
	public void update(String name, String image, String uri) {
		this.name = name;
		this.image = image;
		this.uri = uri;
	}
	
	public String toString() {
		return "Radio " + id + ": " + name + ", " + image + ", " + uri;
	}
}
