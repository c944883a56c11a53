/*
 * An immutable key that identifies a PolicyMap entry under deterministic large-scale
 * dual-stack-lite inside NAT in a VPRN, by one IPv6 unicast source prefix. hashCode, equals and
 * toString all rely on that single field.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.nat.inside.large.scale.dual.stack.lite.deterministic;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6UnicastPrefix;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PolicyMapKey
    implements
    Identifier<PolicyMap>
{

    /**
     * This fixes the identity used by Java serialization. Changing it prevents keys that were
     * stored earlier from being deserialized.
     */
    private static final long serialVersionUID = -4147216421495535417L;
    private final Ipv6UnicastPrefix _sourcePrefix;

    /**
     * The prefix is kept exactly as passed. There is no validation or copying, and null is
     * allowed.
     */
    public PolicyMapKey(Ipv6UnicastPrefix _sourcePrefix) {
        this._sourcePrefix = _sourcePrefix;
    }

    public Ipv6UnicastPrefix getSourcePrefix() {
        return _sourcePrefix;
    }

    @Override
    public int hashCode() {
        // The hash is 31 plus the prefix hash, so a key with a null prefix hashes to 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_sourcePrefix);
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
        // Requiring the exact same class means a subclass never equals a PolicyMapKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PolicyMapKey other = (PolicyMapKey)obj;
        if (!Objects.equals(_sourcePrefix, other._sourcePrefix)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(PolicyMapKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // When the prefix is null, the text is just "PolicyMapKey []".
        if (_sourcePrefix != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_sourcePrefix=");
            builder.append(_sourcePrefix);
        }
        return builder.append(']').toString();
    }
}
