/*
 * Key that picks one Isis entry by an instance number; equality, hashing and the printed form all
 * rest on that one Integer.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class IsisKey
    implements
    Identifier<Isis>
{

    private static final long serialVersionUID = 6368035408541439842L;
    private final Integer _isisInstance;

    public IsisKey(Integer _isisInstance) {
        this._isisInstance = _isisInstance;
    }

    public Integer getIsisInstance() {
        return _isisInstance;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // 31 plus the Integer's hash: instance 5 hashes to 36 and a null instance to 31.
        result = prime * result + Objects.hashCode(_isisInstance);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Strict class check, so a subclass instance is never equal to an IsisKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        IsisKey other = (IsisKey)obj;
        // Objects.equals compares by value, so two separately boxed Integers of the same number
        // match.
        if (!Objects.equals(_isisInstance, other._isisInstance)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(IsisKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Omitted when null, leaving "IsisKey []".
        if (_isisInstance != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_isisInstance=");
            builder.append(_isisInstance);
        }
        return builder.append(']').toString();
    }
}
