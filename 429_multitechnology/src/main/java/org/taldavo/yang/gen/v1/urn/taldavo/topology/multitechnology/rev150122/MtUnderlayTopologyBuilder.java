/*
 * Builds MtUnderlayTopology values that hold no fields. Equals is not overridden, so each built
 * object is equal only to itself.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.rev150122;

import org.taldavo.yangtools.concepts.Builder;

/**
 * Class that builds {@link MtUnderlayTopology} instances.
 *
 * @see MtUnderlayTopology
 *
 */
public class MtUnderlayTopologyBuilder implements Builder<MtUnderlayTopology> {


    public MtUnderlayTopologyBuilder() {
    }

    /**
     * The base argument is ignored because there is nothing to copy from it.
     */
    public MtUnderlayTopologyBuilder(MtUnderlayTopology base) {
    }

    public MtUnderlayTopology build() {
        return new MtUnderlayTopologyImpl(this);
    }

    private static final class MtUnderlayTopologyImpl implements MtUnderlayTopology {

        @Override
        public Class<MtUnderlayTopology> getImplementedInterface() {
            return MtUnderlayTopology.class;
        }

    	

        private MtUnderlayTopologyImpl(MtUnderlayTopologyBuilder base) {
        }

        @Override
        public String toString() {
            String name = "MtUnderlayTopology [";
            StringBuilder builder = new StringBuilder(name);
            // Always renders as "MtUnderlayTopology []" because there are no fields to list.
            return builder.append(']').toString();
        }
    }

}
