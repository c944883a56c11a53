/*
 * Describes one entry of the circuit-pack list: a slot type string, a pluggable identity, a map of
 * ports keyed by PortsKey, and augmentations. It is Identifiable, and its key is the pair of slot
 * type and pluggable identity, which is also the key type of the parent container's map. Nullable
 * getters come with require and nonnull variants for callers that want a @NonNull-typed result.
 * Static helpers define hashing, equality and text form over all three fields plus augmentations,
 * and implementations delegate to them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev200529.pluggable.optics.holder.capability.pluggable.optics.holder.capability;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev200529.pluggable.optics.holder.capability.PluggableOpticsHolderCapability;
import org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev200529.pluggable.optics.holder.capability.pluggable.optics.holder.capability.supported.circuit.pack.Ports;
import org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev200529.pluggable.optics.holder.capability.pluggable.optics.holder.capability.supported.circuit.pack.PortsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev200327.PluggableIdentifiersIdentity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Circuit pack holding the pluggable slot(s)
 *
 *
 */
public interface SupportedCircuitPack
        extends
        ChildOf<PluggableOpticsHolderCapability>,
        Augmentable<SupportedCircuitPack>,
        Identifiable<SupportedCircuitPackKey> {


    /**
     * The identifier made of the slot type and pluggable identity; the builder's implementation
     * reads both of those getters back from this key, so they always match it.
     */
    @Override
    SupportedCircuitPackKey key();

    /**
     * Pluggable slot type (e.g. QSFP28, etc)
     *
     *
     */
    String getSupportedCircuitPackType();

    default @NonNull String requireSupportedCircuitPackType() {
        return CodeHelpers.require(getSupportedCircuitPackType(), "supportedcircuitpacktype");
    }

    /**
     * Type of pluggable supported
     *
     *
     */
    PluggableIdentifiersIdentity getSupportedPluggableIdType();

    default @NonNull PluggableIdentifiersIdentity requireSupportedPluggableIdType() {
        // Same pattern as requireSupportedCircuitPackType, for the pluggable identity key field.
        return CodeHelpers.require(getSupportedPluggableIdType(), "supportedpluggableidtype");
    }

    @Nullable Map<PortsKey, Ports> getPorts();

    default @NonNull Map<PortsKey, Ports> nonnullPorts() {
        // Hands the nullable ports map to CodeHelpers.nonnull so callers get a @NonNull-typed map.
        return CodeHelpers.nonnull(getPorts());
    }

    public static final @NonNull QName QNAME =
            $YangModuleInfoImpl.qnameOf("supported-circuit-pack");

    @Override
    default Class<SupportedCircuitPack> implementedInterface() {
        return SupportedCircuitPack.class;
    }

    /*
     * Default hashCode implementation for SupportedCircuitPack.
     */
    static int bindingHashCode(final @NonNull SupportedCircuitPack obj) {
        final int prime = 31;
        int result = 1;
        // Folds ports, slot type and identity in that order with multiplier 31; with all three
        // null and no augmentations the result goes 1, 31, 961, 29791.
        result = prime * result + Objects.hashCode(obj.getPorts());
        result = prime * result + Objects.hashCode(obj.getSupportedCircuitPackType());
        result = prime * result + Objects.hashCode(obj.getSupportedPluggableIdType());
        // Augmentation hashes are added, not multiplied in, so the iteration order of the
        // augmentation map does not change the result.
        for (Augmentation<SupportedCircuitPack> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /*
     * Default equals implementation for SupportedCircuitPack.
     */
    static boolean bindingEquals(final @NonNull SupportedCircuitPack thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SupportedCircuitPack other =
                CodeHelpers.checkCast(SupportedCircuitPack.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order from bindingHashCode, which does not affect the
        // result because each field is compared; the first mismatch returns false at once.
        if (!Objects.equals(thisObj.getSupportedPluggableIdType(), other.getSupportedPluggableIdType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportedCircuitPackType(), other.getSupportedCircuitPackType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPorts(), other.getPorts())) {
            return false;
        }
        // Only reached when every field matched; the augmentation maps must then be equal as whole
        // maps keyed by type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /*
     * Default toString implementation for SupportedCircuitPack.
     */
    static String bindingToString(final @NonNull SupportedCircuitPack obj) {
        final MoreObjects.ToStringHelper helper =
                MoreObjects.toStringHelper("SupportedCircuitPack");
        // Appends ports, slot type, identity and then augmentations, the same order as the hash.
        CodeHelpers.appendValue(helper, "ports", obj.getPorts());
        CodeHelpers.appendValue(helper, "supportedCircuitPackType", obj.getSupportedCircuitPackType());
        CodeHelpers.appendValue(helper, "supportedPluggableIdType", obj.getSupportedPluggableIdType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
