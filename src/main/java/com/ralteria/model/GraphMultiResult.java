package com.ralteria.model;

public interface GraphMultiResult extends GraphObject {
    GraphObjectList<GraphObject> getData();
}
