/*
 * Function outcome: success() sets the flag true with a payload, failure() false with a message in
 * data.
 */
package com.brarovia.sdk.model;

public record AiFunctionResult(boolean success, String data) {

    public static AiFunctionResult success(String data) {
        return new AiFunctionResult(true, data);
    }

    public static AiFunctionResult failure(String message) {
        return new AiFunctionResult(false, message);
    }
}
