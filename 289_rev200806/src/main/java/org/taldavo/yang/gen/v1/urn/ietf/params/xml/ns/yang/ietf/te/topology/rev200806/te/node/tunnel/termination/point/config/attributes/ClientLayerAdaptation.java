package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.tunnel.termination.point.config.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeNodeTunnelTerminationPointConfigAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.tunnel.termination.point.config.attributes.client.layer.adaptation.SwitchingCapability;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.tunnel.termination.point.config.attributes.client.layer.adaptation.SwitchingCapabilityKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Client layer adaptation of a tunnel termination point.
 */
public interface ClientLayerAdaptation
        extends
        ChildOf<TeNodeTunnelTerminationPointConfigAttributes>,
        Augmentable<ClientLayerAdaptation>
{

    /**
     * QName that identifies this container in the data tree; the string passed must match the node
     * name in the YANG module.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("client-layer-adaptation");

    @Override
    default Class<ClientLayerAdaptation> implementedInterface() {
        return ClientLayerAdaptation.class;
    }

    /**
     * @return <code>Map&lt;SwitchingCapabilityKey, SwitchingCapability&gt;</code> <code>switching-capability</code>, or <code>null</code> if it is not present.
     */
    @Nullable Map<SwitchingCapabilityKey, SwitchingCapability> getSwitchingCapability();

    /**
     * @return <code>Map&lt;SwitchingCapabilityKey, SwitchingCapability&gt;</code> <code>switching-capability</code>, or an empty map if it is not present.
     */
    default @NonNull Map<SwitchingCapabilityKey, SwitchingCapability> nonnullSwitchingCapability() {
        // Never returns null: an absent list reads as an empty map, so callers can iterate without
        // a null check.
        return CodeHelpers.nonnull(getSwitchingCapability());
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     * @return {@link java.lang.Object#hashCode()} for specified object
     * @throws NullPointerException if <code>obj</code> is null
     */
    static int bindingHashCode(final @NonNull ClientLayerAdaptation obj) {
        // Hash starts at 1 and folds the switching-capability map in with factor 31; a null map
        // hashes as 0. With no augmentations and a null map the result is 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSwitchingCapability());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on the iteration order of the augmentation map.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     * @param thisObj The instance on which the method is being called. Specified as first parameter to avoid clash with hypothetical superclass method.
     * @param obj The reference object with which to compare.
     * @return <code>true</code> if the specified object is equal to this object.
     * @throws NullPointerException if <code>thisObj</code> is null
     */
    static boolean bindingEquals(final @NonNull ClientLayerAdaptation thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not a ClientLayerAdaptation (including null), which ends the
        // comparison as unequal.
        final var other = CodeHelpers.checkCast(ClientLayerAdaptation.class, obj);
        if (other == null) {
            return false;
        }
        // A null map and a non-null map are unequal here; built instances turn an empty map into
        // null, so two built objects with no entries still compare equal.
        if (!Objects.equals(thisObj.getSwitchingCapability(), other.getSwitchingCapability())) {
            return false;
        }
        // Augmentations take part in equality, so two objects with the same entries but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return {@link java.lang.Object#toString()} for specified object
     * @throws NullPointerException if <code>obj</code> is null
     */
    static String bindingToString(final @NonNull ClientLayerAdaptation obj) {
        final var helper = MoreObjects.toStringHelper("ClientLayerAdaptation");
        CodeHelpers.appendValue(helper, "switchingCapability", obj.getSwitchingCapability());
        // Augmentations are appended last so the printed form lists data fields before any
        // extensions.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
