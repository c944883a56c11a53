/*
 * Immutable key for one ForwardingPolicy entry, built from a single policy name. hashCode, equals
 * and toString all read only that field, so keys built from equal names hash and compare the same.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.forwarding.policies;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ForwardingPolicyKey
    implements
    Identifier<ForwardingPolicy>
{

    /**
     * Java serialization compares this value on reading; a changed value rejects keys that were
     * written earlier.
     */
    private static final long serialVersionUID = -1784292756364607077L;
    private final NamedItem64 _policyName;

    public ForwardingPolicyKey(NamedItem64 _policyName) {
        this._policyName = _policyName;
    }

    public NamedItem64 getPolicyName() {
        return _policyName;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Works out to 31 plus the name's hash: null gives 31, and a hash of 10 gives 41.
        result = prime * result + Objects.hashCode(_policyName);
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
        // Uses getClass rather than instanceof, so a subclass with an equal name still compares
        // unequal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ForwardingPolicyKey other = (ForwardingPolicyKey)obj;
        if (!Objects.equals(_policyName, other._policyName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(ForwardingPolicyKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // When the name is set, the output is "ForwardingPolicyKey [_policyName=" followed by the
        // name's text and "]"; when it is null, the output is "ForwardingPolicyKey []".
        if (_policyName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_policyName=");
            builder.append(_policyName);
        }
        return builder.append(']').toString();
    }
}
