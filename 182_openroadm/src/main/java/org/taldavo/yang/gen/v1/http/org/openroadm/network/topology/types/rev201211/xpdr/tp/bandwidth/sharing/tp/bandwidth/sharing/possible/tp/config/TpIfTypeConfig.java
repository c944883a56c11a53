/*
 * Defines one entry of the keyed list held by a PossibleTpConfig. Each entry is identified by its
 * tpName through TpIfTypeConfigKey and carries a set of SupportedIfCapability values, an otsiRate
 * and optional augmentations. The static bindingHashCode, bindingEquals and bindingToString
 * helpers give every implementation the same value semantics over otsiRate, tpIfType, tpName and
 * the augmentation map. TpIfTypeConfigBuilder's private class is one such implementation. The
 * plain getters may return null, while the require defaults give a checked view through
 * CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.xpdr.tp.bandwidth.sharing.tp.bandwidth.sharing.possible.tp.config;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.xpdr.tp.bandwidth.sharing.tp.bandwidth.sharing.PossibleTpConfig;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211.SupportedIfCapability;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.TpId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface TpIfTypeConfig
    extends
    ChildOf<PossibleTpConfig>,
    Augmentable<TpIfTypeConfig>,
    Identifiable<TpIfTypeConfigKey>
{

    /**
     * Qualified name of the tp-if-type-config node, obtained through this module's
     * $YangModuleInfoImpl.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("tp-if-type-config");


    /**
     * Reports this interface rather than the concrete class, so the builder's private class is
     * identified as TpIfTypeConfig.
     */
    default Class<TpIfTypeConfig> implementedInterface() {
        return TpIfTypeConfig.class;
    }

    /**
     * Folds in otsiRate, tpIfType and tpName in that order with multiplier 31, and a null field
     * counts as 0. For hashes o, t and n this gives 29791 + 961o + 31t + n. Augmentation hashes
     * are then added, so their order does not matter.
     */
    static int bindingHashCode(final TpIfTypeConfig obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOtsiRate());
        result = prime * result + Objects.hashCode(obj.getTpIfType());
        result = prime * result + Objects.hashCode(obj.getTpName());
        for (Augmentation<TpIfTypeConfig> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares tpName before tpIfType, the reverse of the hash order, but over the same parts, so
     * equal objects still hash equally. tpIfType is a Set, so its element order does not affect
     * equality. A null from checkCast means unequal.
     */
    static boolean bindingEquals(final TpIfTypeConfig thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TpIfTypeConfig other = (TpIfTypeConfig) CodeHelpers.checkCast(TpIfTypeConfig.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtsiRate(), other.getOtsiRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTpName(), other.getTpName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTpIfType(), other.getTpIfType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output with the fixed name TpIfTypeConfig, not the runtime class.
     */
    static String bindingToString(final TpIfTypeConfig obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TpIfTypeConfig");
        CodeHelpers.appendValue(helper, "otsiRate", obj.getOtsiRate());
        CodeHelpers.appendValue(helper, "tpIfType", obj.getTpIfType());
        CodeHelpers.appendValue(helper, "tpName", obj.getTpName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    TpIfTypeConfigKey key();

    /**
     * Returns the value of the {@code tpName} attribute.
     */
    TpId getTpName();

    /**
     * {@return the value of the {@code tpName} attribute, cannot be {@code null}}
     */
    default @NonNull TpId requireTpName() {
        return CodeHelpers.require(getTpName(), "tpname");
    }

    /**
     * Returns the value of the {@code tpIfType} attribute.
     */
    @Nullable Set<SupportedIfCapability> getTpIfType();

    /**
     * {@return the value of the {@code tpIfType} attribute, cannot be {@code null}}
     */
    default @NonNull Set<SupportedIfCapability> requireTpIfType() {
        // The set is @Nullable, so code that must have a value should call this rather than
        // getTpIfType.
        return CodeHelpers.require(getTpIfType(), "tpiftype");
    }

    /**
     * Returns the value of the {@code otsiRate} attribute.
     */
    Uint16 getOtsiRate();

    /**
     * {@return the value of the {@code otsiRate} attribute, cannot be {@code null}}
     */
    default @NonNull Uint16 requireOtsiRate() {
        return CodeHelpers.require(getOtsiRate(), "otsirate");
    }
}
