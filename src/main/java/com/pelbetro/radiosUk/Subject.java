/*
 * Declares the subject side of an observer pattern: observers register, unregister, then get
 * notified.
 */
package com.pelbetro.radiosUk;

interface Subject
{
	public void registerObserver(Observer o);
	public void removeObserver(Observer o);
	public void notifyObservers();
}
