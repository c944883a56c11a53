package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.top;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.VlanTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.top.vlans.Vlan;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.top.vlans.VlanKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.vlan.rev190416.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container for the VLANs of the device, keyed by {@link VlanKey}.
 */
public interface Vlans
        extends
        ChildOf<VlanTop>,
        Augmentable<Vlans>
{

    /**
     * Qualified name of this YANG node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("vlans");

    @Override
    default Class<Vlans> implementedInterface() {
        return Vlans.class;
    }

    /**
     * Returns the VLAN list.
     *
     * @return {@code java.util.Map} of {@link Vlan} keyed by {@link VlanKey}, or {@code null} if not present.
     */
    @Nullable Map<VlanKey, Vlan> getVlan();

    /**
     * Returns value of Vlan
     *
     * @return {@code java.util.Map} of {@link Vlan} keyed by {@link VlanKey}, guaranteed not to
     *     be {@code null}.
     */
    default @NonNull Map<VlanKey, Vlan> nonnullVlan() {
        // Callers get a map in place of null when the list is absent, so iteration needs no null
        // check; it does not tell absent apart from empty.
        return CodeHelpers.nonnull(getVlan());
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
    static int bindingHashCode(@NonNull final Vlans obj) {
        final int prime = 31;
        int result = 1;
        // The hash uses the nullable getter, so an absent list hashes as 0 while an empty map
        // hashes differently.
        result = prime * result + Objects.hashCode(obj.getVlan());
        for (Augmentation<Vlans> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(@NonNull Vlans thisObj, Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Vlans other = CodeHelpers.checkCast(Vlans.class, obj);
        if (other != null) {
            // Absent and empty lists compare unequal here, even though nonnullVlan returns an
            // empty map for both.
            return Objects.equals(thisObj.getVlan(), other.getVlan())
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
    static String bindingToString(@NonNull final Vlans obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Vlans");
        // The raw nullable map is printed, so an absent list is omitted rather than shown as
        // empty.
        CodeHelpers.appendValue(helper, "vlan", obj.getVlan());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
