package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.state;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.NodeState;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.Srv6CapabilitiesTlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Node-level SRv6 capabilities, a child of {@link NodeState} carrying the fields of
 * {@link Srv6CapabilitiesTlv}.
 *
 * @see Srv6CapabilitiesTlv
 * @see Srv6CapabilitiesBuilder
 *
 */
public interface Srv6Capabilities
        extends
        ChildOf<NodeState>,
        Augmentable<Srv6Capabilities>,
        Srv6CapabilitiesTlv
{

    /**
     * Fully-qualified name of this interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("srv6-capabilities");

    /**
     * Return the runtime-representation of this Java type as specified in {@link Augmentable}.
     *
     * @return the runtime-representation of this Java type
     */
    @Override
    default Class<Srv6Capabilities> implementedInterface() {
        return Srv6Capabilities.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Srv6Capabilities obj) {
        // The hash combines only oFlag and the augmentations. Augmentation hashes are summed, so
        // iteration order over the map does not change the result.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOFlag());
        for (Augmentation<Srv6Capabilities> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj this instance
     * @param obj Object to which this object should be compared
     * @return {@code true} if {@code obj} is considered to be equal to this object
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Srv6Capabilities thisObj, final Object obj) {
        // The identity check is a fast path. checkCast returns null for objects of other types,
        // which makes equals false without an exception.
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Srv6Capabilities.class, obj);
        // Equality needs the same oFlag, with null equal only to null, and equal augmentation
        // maps. The implementing class does not matter.
        return other != null
                && Objects.equals(thisObj.getOFlag(), other.getOFlag())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Srv6Capabilities obj) {
        // The string is labelled with the interface name, not the implementing class, so any
        // implementation prints the same way.
        final var helper = MoreObjects.toStringHelper("Srv6Capabilities");
        CodeHelpers.appendValue(helper, "oFlag", obj.getOFlag());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
