/*
 * Key that tells apart the Adjacency entries of one Interface by an Integer adjacency index;
 * equality, hashing and printing depend only on that index.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis._interface;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class AdjacencyKey
    implements
    Identifier<Adjacency>
{

    private static final long serialVersionUID = -518532437275276476L;
    private final Integer _adjacencyIndex;

    /**
     * Any Integer, including null or negative values, is accepted unchecked.
     */
    public AdjacencyKey(Integer _adjacencyIndex) {
        this._adjacencyIndex = _adjacencyIndex;
    }

    public Integer getAdjacencyIndex() {
        return _adjacencyIndex;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Computes 31 + the index hash: index 2 gives 33, and null gives 31.
        result = prime * result + Objects.hashCode(_adjacencyIndex);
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
        // Requires the exact AdjacencyKey class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        AdjacencyKey other = (AdjacencyKey)obj;
        // Compares by value through Objects.equals, so boxed Integers outside the small-value
        // cache still match by number.
        if (!Objects.equals(_adjacencyIndex, other._adjacencyIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(AdjacencyKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Left out when null, yielding "AdjacencyKey []".
        if (_adjacencyIndex != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_adjacencyIndex=");
            builder.append(_adjacencyIndex);
        }
        return builder.append(']').toString();
    }
}
