/*
 * Holds a fixed thirty-second timeout; every instance reports seconds as 30.
 */
package com.nt.universalscore.datacenter.result

class RequestTimeout {
    val seconds: Long = 30L
}
