package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.switched.top.switched.vlan;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.VlanSwitchedConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.switched.top.SwitchedVlan;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.vlan.rev190416.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration of a switched VLAN: access VLAN, interface mode, native VLAN
 * and trunk VLANs.
 */
public interface Config
        extends
        ChildOf<SwitchedVlan>,
        Augmentable<Config>,
        VlanSwitchedConfig
{

    /**
     * Qualified name of this YANG node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Default implementation of {@link Object#hashCode} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#hashCode} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(@NonNull final Config obj) {
        // Each field folds in as result = 31 * result + hash, so field order matters: swapping two
        // getters changes the result even for equal data.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAccessVlan());
        result = prime * result + Objects.hashCode(obj.getInterfaceMode());
        result = prime * result + Objects.hashCode(obj.getNativeVlan());
        result = prime * result + Objects.hashCode(obj.getTrunkVlans());
        // Augmentations are added rather than folded with the prime, so their sum does not depend
        // on the map's iteration order.
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#equals} contract.
     *
     * @param thisObj this Object
     * @param obj Object reference being compared with {@code thisObj}
     * @return {@code true} if {@code obj} is considered equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(@NonNull Config thisObj, Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Config argument, null included, yields null here and so falls through to false
        // rather than throwing.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        if (other != null) {
            // The comparison order differs from the hash order, which is harmless because equality
            // does not depend on order; keep the field set in step with bindingHashCode.
            return Objects.equals(thisObj.getAccessVlan(), other.getAccessVlan())
                && Objects.equals(thisObj.getNativeVlan(), other.getNativeVlan())
                && Objects.equals(thisObj.getInterfaceMode(), other.getInterfaceMode())
                && Objects.equals(thisObj.getTrunkVlans(), other.getTrunkVlans())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#toString} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(@NonNull final Config obj) {
        // Absent fields are left out by appendValue, and augmentations come last after the four
        // fields.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "accessVlan", obj.getAccessVlan());
        CodeHelpers.appendValue(helper, "interfaceMode", obj.getInterfaceMode());
        CodeHelpers.appendValue(helper, "nativeVlan", obj.getNativeVlan());
        CodeHelpers.appendValue(helper, "trunkVlans", obj.getTrunkVlans());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
