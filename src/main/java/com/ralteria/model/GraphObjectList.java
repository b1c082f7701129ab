package com.ralteria.model;

public interface GraphObjectList<T> {
}
