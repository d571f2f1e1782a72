/*
 * Holds a key until value(v) pairs it into a CRBuild.
 */
package com.brarovia.data.way;

public record WValString(String key) {

    public CRBuild value(String value) {
        return new CRBuild(key, value);
    }
}
