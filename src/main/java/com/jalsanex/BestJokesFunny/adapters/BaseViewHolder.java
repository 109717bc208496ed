/*
 * Empty abstract class with no fields, methods or constructors.
 */
package com.jalsanex.BestJokesFunny.adapters;

public abstract class BaseViewHolder {
}
