/*
 * IOException subtype with just a message, separately catchable from other IOExceptions.
 */
package com.melrario.hejiawang.Base.net;

import java.io.IOException;

public class UnLoginException extends IOException {
    public UnLoginException(String message){
        super(message);
    }
}
