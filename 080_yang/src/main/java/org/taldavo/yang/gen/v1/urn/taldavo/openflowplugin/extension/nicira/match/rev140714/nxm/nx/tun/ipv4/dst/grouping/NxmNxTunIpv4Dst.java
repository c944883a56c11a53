package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.tun.ipv4.dst.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.Ipv4AddressGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.NxmNxTunIpv4DstGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the nxm-nx-tun-ipv4-dst container: a tunnel IPv4 destination address.
 *
 */
@SuppressWarnings("all")
public interface NxmNxTunIpv4Dst
        extends
        ChildOf<NxmNxTunIpv4DstGrouping>,
        Augmentable<NxmNxTunIpv4Dst>,
        Ipv4AddressGrouping
{


    /**
     * This container declares no leaf of its own. Its only field, the address, comes from
     * Ipv4AddressGrouping.
     */
    @Override
    default Class<NxmNxTunIpv4Dst> implementedInterface() {
        return NxmNxTunIpv4Dst.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxmNxTunIpv4Dst obj) {
        int result = 1;
        final int prime = 31;
        // The inherited address is the only hashed field. When absent it adds 0, giving 31 before
        // augmentations.
        result = prime * result + Objects.hashCode(obj.getIpv4Address());
        // Augmentation hashes are summed, so their map order does not matter. Int overflow wraps
        // silently.
        for (Augmentation<NxmNxTunIpv4Dst> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NxmNxTunIpv4Dst thisObj, final Object obj) {
        // Identity shortcut that skips the field comparison.
        if (thisObj == obj) {
            return true;
        }
        // Null when obj is not an NxmNxTunIpv4Dst, which makes the result false.
        final NxmNxTunIpv4Dst other = CodeHelpers.checkCast(NxmNxTunIpv4Dst.class, obj);
        if (other == null) {
            return false;
        }
        // Absent on both sides counts as equal. This is the same single field used by
        // bindingHashCode.
        if (!Objects.equals(thisObj.getIpv4Address(), other.getIpv4Address())) {
            return false;
        }
        // Both augmentation maps must be equal as well.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxmNxTunIpv4Dst obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxmNxTunIpv4Dst");
        // The same field as in hashing and equality, followed by any augmentations.
        CodeHelpers.appendValue(helper, "ipv4Address", obj.getIpv4Address());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Qualified name of the nxm-nx-tun-ipv4-dst container in this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-tun-ipv4-dst");
}
