package com.peltavel.library.common;

import com.a.a.e;

/**
 * Subclasses inherit this toString in place of the default class-and-hash form.
 */
public class BaseBean {


    @Override
    public String toString() {
        return new e().a(this);
    }
}
