/*
 * Gives every subclass a toString that renders its fields as JSON using Gson.
 */
package com.peltavel.library.common;

import com.google.gson.Gson;

public class BaseBean {


    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
