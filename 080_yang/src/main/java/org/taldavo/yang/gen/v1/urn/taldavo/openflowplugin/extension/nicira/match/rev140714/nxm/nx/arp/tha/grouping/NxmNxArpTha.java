package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.arp.tha.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.MacAddressGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.NxmNxArpThaGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * NXM_NX_ARP_THA match.
 */
public interface NxmNxArpTha
        extends
        ChildOf<NxmNxArpThaGrouping>,
        Augmentable<NxmNxArpTha>,
        MacAddressGrouping
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-arp-tha");

    @Override
    default Class<NxmNxArpTha> implementedInterface() {
        return NxmNxArpTha.class;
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
    static int bindingHashCode(final @NonNull NxmNxArpTha obj) {
        final int prime = 31;
        int result = 1;
        // A null MAC address hashes as 0, matching the null-tolerant Objects.equals check in
        // bindingEquals.
        result = prime * result + Objects.hashCode(obj.getMacAddress());
        // Augmentation hashes are summed rather than multiplied in, so the result does not depend
        // on map iteration order; with no augmentations the result is 31 plus the MAC hash.
        for (Augmentation<NxmNxArpTha> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj refer to equal objects are equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NxmNxArpTha thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument of another type, including null, so a mismatch
        // returns false instead of throwing.
        final NxmNxArpTha other = CodeHelpers.checkCast(NxmNxArpTha.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMacAddress(), other.getMacAddress())) {
            return false;
        }
        // Augmentations take part in equality, so two entries with the same MAC but different
        // augmentations are unequal; this matches their inclusion in bindingHashCode.
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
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
    static String bindingToString(final @NonNull NxmNxArpTha obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxmNxArpTha");
        CodeHelpers.appendValue(helper, "macAddress", obj.getMacAddress());
        // Augmentations are listed after the MAC so the string shows every value that equality
        // compares.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
