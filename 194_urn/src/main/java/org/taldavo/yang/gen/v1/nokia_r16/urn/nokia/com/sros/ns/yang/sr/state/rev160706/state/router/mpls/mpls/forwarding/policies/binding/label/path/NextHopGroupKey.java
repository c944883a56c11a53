/*
 * Identifies a next-hop group within a binding-label path by its Long index. The index is fixed at
 * construction and may be null. hashCode, equals and toString use only that field. An
 * endpoint-path key with the same simple name lives in a sibling package.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.forwarding.policies.binding.label.path;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class NextHopGroupKey
    implements
    Identifier<NextHopGroup>
{

    private static final long serialVersionUID = 735474422098728564L;
    private final Long _index;

    public NextHopGroupKey(Long _index) {
        this._index = _index;
    }

    public Long getIndex() {
        return _index;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A Long hash folds the high and low 32 bits together. For a small index such as 3, the
        // result is 31*1+3 = 34.
        result = prime * result + Objects.hashCode(_index);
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
        // The exact class check keeps these keys unequal to the endpoint NextHopGroupKey, even
        // when the indexes match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        NextHopGroupKey other = (NextHopGroupKey)obj;
        if (!Objects.equals(_index, other._index)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(NextHopGroupKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_index != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_index=");
            builder.append(_index);
        }
        return builder.append(']').toString();
    }
}
