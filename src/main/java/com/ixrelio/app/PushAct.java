/*
 * Activity whose whole content is the layout root created by the generated view binding.
 */
package com.ixrelio.app;

import android.app.Activity;
import android.os.Bundle;

import com.ixrelio.app.databinding.PushactBinding;

public class PushAct extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(PushactBinding.inflate(getLayoutInflater()).getRoot());
  }
}
