/*
 * Service built on e_2; its onCreate only defers to that superclass.
 */
package com.dorrotec.calendar;

import J.e_2;

public class DelegationService extends e_2 {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
