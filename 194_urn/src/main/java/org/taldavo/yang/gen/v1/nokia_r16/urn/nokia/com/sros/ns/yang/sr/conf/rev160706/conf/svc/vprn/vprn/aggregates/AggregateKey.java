/*
 * Immutable single-part key for an Aggregate entry, made of one IP unicast prefix. The
 * constructor, equals, hashCode and toString all use that one field, so two keys with equal
 * prefixes are the same key.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.aggregates;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpUnicastPrefix;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AggregateKey
    implements
    Identifier<Aggregate>
{

    private static final long serialVersionUID = 2898101264525667712L;
    private final IpUnicastPrefix _ipPrefix;

    /**
     * Stores the prefix as given; null is accepted.
     */
    public AggregateKey(IpUnicastPrefix _ipPrefix) {
        this._ipPrefix = _ipPrefix;
    }

    public IpUnicastPrefix getIpPrefix() {
        return _ipPrefix;
    }

    @Override
    public int hashCode() {
        // With one field the hash is 31 + Objects.hashCode(_ipPrefix), so a null prefix gives 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_ipPrefix);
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
        // Exact class match, so a subclass instance is never equal to an AggregateKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        AggregateKey other = (AggregateKey)obj;
        if (!Objects.equals(_ipPrefix, other._ipPrefix)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(AggregateKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null prefix prints as AggregateKey [].
        if (_ipPrefix != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ipPrefix=");
            builder.append(_ipPrefix);
        }
        return builder.append(']').toString();
    }
}
