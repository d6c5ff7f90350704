/*
 * Empty marker type that every view callback interface here extends.
 */
package com.peltavel.porg.view;

public interface BaseView {
}
