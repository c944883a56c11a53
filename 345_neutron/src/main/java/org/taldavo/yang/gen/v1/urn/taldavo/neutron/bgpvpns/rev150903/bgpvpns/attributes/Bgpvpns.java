/*
 * Describes a container that maps BgpvpnKey keys to Bgpvpn entries and can carry augmentations. It
 * also supplies static helpers for hashing, equality and string form, which the object built by
 * BgpvpnsBuilder delegates to. The helpers read only the getBgpvpn map and the augmentations map,
 * so any two Bgpvpns objects with equal maps and equal augmentations compare equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.bgpvpns.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.BgpvpnsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.bgpvpns.attributes.bgpvpns.Bgpvpn;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.bgpvpns.attributes.bgpvpns.BgpvpnKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Bgpvpns
        extends
        ChildOf<BgpvpnsAttributes>,
        Augmentable<Bgpvpns> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgpvpns");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.bgpvpns.attributes.Bgpvpns> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.bgpvpns.attributes.Bgpvpns.class;
    }

    /**
     * Starts from 1 and computes 31 * (31 + h(map)) + h(augmentations). A null map adds 0 through
     * Objects.hashCode, so a null map with augmentations hashing to 0 gives 961.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.bgpvpns.attributes.@NonNull Bgpvpns obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBgpvpn());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * A reference to the same object returns true right away. Otherwise obj must pass
     * CodeHelpers.checkCast to Bgpvpns, and then both the map and the augmentations must be equal.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.bgpvpns.attributes.@NonNull Bgpvpns thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.bgpvpns.attributes.Bgpvpns other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.bgpvpns.attributes.Bgpvpns.class, obj);
        // A null result from checkCast counts as not equal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBgpvpn(), other.getBgpvpn())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the map under "bgpvpn" and, under "augmentation", only the augmentation values
     * without their class keys.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.bgpvpns.attributes.@NonNull Bgpvpns obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Bgpvpns");
        CodeHelpers.appendValue(helper, "bgpvpn", obj.getBgpvpn());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    @Nullable Map<BgpvpnKey, Bgpvpn> getBgpvpn();

    default @NonNull Map<BgpvpnKey, Bgpvpn> nonnullBgpvpn() {
        // Passes the getter's result through CodeHelpers.nonnull so the @NonNull return contract
        // holds even when getBgpvpn returns null.
        return CodeHelpers.nonnull(getBgpvpn());
    }
}
