package org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.router.association.rev190502.bgpvpn.router.associations.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.router.association.rev190502.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.router.association.rev190502.BgpvpnRouterAssociationsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.router.association.rev190502.bgpvpn.router.associations.attributes.bgpvpn.router.associations.BgpvpnRouterAssociation;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.router.association.rev190502.bgpvpn.router.associations.attributes.bgpvpn.router.associations.BgpvpnRouterAssociationKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Contains a list of the router-associations associated with the BGPVPN
 */
public interface BgpvpnRouterAssociations
        extends
        ChildOf<BgpvpnRouterAssociationsAttributes>,
        Augmentable<BgpvpnRouterAssociations>
{
    /**
     * Retruns QName {@code (urn:taldavo:neutron:bgpvpn:router:association?revision=2019-05-02)bgpvpn-router-associations}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgpvpn-router-associations");
    @Override
    default Class<BgpvpnRouterAssociations> implementedInterface() {
        return BgpvpnRouterAssociations.class;
    }

    /**
     * Returns Bgpvpn Router Association
     * <p>
     * The BGPVPN router association
     * @return {@link java.util.Map bgpvpn-router-association}, or {@code null} if it is not present.
     *
     */
    @Nullable Map<BgpvpnRouterAssociationKey, BgpvpnRouterAssociation> getBgpvpnRouterAssociation();

    /**
     * Returns {@code bgpvpnRouterAssociation} as a {@code Map} of {@link BgpvpnRouterAssociation}
     * entries that is never {@code null}.
     *
     * @return {@code Map} <code><i>getBgpvpnRouterAssociation()</i></code> or an empty {@code Map}
     *     if getBgpvpnRouterAssociation() is null
     */
    default @NonNull Map<BgpvpnRouterAssociationKey, BgpvpnRouterAssociation> nonnullBgpvpnRouterAssociation() {
        // Lets callers iterate without a null check, since an absent list and an empty list both
        // come out as an empty map here.
        return CodeHelpers.nonnull(getBgpvpnRouterAssociation());
    }

    /**
     * Utility helper for {@code BgpvpnRouterAssociations}.
     */
    static int bindingHashCode(final @NonNull BgpvpnRouterAssociations obj) {
        // Hash order must match the fields that bindingEquals compares, so objects that are equal
        // hash the same; the list map comes first, then the augmentations.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps an absent list to 0, so a null map still hashes without throwing.
        result = prime * result + Objects.hashCode(obj.getBgpvpnRouterAssociation());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Utility helper for {@code BgpvpnRouterAssociations}.
     */
    static boolean bindingEquals(final @NonNull BgpvpnRouterAssociations thisObj, final Object obj) {
        // Identity short-cut; it also covers comparing an object with itself before any getter is
        // called.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for anything that is not a BgpvpnRouterAssociations, so a foreign
        // type compares unequal instead of throwing.
        final BgpvpnRouterAssociations other = CodeHelpers.checkCast(BgpvpnRouterAssociations.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBgpvpnRouterAssociation(), other.getBgpvpnRouterAssociation())) {
            return false;
        }
        // Augmentations count toward equality, so two objects with the same list but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility helper for {@code BgpvpnRouterAssociations}.
     */
    static String bindingToString(final @NonNull BgpvpnRouterAssociations obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BgpvpnRouterAssociations");
        CodeHelpers.appendValue(helper, "bgpvpnRouterAssociation", obj.getBgpvpnRouterAssociation());
        // Only the augmentation values are printed, because the class keys would repeat what each
        // value already shows.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
