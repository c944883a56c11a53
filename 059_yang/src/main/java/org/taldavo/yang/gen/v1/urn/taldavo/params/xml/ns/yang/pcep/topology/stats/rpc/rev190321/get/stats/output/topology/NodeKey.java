/*
 * Key for the output-side Node list entries, holding no fields, so all instances compare equal,
 * hash alike and print as "NodeKey{}".
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.topology.stats.rpc.rev190321.get.stats.output.topology;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.binding.Key;

/**
 * This class represents the key of {@link Node} class.
 */
public final class NodeKey implements Key<Node> {
    @java.io.Serial
    private static final long serialVersionUID = 934308336301971690L;

    public NodeKey() {
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        // With no key fields to fold in, the seed 1 is returned for every instance, which keeps
        // hashing consistent with equals.
        int result = 1;
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Any NodeKey matches, since there is nothing to compare; null and other types fail the
        // instanceof test.
        return this == obj || obj instanceof NodeKey other
            && true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NodeKey.class);
        return helper.toString();
    }
}
