/*
 * Immutable key/value pair ending the builder chain; toString renders "key=value".
 */
package com.brarovia.data.way;

public record CRBuild(String key, String value) {

    public CRBuild build() {
        return this;
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
