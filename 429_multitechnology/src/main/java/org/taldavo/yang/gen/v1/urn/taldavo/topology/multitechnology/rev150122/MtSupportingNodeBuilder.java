/*
 * Builds MtSupportingNode values that carry no fields. Equals is not overridden, so two built
 * objects differ only by identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.rev150122;

import org.taldavo.yangtools.concepts.Builder;

/**
 * Class that builds {@link MtSupportingNode} instances.
 *
 * @see MtSupportingNode
 *
 */
public class MtSupportingNodeBuilder implements Builder<MtSupportingNode> {


    public MtSupportingNodeBuilder() {
    }

    /**
     * The base argument is ignored because there is nothing to copy from it.
     */
    public MtSupportingNodeBuilder(MtSupportingNode base) {
    }

    public MtSupportingNode build() {
        return new MtSupportingNodeImpl(this);
    }

    private static final class MtSupportingNodeImpl implements MtSupportingNode {

        @Override
        public Class<MtSupportingNode> getImplementedInterface() {
            return MtSupportingNode.class;
        }

    	

        private MtSupportingNodeImpl(MtSupportingNodeBuilder base) {
        }

        @Override
        public String toString() {
            String name = "MtSupportingNode [";
            StringBuilder builder = new StringBuilder(name);
            // Always renders as "MtSupportingNode []" because there are no fields to list.
            return builder.append(']').toString();
        }
    }

}
