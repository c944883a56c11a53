/*
 * Describes a container whose only data is a map of supported circuit packs keyed by
 * SupportedCircuitPackKey, plus any augmentations attached to it. Besides the accessors it carries
 * three static helpers that fix the value semantics of any implementation: hashing, equality and
 * text form all cover the same two parts, the circuit-pack map and the augmentation map. Two
 * instances holding equal maps therefore compare equal whichever class built them. Implementations
 * route hashCode, equals and toString to these helpers, as the builder's private implementation
 * does.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev200529.pluggable.optics.holder.capability;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev200529.pluggable.optics.holder.capability.pluggable.optics.holder.capability.SupportedCircuitPack;
import org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev200529.pluggable.optics.holder.capability.pluggable.optics.holder.capability.SupportedCircuitPackKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container holds the pluggable slots capabilities
 */
public interface PluggableOpticsHolderCapability
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev200529.PluggableOpticsHolderCapability>,
        Augmentable<PluggableOpticsHolderCapability> {

    /**
     * Circuit pack holding the pluggable slot(s)
     *
     *
     */
    @Nullable Map<SupportedCircuitPackKey, SupportedCircuitPack> getSupportedCircuitPack();

    default @NonNull Map<SupportedCircuitPackKey, SupportedCircuitPack> nonnullSupportedCircuitPack() {
        return CodeHelpers.nonnull(getSupportedCircuitPack());
    }

    /**
     * Qualified name of this node, resolved by the module info class from the local name.
     */
    public static final @NonNull QName QNAME =
            $YangModuleInfoImpl.qnameOf("pluggable-optics-holder-capability");

    @Override
    default Class<PluggableOpticsHolderCapability> implementedInterface() {
        return PluggableOpticsHolderCapability.class;
    }

    /*
     * Default hashCode implementation for PluggableOpticsHolderCapability.
     */
    static int bindingHashCode(final @NonNull PluggableOpticsHolderCapability obj) {
        final int prime = 31;
        int result = 1;
        // Seeded at 1 and multiplied by 31; with no circuit-pack map Objects.hashCode gives 0, so
        // the result is 31*1+0 = 31 before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getSupportedCircuitPack());
        // Augmentation hashes are summed rather than folded in with the multiplier, so the result
        // does not depend on the iteration order of the augmentation map.
        for (Augmentation<PluggableOpticsHolderCapability> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /*
     * Default equals implementation for PluggableOpticsHolderCapability.
     */
    static boolean bindingEquals(final @NonNull PluggableOpticsHolderCapability thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast result is checked for null just below, and a null result makes the two objects
        // unequal.
        final PluggableOpticsHolderCapability other =
                CodeHelpers.checkCast(PluggableOpticsHolderCapability.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportedCircuitPack(), other.getSupportedCircuitPack())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by augmentation type, so both objects
        // must carry the same set of types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /*
     * Default toString implementation for PluggableOpticsHolderCapability.
     */
    static String bindingToString(final @NonNull PluggableOpticsHolderCapability obj) {
        final MoreObjects.ToStringHelper helper =
                MoreObjects.toStringHelper("PluggableOpticsHolderCapability");
        // The map is appended before the augmentations, which fixes the order of parts in the text
        // form.
        CodeHelpers.appendValue(helper, "supportedCircuitPack", obj.getSupportedCircuitPack());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
