// Stand-in for Unity's engine activity.
package com.unity3d.player;

import android.app.Activity;

/**
 * The body is empty, so no engine starts, unlike Unity's activity, which creates its player in
 * onCreate.
 */
public class UnityPlayerActivity extends Activity {
}
