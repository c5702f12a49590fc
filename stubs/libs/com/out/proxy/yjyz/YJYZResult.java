// Stand-in for the YJYZ one-tap login SDK's YJYZResult (com.out.proxy.yjyz): the carrier token.
package com.out.proxy.yjyz;

public class YJYZResult {
    private final String token;
    private final String opToken;
    private final String operator;

    public YJYZResult(String token, String opToken, String operator) {
        this.token = token;
        this.opToken = opToken;
        this.operator = operator;
    }

    public String getToken() { return token; }

    public String getOpToken() { return opToken; }

    public String getOperator() { return operator; }
}
