/*
 * IOException subtype carrying only a message, catchable apart from other I/O errors.
 */
package com.melrario.hejiawang.Base.net;

import java.io.IOException;

public class TokenExpiredException extends IOException {
    public TokenExpiredException(String message){
        super(message);
    }
}
