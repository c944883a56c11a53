/*
 * Identifies one ActionRule by a single Integer sequence number. Equality and hash follow that
 * Integer under Objects.equals and Objects.hashCode, so keys with the same number are
 * interchangeable in hash-based collections. A key is immutable once built, either directly or by
 * copying another key.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.event._class;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class ActionRuleKey
 implements Identifier<ActionRule> {

    private static final long serialVersionUID = 1549448008681234848L;
    private final Integer _actionSequenceNumber;


    /**
     * Null is accepted and not checked; a key with a null number equals only other keys with a
     * null number.
     */
    public ActionRuleKey(Integer _actionSequenceNumber) {
        this._actionSequenceNumber = _actionSequenceNumber;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ActionRuleKey(ActionRuleKey source) {
        // Throws NullPointerException when source is null.
        this._actionSequenceNumber = source._actionSequenceNumber;
    }


    public Integer getActionSequenceNumber() {
        return _actionSequenceNumber;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Integer.hashCode is the value itself, so the number 5 gives 31*1+5 = 36, and null gives
        // 31.
        result = prime * result + Objects.hashCode(_actionSequenceNumber);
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
        // The classes must match exactly, so a subclass key never equals an ActionRuleKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ActionRuleKey other = (ActionRuleKey) obj;
        if (!Objects.equals(_actionSequenceNumber, other._actionSequenceNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(ActionRuleKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null number yields ActionRuleKey []; the number 5 yields ActionRuleKey
        // [_actionSequenceNumber=5].
        if (_actionSequenceNumber != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_actionSequenceNumber=");
            builder.append(_actionSequenceNumber);
         }
        return builder.append(']').toString();
    }



}
