/*
 * Holds the radio list as a single shared instance, seeded from the JSON array text returned by
 * Custom.getInstance().getRadios(), where each element needs id, name, image and uri.
 */
package com.pelbetro.radiosUk;

import android.content.Context;

import java.util.ArrayList;
import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONObject;

public class Database {
	public ArrayList<Radio> radios;
	
	 public static Database getInstance(Context context) {
	        if(instance==null) {
	            instance = new Database(context);
	        }
	        
	        return instance;
	    }

	  private static Database instance = null;

	 
	private Database(Context context) {
		radios = new ArrayList<Radio>();
		// An exception at any element ends seeding there; radios added before it stay in the list.
		try {
			String jsonStr = Custom.getInstance().getRadios();
			
			JSONArray radiosList = new JSONArray(jsonStr);
			JSONObject item;
			
			for (int i = 0; i < radiosList.length(); i++) {
				item = radiosList.getJSONObject(i); 
				addRadio(item.getInt("id"), item.getString("name"), item.getString("image"), item.getString("uri"));
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	
	/**
	 * Merges by id with a linear scan. Example: ids [3, 7]; adding 7 stops j at 1 and updates that
	 * entry, while adding 9 runs j to 2, equal to the size, so a new Radio is appended.
	 */
	public void addRadio(int id, String name, String image, String uri) {
		int j = 0;
		
		for (j=0;j<radios.size();j++) {
			Radio r = radios.get(j);
			if (r.id == id) {
				r.update(name, image, uri);
				break;
			}
		}
		
		if (j == radios.size())
			radios.add(new Radio(id, name, image, uri));
	}
	
	public String toString() {
		String str = "Database:\n";
		ListIterator<Radio> li = radios.listIterator();
		Radio r;
		while (li.hasNext()) {
			r = li.next();
			str = str.concat(r.toString()+"\n");
		}
		return str;
	}
	
}
