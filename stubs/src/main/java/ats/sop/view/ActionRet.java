// Stand-in for the rule engine's step result (ats.sop): the token a step returns.
package ats.sop.view;

import java.io.Serializable;

public class ActionRet<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    private T token;

    public ActionRet() {
    }

    @SuppressWarnings("unchecked")
    public ActionRet(ITokenJudge<T> token) {
        this.token = (T) token;
    }

    public ActionRet<T> setToken(T token) {
        this.token = token;
        return this;
    }

    public T getToken() {
        return token;
    }

    @Override
    public String toString() {
        return "ActionRet[" + token + "]";
    }
}
