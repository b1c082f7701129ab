/*
 * Declares an empty public class with no fields or methods.
 */
package com.ge3.osegredo.control;

public class Facebook {
}
