/*
 * Wraps one string as a contract identifier. Equality, hashing and printing all depend on that
 * string alone, so two instances built from equal strings can stand in for each other as map keys
 * or set members. A null value is accepted and treated as a value of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421;

import java.beans.ConstructorProperties;
import java.io.Serializable;

public class ContractId
    implements Serializable
{
    private static final long serialVersionUID = 4715031861245109823L;

    private final String _value;

    @ConstructorProperties("value")
    public ContractId(String _value) {
        this._value = _value;
    }

    public String getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash is 31 plus the string's hash, or just 31 when the value is null, which keeps it
        // consistent with equals.
        result = prime * result + ((_value == null) ? 0 : _value.hashCode());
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
        // Classes are compared exactly, so an instance of a subclass never equals a ContractId,
        // even when it holds the same string.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ContractId other = (ContractId) obj;
        if (_value == null) {
            if (other._value != null) {
                return false;
            }
        } else if(!_value.equals(other._value)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(ContractId.class.getSimpleName()).append(" [");
        if (_value != null) {
            builder.append("_value=");
            builder.append(_value);
        }
        return builder.append(']').toString();
    }
}
