/*
 * Stand-in for the Facebook SDK's GraphObjectList, which no registry here serves.
 * Nothing in the app calls it; GraphMultiResult returns it.
 */
package com.facebook.model;

/**
 * Not a List here, unlike the SDK's.
 */
public interface GraphObjectList<T> {
}
