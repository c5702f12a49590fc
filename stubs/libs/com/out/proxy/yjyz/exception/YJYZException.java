// Stand-in for the YJYZ one-tap login SDK's YJYZException (com.out.proxy.yjyz.exception).
package com.out.proxy.yjyz.exception;

public class YJYZException extends Exception {
    public YJYZException(String message) {
        super(message);
    }
}
