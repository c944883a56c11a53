/*
 * Identifies one actual-route hop by the pair of hop index and hop list index, with value-based
 * equality and a readable text form. Both fields are fixed at construction. hashCode, equals and
 * toString each read both fields, and each accepts null in either one.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class ActualRouteHopListKey
    implements
    Identifier<ActualRouteHopList>
{

    private static final long serialVersionUID = 3038376468343140116L;
    private final Integer _hopIndex;
    private final Integer _hopListIndex;

    /**
     * Argument order matters: the first argument is the hop index and the second is the hop list
     * index. Swapping them yields a different key.
     */
    public ActualRouteHopListKey(Integer _hopIndex, Integer _hopListIndex) {
        this._hopIndex = _hopIndex;
        this._hopListIndex = _hopListIndex;
    }

    public Integer getHopIndex() {
        return _hopIndex;
    }

    public Integer getHopListIndex() {
        return _hopListIndex;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_hopIndex);
        // Example: hop index 2 and hop list index 5 give 31*1+2 = 33, then 33*31+5 = 1028.
        result = prime * result + Objects.hashCode(_hopListIndex);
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        ActualRouteHopListKey other = (ActualRouteHopListKey)obj;
        if (!Objects.equals(_hopIndex, other._hopIndex)) {
            return false;
        }
        if (!Objects.equals(_hopListIndex, other._hopListIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(ActualRouteHopListKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Null fields are left out, and the first flag puts a comma only between printed fields.
        // So index 3 with a null list index prints ActualRouteHopListKey [_hopIndex=3].
        if (_hopIndex != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_hopIndex=");
            builder.append(_hopIndex);
        }
        if (_hopListIndex != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_hopListIndex=");
            builder.append(_hopListIndex);
        }
        return builder.append(']').toString();
    }
}
