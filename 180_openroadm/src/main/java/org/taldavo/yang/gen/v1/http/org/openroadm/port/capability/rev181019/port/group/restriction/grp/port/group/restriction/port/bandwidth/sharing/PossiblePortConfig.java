package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.group.restriction.grp.port.group.restriction.port.bandwidth.sharing;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.group.restriction.grp.port.group.restriction.PortBandwidthSharing;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.group.restriction.grp.port.group.restriction.port.bandwidth.sharing.possible.port.config.PortIfTypeConfig;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.group.restriction.grp.port.group.restriction.port.bandwidth.sharing.possible.port.config.PortIfTypeConfigKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.group.restriction.grp.port.group.restriction.port.bandwidth.sharing.possible.port.config.SlotIfTypeConfig;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.group.restriction.grp.port.group.restriction.port.bandwidth.sharing.possible.port.config.SlotIfTypeConfigKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * An entry of the {@code possible-port-config} list, keyed by configId.
 */
public interface PossiblePortConfig
        extends
        ChildOf<PortBandwidthSharing>,
        Augmentable<PossiblePortConfig>,
        Identifiable<PossiblePortConfigKey> {

    @NonNull
    public static final QName QNAME = $YangModuleInfoImpl.qnameOf("possible-port-config");

    /**
     * Returns the value of the {@link #getConfigId()} attribute.
     *
     * <p>This leaf represents the key for this list. </p>
     *
     * @return uint16
     */
    public Uint16 getConfigId();

    /**
     * Return configId, failing if it is not present.
     *
     * @return uint16
     */
    public default @NonNull Uint16 requireConfigId() {
        // Fails with the "configid" label when no configId is present, rather than returning null
        // as getConfigId may.
        return CodeHelpers.require(getConfigId(), "configid");
    }

    /**
     * Returns the value of the {@link #getPortIfTypeConfig()} attribute.
     *
     * @return Map
     */
    public @Nullable Map<PortIfTypeConfigKey, PortIfTypeConfig> getPortIfTypeConfig();

    /**
     * Return portIfTypeConfig, or an empty map if it is not present.
     *
     * @return Map
     */
    public default @NonNull Map<PortIfTypeConfigKey, PortIfTypeConfig> nonnullPortIfTypeConfig() {
        // An absent list comes back as an empty map, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getPortIfTypeConfig());
    }

    /**
     * Returns the value of the {@link #getSlotIfTypeConfig()} attribute.
     *
     * @return Map
     */
    public @Nullable Map<SlotIfTypeConfigKey, SlotIfTypeConfig> getSlotIfTypeConfig();

    /**
     * Return slotIfTypeConfig, or an empty map if it is not present.
     *
     * @return Map
     */
    public default @NonNull Map<SlotIfTypeConfigKey, SlotIfTypeConfig> nonnullSlotIfTypeConfig() {
        return CodeHelpers.nonnull(getSlotIfTypeConfig());
    }

    @Override
    public PossiblePortConfigKey key();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#hashCode()}
     * implementations to ensure consistent behaviour across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in supplied object.
     * @throws NullPointerException if supplied object is null
     */
    public static int bindingHashCode(final @NonNull PossiblePortConfig obj) {
        // Hash folds configId, then the port map, then the slot map with the usual 31-multiplier
        // scheme, so an absent field contributes 0 through Objects.hashCode; the field order here
        // must match the order compared in bindingEquals for the equals/hashCode contract to hold.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigId());
        result = prime * result + Objects.hashCode(obj.getPortIfTypeConfig());
        result = prime * result + Objects.hashCode(obj.getSlotIfTypeConfig());
        // Augmentation hashes are summed rather than multiplied in, so the result does not depend
        // on the iteration order of the augmentation map.
        for (Augmentation<PossiblePortConfig> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#equals(Object)}
     * implementations to ensure consistent behaviour across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if thisObj is null.
     */
    public static boolean bindingEquals(final @NonNull PossiblePortConfig thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not a PossiblePortConfig, including null, so
        // a foreign type or null argument compares unequal instead of throwing.
        final PossiblePortConfig other = CodeHelpers.checkCast(PossiblePortConfig.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared through their getters, so two instances from different
        // implementations compare equal when their values match.
        if (!Objects.equals(thisObj.getConfigId(), other.getConfigId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortIfTypeConfig(), other.getPortIfTypeConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSlotIfTypeConfig(), other.getSlotIfTypeConfig())) {
            return false;
        }

        // Augmentations are compared last and as whole maps, keyed by augmentation interface, so
        // the same augmentations added in a different order still compare equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#toString()}
     * implementations to ensure consistent behaviour across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)}-based result
     * @throws NullPointerException if obj is null
     */
    public static String bindingToString(final @NonNull PossiblePortConfig obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PossiblePortConfig");
        CodeHelpers.appendValue(helper, "configId", obj.getConfigId());
        CodeHelpers.appendValue(helper, "portIfTypeConfig", obj.getPortIfTypeConfig());
        CodeHelpers.appendValue(helper, "slotIfTypeConfig", obj.getSlotIfTypeConfig());

        // Augmentations are appended after the plain fields, so the string form lists data leaves
        // first and extensions last.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    default Class<PossiblePortConfig> implementedInterface() {
        return PossiblePortConfig.class;
    }
}
