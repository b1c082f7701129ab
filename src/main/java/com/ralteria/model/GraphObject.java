package com.ralteria.model;

public interface GraphObject {
}
