package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.l3.unicast.igp.topology.type;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.L3UnicastIgpTopologyType;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container within the L3 unicast IGP topology type.
 */
public interface L3UnicastIgpTopology extends ChildOf<L3UnicastIgpTopologyType>, Augmentable<L3UnicastIgpTopology> {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("l3-unicast-igp-topology");

    /**
     * Returns the interface rather than the runtime class, so all implementations share one
     * binding type.
     */
    @Override
    default Class<L3UnicastIgpTopology> implementedInterface() {
        return L3UnicastIgpTopology.class;
    }

    /**
     * Return the hash code value for the supplied {@link L3UnicastIgpTopology}.
     *
     * @param obj object to hash
     * @return the hash code value of the supplied object
     */
    static int bindingHashCode(final @NonNull L3UnicastIgpTopology obj) {
        // There are no leaves here, so the hash depends on augmentations alone. An instance
        // without augmentations always hashes to 1.
        int result = 1;
        // Summing keeps the hash independent of augmentation order, which matches map equality in
        // bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return the equality of two {@link L3UnicastIgpTopology} objects.
     *
     * @param thisObj The first object
     * @param obj The second object
     * @return {@code true} if the objects are equal, {@code false} otherwise
     */
    static boolean bindingEquals(final @NonNull L3UnicastIgpTopology thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null here means obj is not an L3UnicastIgpTopology, and the result is false.
        final var other = CodeHelpers.checkCast(L3UnicastIgpTopology.class, obj);
        // Only augmentations decide equality, so any two instances without augmentations are
        // equal.
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link String} representation of the supplied {@link L3UnicastIgpTopology}, including its
     * augmentations.
     *
     * @param obj object to stringify
     * @return stringified value
     */
    static String bindingToString(final @NonNull L3UnicastIgpTopology obj) {
        // Only the type name and augmentations are printed, since the container carries no other
        // values.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L3UnicastIgpTopology");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
