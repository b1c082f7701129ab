package com.facebook.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Use CreateGraphObject annotation to control creation of specific, typed GraphObjects for each element in a GraphObjectList<T> 
 * contained in a GraphObject.
 * <p>
 * The value of the annotation is the interface type that will be instantiated.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface CreateGraphObject {
    /**
     * RUNTIME retention keeps this value readable through reflection while the app runs.
     */
    public abstract String value();
}
