/*
 * On Lollipop and later this colours the status bar and lets the layout extend behind it, then
 * rotates one image while fading another in. When the rotation finishes, both images start the
 * shared fade-out, this activity finishes and WelcomeActivity is started, so the splash runs once
 * per launch and then hands off. The timing depends only on the rotate animation resource, since
 * its end listener drives the hand-off.
 */
package com.eltevia.eltevia;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setStatusBarColor exists only from API 21, and the colour only shows once the window
        // draws its own system bar backgrounds with translucent status turned off, so both flag
        // changes must come before the colour call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // clear FLAG_TRANSLUCENT_STATUS flag:
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // finally change the color
            window.setStatusBarColor(getResources().getColor(R.color.chiRed));
        }

        // lay the content out behind the status bar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // LAYOUT_FULLSCREEN places content under the status bar; LAYOUT_STABLE keeps the
            // insets the layout sees fixed even if system bars are hidden later.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        setContentView(R.layout.activity_splash);
        final ImageView imageViewRed = findViewById(R.id.chiRed);
        // The animations are loaded once and shared. The fade-out instance is started on both
        // images at the end, so both run the same timing.
        final Animation rotateAnimation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.rotate);
        final Animation fadeOutAnimation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.fade_out);
        final ImageView imageViewText = findViewById(R.id.chiText);
        final Animation fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);

        imageViewRed.startAnimation(rotateAnimation);
        imageViewText.startAnimation(fadeInAnimation);

        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                imageViewText.startAnimation(fadeInAnimation);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // finish() runs before startActivity(), so this activity is removed from the back
                // stack and Back from WelcomeActivity does not return to the splash.
                imageViewRed.startAnimation(fadeOutAnimation);
                imageViewText.startAnimation(fadeOutAnimation);
                finish();
                Intent intent = new Intent(SplashActivity.this.getBaseContext(), WelcomeActivity.class);
                startActivity(intent);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }
}
