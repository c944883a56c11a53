package org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.network.association.rev190502.bgpvpn.network.associations.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.network.association.rev190502.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.network.association.rev190502.BgpvpnNetworkAssociationsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.network.association.rev190502.bgpvpn.network.associations.attributes.bgpvpn.network.associations.BgpvpnNetworkAssociation;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.network.association.rev190502.bgpvpn.network.associations.attributes.bgpvpn.network.associations.BgpvpnNetworkAssociationKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A keyed list of associations plus augmentations. Hashing, equality and the text form live in the
 * static binding helpers so that every implementation agrees.
 */
public interface BgpvpnNetworkAssociations extends ChildOf<BgpvpnNetworkAssociationsAttributes>, Augmentable<BgpvpnNetworkAssociations> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgpvpn-network-associations");

    @Override
    default Class<BgpvpnNetworkAssociations> implementedInterface() {
        return BgpvpnNetworkAssociations.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#hashCode()} implementation to ensure consistent behavior across different implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull BgpvpnNetworkAssociations obj) {
        final int prime = 31;
        int result = 1;
        // A null map and an empty map both hash to 0. With no associations and no augmentations
        // the result is 31*1+0 = 31, then 31*31+0 = 961.
        result = prime * result + Objects.hashCode(obj.getBgpvpnNetworkAssociation());
        // augmentations() is used without a null check, so it must never return null.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
    * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#equals(Object)} implementation to ensure consistent behavior across different implementations.
     *
     * @param thisObj Object acting as 'this' in equals() reference equality check
     * @param obj Object to compare with 'this' object
     * @return boolean result
     * @throws NullPointerException if thisObj is null
     */
    static boolean bindingEquals(final @NonNull BgpvpnNetworkAssociations thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result, for null or an object of another type, means not equal.
        final BgpvpnNetworkAssociations other = CodeHelpers.checkCast(BgpvpnNetworkAssociations.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats null and an empty map as different, even though both hash the
        // same. The built implementation stores empty as null, so the two forms are only compared
        // against other implementations.
        if (!Objects.equals(thisObj.getBgpvpnNetworkAssociation(), other.getBgpvpnNetworkAssociation())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#toString()} implementation to ensure consistent behavior across different implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull BgpvpnNetworkAssociations obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BgpvpnNetworkAssociations");
        CodeHelpers.appendValue(helper, "bgpvpnNetworkAssociation", obj.getBgpvpnNetworkAssociation());
        // Only the augmentation values are printed; their class keys are left out.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Return bgpvpnNetworkAssociation, which is List from rev190502.
     */
    @Nullable Map<BgpvpnNetworkAssociationKey, BgpvpnNetworkAssociation> getBgpvpnNetworkAssociation();

    /**
     * Use this for iteration: it gives an empty map in place of null.
     */
    default @NonNull Map<BgpvpnNetworkAssociationKey, BgpvpnNetworkAssociation> nonnullBgpvpnNetworkAssociation() {
        return CodeHelpers.nonnull(getBgpvpnNetworkAssociation());
    }
}
