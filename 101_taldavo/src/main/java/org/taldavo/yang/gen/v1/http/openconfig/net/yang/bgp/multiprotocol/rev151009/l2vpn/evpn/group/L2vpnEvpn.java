package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.l2vpn.evpn.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.L2vpnCommon;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.L2vpnEvpnGroup;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the "l2vpn-evpn" node; equality, hash and text cover only prefixLimit and
 * augmentations.
 */
public interface L2vpnEvpn extends
    ChildOf<L2vpnEvpnGroup>,
    Augmentable<L2vpnEvpn>,
    L2vpnCommon
{
    /**
     * Node name resolved in this module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("l2vpn-evpn");

    @Override
    default Class<L2vpnEvpn> implementedInterface() {
        return L2vpnEvpn.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for whic we are computing a hash
     * @return Hash value
     */
    static int bindingHashCode(final @NonNull L2vpnEvpn obj) {
        // Seed of 1 gives 31 for a null prefixLimit with no augmentations.
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getPrefixLimit());
        // Summing keeps the hash independent of augmentation order, in line with map equality.
        for (Augmentation<L2vpnEvpn> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object for whic we are testing equality
     * @param obj Reference object
     *
     * @return True if input object is considered equal to this object.
     */
    static boolean bindingEquals(final @NonNull L2vpnEvpn thisObj, final Object obj) {
        // Identity short-cut before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-L2vpnEvpn obj yields null here and so false.
        L2vpnEvpn other = CodeHelpers.checkCast(L2vpnEvpn.class, obj);
        if (other == null) {
            return false;
        }
        // Two null prefix limits compare as equal.
        if (!Objects.equals(thisObj.getPrefixLimit(), other.getPrefixLimit())) {
            return false;
        }
        // Equal only if both hold the same augmentations.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value
     */
    static String bindingToString(final @NonNull L2vpnEvpn obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L2vpnEvpn");
        CodeHelpers.appendValue(helper, "prefixLimit", obj.getPrefixLimit());
        // Augmentations follow prefixLimit under the key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
