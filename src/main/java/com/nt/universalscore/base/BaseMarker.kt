/*
 * An open base class with no members, so it adds no behaviour to subclasses.
 */
package com.nt.universalscore.base

open class BaseMarker {
}
