/* Stand-in for CardDrawerLayout of RupinSahu's CardDrawer (not served): a DrawerLayout that, as a drawer opens, scales the content, rounds its corners and raises it by what it is given. */
package com.rupins.drawercardbehaviour;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;

public class CardDrawerLayout extends DrawerLayout {
    private float viewScale = 1f;
    private float radiusDp;
    private float elevationDp;

    public CardDrawerLayout(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        addDrawerListener(new SimpleDrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
                applyCard(slideOffset);
            }
        });
    }

    public void setViewScale(int gravity, float scale) {
        viewScale = scale;
    }

    public void setRadius(int gravity, float radius) {
        radiusDp = radius;
    }

    public void setViewElevation(int gravity, float elevation) {
        elevationDp = elevation;
    }

    /** The content is the first child that is not a drawer. */
    private void applyCard(float offset) {
        View content = getChildAt(0);
        float density = getResources().getDisplayMetrics().density;
        float scale = 1f - (1f - viewScale) * offset;
        content.setScaleX(scale);
        content.setScaleY(scale);
        content.setElevation(elevationDp * density * offset);
        float radius = radiusDp * density * offset;
        content.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        content.setClipToOutline(radius > 0);
    }
}
