/*
 * Interface for a graph object whose data property is a list of graph objects.
 */
package com.facebook.model;

public interface GraphMultiResult extends GraphObject {
    GraphObjectList<GraphObject> getData();
}
