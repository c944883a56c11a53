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
 * The termination point description of destination node.
 */
public interface Destination
        extends
        ChildOf<CreateP2pTunnelInput>,
        Augmentable<Destination>,
        TpReference {

    /**
     * Name of the destination container in the create-p2p-tunnel input.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination");

    /**
     * Keeps Destination distinct from Source even though both carry the same TpReference leaves.
     */
    @Override
    default Class<Destination> implementedInterface() {
        return Destination.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should delegate their {@code hashCode()} to this method.
     *
     * @param obj Object for which to generate hashCode()
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Destination obj) {
        int result = 1;
        // Node and tp are folded in that fixed order, so swapping them changes the hash; with both
        // null and no augmentations the result is 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getTp());
        // Summing keeps the augmentation part independent of iteration order, in line with the map
        // comparison in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should delegate their {@code equals()} to this method.
     *
     * <p>
     * This method will return {@code true} if the argument is an instance of {@link Destination},
     * and all items defined in the interface are equal. Augmentations must also match.
     * Once all these conditions are met, this method returns {@code true}.
     *
     * @param thisObj this object
     * @param obj Object with which to compare
     * @return {@code true} if this object is equal to the specified object
     */
    static boolean bindingEquals(final @NonNull Destination thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object not implementing Destination, including a Source with identical node and tp,
        // yields null here and compares unequal.
        final var other = CodeHelpers.checkCast(Destination.class, obj);
        // Node, tp and augmentations must all match; null leaves match only other null leaves.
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
    static String bindingToString(final @NonNull Destination obj) {
        // Node and tp are listed before augmentations, and absent leaves are handled by
        // CodeHelpers.appendValue.
        final var helper = MoreObjects.toStringHelper("Destination");
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "tp", obj.getTp());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
