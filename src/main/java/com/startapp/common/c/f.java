package com.startapp.common.c;

/** Names the collection class (b) and the element class (c) of a list field. */
public @interface f {
    Class<?> b();

    Class<?> c();
}
