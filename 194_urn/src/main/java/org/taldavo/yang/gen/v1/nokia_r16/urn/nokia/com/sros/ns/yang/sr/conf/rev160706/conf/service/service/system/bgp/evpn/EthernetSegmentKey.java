/*
 * Wraps the NamedItem that identifies an ethernet segment entry and derives equality, hashing and
 * text form from that one value alone. Instances are immutable once built, and a null name is
 * stored as given rather than rejected.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.system.bgp.evpn;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yangtools.yang.binding.Identifier;

public class EthernetSegmentKey
    implements
    Identifier<EthernetSegment>
{

    private static final long serialVersionUID = -7453624518623955082L;
    private final NamedItem _ethernetSegmentName;

    public EthernetSegmentKey(NamedItem _ethernetSegmentName) {
        this._ethernetSegmentName = _ethernetSegmentName;
    }

    public NamedItem getEthernetSegmentName() {
        return _ethernetSegmentName;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: a name whose hashCode is 100 yields 31 + 100 = 131, and a null name yields 31.
        result = prime * result + Objects.hashCode(_ethernetSegmentName);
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
        // Exact class comparison means a subclass of this key never equals a plain
        // EthernetSegmentKey, which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        EthernetSegmentKey other = (EthernetSegmentKey)obj;
        if (!Objects.equals(_ethernetSegmentName, other._ethernetSegmentName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(EthernetSegmentKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // With a null name the field is skipped and the result is EthernetSegmentKey []. Otherwise
        // it reads EthernetSegmentKey [_ethernetSegmentName=...], using the name's own toString.
        if (_ethernetSegmentName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ethernetSegmentName=");
            builder.append(_ethernetSegmentName);
        }
        return builder.append(']').toString();
    }
}
