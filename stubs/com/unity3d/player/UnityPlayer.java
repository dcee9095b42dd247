// Stand-in for the Unity player, a host program that is not rebuilt here.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer
{
	/**
	 * Nothing here sets it; the Unity player does.
	 */
	public static Activity currentActivity;
}
