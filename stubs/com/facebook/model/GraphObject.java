/*
 * Stand-in for the Facebook SDK's GraphObject, which no registry here serves.
 * Nothing in the app calls it; GraphMultiResult extends it.
 */
package com.facebook.model;

/**
 * Empty here; the SDK interface declares property methods.
 */
public interface GraphObject {
}
