package com.facebook.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Use the PropertyName annotation on a property to obtain or set it by a different property name than the actual name of the 
 * method.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface PropertyName {
    /**
     * Kept at run time, so it can be read reflectively.
     */
    public abstract String value();
}
