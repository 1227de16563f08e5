/*
 * ViewBinding subtype that restates getRoot with a non-null annotation.
 */
package app.ui;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewSource extends androidx.viewbinding.ViewBinding {

    @NonNull
    View getRoot();
}
