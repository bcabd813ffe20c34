/*
 * Declares an empty public class with no fields or methods.
 */
package com.cybenia.keepvidappdownloader;

public class DataBindingTriggerClass {
}
