/*
 * A single-method contract that turns a function string into a result string.
 */
package com.example.deepak.math;

public interface Parser {
	public String parse(String functionString);
}
