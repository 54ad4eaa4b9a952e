/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.dranonor;

@SuppressWarnings("unused")
public class DataBindingTriggerClass {
}
