/*
 * Key for the output-side Topology list entries, holding no fields, so all instances compare
 * equal, hash alike and print as "TopologyKey{}".
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.topology.stats.rpc.rev190321.get.stats.output;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.binding.Key;

/**
 * This class represents the key of {@link Topology} class.
 */
public final class TopologyKey implements Key<Topology> {
    @java.io.Serial
    private static final long serialVersionUID = 1007848095792790843L;

    public TopologyKey() {
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        // With no key fields to fold in, the seed 1 is returned for every instance, which keeps
        // hashing consistent with equals below.
        int result = 1;
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Any TopologyKey matches, since there is nothing to compare; null and other types fail
        // the instanceof test.
        return this == obj || obj instanceof TopologyKey other
            && true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TopologyKey.class);
        return helper.toString();
    }
}
