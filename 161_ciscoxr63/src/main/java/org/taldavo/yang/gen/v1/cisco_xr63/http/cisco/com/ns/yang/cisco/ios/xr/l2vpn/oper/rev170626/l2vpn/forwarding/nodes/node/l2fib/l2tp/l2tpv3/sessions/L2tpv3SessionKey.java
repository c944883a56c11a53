/*
 * Immutable key for L2tpv3Session entries holding one nullable Integer session id. Two keys are
 * equal exactly when their ids are equal by Objects.equals, and hashCode is derived from that id
 * alone.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.l2tp.l2tpv3.sessions;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class L2tpv3SessionKey
 implements Identifier<L2tpv3Session> {

    private static final long serialVersionUID = -5738722997230911312L;
    private final Integer _sessionId;


    /**
     * Stores the id without validation; a null id is allowed and gives a key that is equal only to
     * other null-id keys.
     */
    public L2tpv3SessionKey(Integer _sessionId) {
        this._sessionId = _sessionId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public L2tpv3SessionKey(L2tpv3SessionKey source) {
        // Dereferences source, so a null argument fails with NullPointerException.
        this._sessionId = source._sessionId;
    }


    public Integer getSessionId() {
        return _sessionId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        // The result starts at 1 and adds the id times 31: session id 7 gives 31 + 7 = 38, and a
        // null id gives 31.
        int result = 1;
        result = prime * result + Objects.hashCode(_sessionId);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The check uses getClass rather than instanceof, so keys of differing runtime classes are
        // unequal whatever their ids.
        if (getClass() != obj.getClass()) {
            return false;
        }
        L2tpv3SessionKey other = (L2tpv3SessionKey) obj;
        if (!Objects.equals(_sessionId, other._sessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(L2tpv3SessionKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // The id is omitted when null, giving "L2tpv3SessionKey []"; id 7 prints "L2tpv3SessionKey
        // [_sessionId=7]".
        if (_sessionId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_sessionId=");
            builder.append(_sessionId);
         }
        return builder.append(']').toString();
    }



}
