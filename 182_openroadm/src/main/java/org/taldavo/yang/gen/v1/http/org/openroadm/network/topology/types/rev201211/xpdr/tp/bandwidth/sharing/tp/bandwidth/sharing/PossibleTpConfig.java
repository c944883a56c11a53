/*
 * Defines one entry of a keyed list under TpBandwidthSharing. Each entry is identified by a
 * PossibleTpConfigKey built from its configId, and it holds a map of TpIfTypeConfig entries keyed
 * by TpIfTypeConfigKey, plus optional augmentations. The static bindingHashCode, bindingEquals and
 * bindingToString helpers hold the value semantics, so every implementation compares, hashes and
 * prints by the same parts. PossibleTpConfigBuilder's private class is one such implementation.
 * Those parts are configId, the TpIfTypeConfig map and the augmentation map. The plain getters may
 * return null, while the require and nonnull defaults give callers a checked or non-null view.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.xpdr.tp.bandwidth.sharing.tp.bandwidth.sharing;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.xpdr.tp.bandwidth.sharing.TpBandwidthSharing;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.xpdr.tp.bandwidth.sharing.tp.bandwidth.sharing.possible.tp.config.TpIfTypeConfig;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.xpdr.tp.bandwidth.sharing.tp.bandwidth.sharing.possible.tp.config.TpIfTypeConfigKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface PossibleTpConfig
    extends
    ChildOf<TpBandwidthSharing>,
    Augmentable<PossibleTpConfig>,
    Identifiable<PossibleTpConfigKey>
{

    /**
     * Qualified name of the possible-tp-config node, obtained through this module's
     * $YangModuleInfoImpl.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("possible-tp-config");


    /**
     * Reports this interface rather than the concrete class, so an implementation such as the
     * builder's private class is identified as PossibleTpConfig.
     */
    default Class<PossibleTpConfig> implementedInterface() {
        return PossibleTpConfig.class;
    }

    /**
     * Starts at 1 and folds in configId, then the TpIfTypeConfig map, with multiplier 31, and a
     * null field counts as 0 through Objects.hashCode. For hashes c and m this gives 31 * (31 + c)
     * + m = 961 + 31c + m. Augmentation hashes are then added rather than multiplied, so their
     * order does not change the result.
     */
    static int bindingHashCode(final PossibleTpConfig obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigId());
        result = prime * result + Objects.hashCode(obj.getTpIfTypeConfig());
        for (Augmentation<PossibleTpConfig> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Uses the same three parts as bindingHashCode, so equal objects hash equally. A null from
     * checkCast means unequal, and Objects.equals treats two null maps as equal.
     */
    static boolean bindingEquals(final PossibleTpConfig thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PossibleTpConfig other = (PossibleTpConfig) CodeHelpers.checkCast(PossibleTpConfig.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfigId(), other.getConfigId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTpIfTypeConfig(), other.getTpIfTypeConfig())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output with the fixed name PossibleTpConfig, not the runtime class, so every
     * implementation prints alike.
     */
    static String bindingToString(final PossibleTpConfig obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PossibleTpConfig");
        CodeHelpers.appendValue(helper, "configId", obj.getConfigId());
        CodeHelpers.appendValue(helper, "tpIfTypeConfig", obj.getTpIfTypeConfig());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    PossibleTpConfigKey key();

    /**
     * Returns the value of the {@code configId} attribute.
     */
    Uint16 getConfigId();

    /**
     * {@return the value of the {@code configId} attribute, cannot be {@code null}}
     */
    default @NonNull Uint16 requireConfigId() {
        return CodeHelpers.require(getConfigId(), "configid");
    }

    /**
     * Returns the value of the {@code tpIfTypeConfig} attribute.
     */
    @Nullable Map<TpIfTypeConfigKey, TpIfTypeConfig> getTpIfTypeConfig();

    /**
     * {@return the non-null value of the {@code tpIfTypeConfig} attribute}
     */
    default @NonNull Map<TpIfTypeConfigKey, TpIfTypeConfig> nonnullTpIfTypeConfig() {
        // Prefer this when iterating, because getTpIfTypeConfig is @Nullable.
        return CodeHelpers.nonnull(getTpIfTypeConfig());
    }
}
