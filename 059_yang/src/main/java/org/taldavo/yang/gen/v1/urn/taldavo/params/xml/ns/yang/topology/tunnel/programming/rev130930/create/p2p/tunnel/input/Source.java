package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.programming.rev130930.create.p2p.tunnel.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.programming.rev130930.CreateP2pTunnelInput;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.programming.rev130930.TpReference;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.programming.rev130930.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The termination point description of source node.
 */
public interface Source
        extends
        ChildOf<CreateP2pTunnelInput>,
        Augmentable<Source>,
        TpReference {

    /**
     * Name of the source container in the create-p2p-tunnel input.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("source");

    /**
     * Distinguishes Source from Destination for the binding runtime despite identical leaves.
     */
    @Override
    default Class<Source> implementedInterface() {
        return Source.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should delegate their {@code hashCode()} to this method.
     *
     * @param obj Object for which to generate hashCode()
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Source obj) {
        int result = 1;
        // Same fold as Destination: node first, then tp, each weighted by 31, so an empty Source
        // also hashes to 961.
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getTp());
        for (var augmentation : obj.augmentations().values()) {
            // Order-independent sum of augmentation hashes, consistent with map equality.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should delegate their {@code equals()} to this method.
     *
     * <p>
     * This method will return {@code true} if the argument is an instance of {@link Source},
     * and all items defined in the interface are equal. Augmentations must also match.
     * Once all these conditions are met, this method returns {@code true}.
     *
     * @param thisObj this object
     * @param obj Object with which to compare
     * @return {@code true} if this object is equal to the specified object
     */
    static boolean bindingEquals(final @NonNull Source thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A Destination with equal leaves is not a Source, so checkCast returns null and the
        // objects are unequal.
        final var other = CodeHelpers.checkCast(Source.class, obj);
        // All of node, tp and augmentations must match for equality; two absent leaves count as
        // equal.
        return other != null
                && Objects.equals(thisObj.getNode(), other.getNode())
                && Objects.equals(thisObj.getTp(), other.getTp())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should delegate their {@code toString()} to this method.
     *
     * @param obj Object for which to generate toString()
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Source obj) {
        // Label fixed to "Source" so it can be told apart from the otherwise identical Destination
        // output.
        final var helper = MoreObjects.toStringHelper("Source");
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "tp", obj.getTp());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
