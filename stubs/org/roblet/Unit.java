package org.roblet;

/** Stand-in for the Roblet library's marker of units. */
public interface Unit {
}
