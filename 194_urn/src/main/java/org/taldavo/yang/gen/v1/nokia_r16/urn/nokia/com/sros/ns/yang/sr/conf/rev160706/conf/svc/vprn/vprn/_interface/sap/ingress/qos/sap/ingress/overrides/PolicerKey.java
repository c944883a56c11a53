/*
 * Wraps the Object-typed id of a Policer entry. Equality, hash code and printed form depend only
 * on that id, which may be null.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.overrides;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class PolicerKey
    implements
    Identifier<Policer>
{

    /**
     * Version id for Java serialization; changing it breaks reading previously serialized keys.
     */
    private static final long serialVersionUID = 4129519659092171776L;
    private final Object _policerId;

    public PolicerKey(Object _policerId) {
        this._policerId = _policerId;
    }

    public Object getPolicerId() {
        return _policerId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_policerId);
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
        // Requires the exact same class, so subclasses never compare equal to a PolicerKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PolicerKey other = (PolicerKey)obj;
        if (!Objects.equals(_policerId, other._policerId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(PolicerKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Prints "PolicerKey []" for a null id, and otherwise "PolicerKey [_policerId=" followed
        // by the id's text and "]".
        if (_policerId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_policerId=");
            builder.append(_policerId);
        }
        return builder.append(']').toString();
    }
}
