package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.vlan.pcp._case.VlanPcp;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code vlan-pcp-case} case of {@link MatchEntryValue}.
 */
public interface VlanPcpCase
        extends
        MatchEntryValue,
        DataObject,
        Augmentable<VlanPcpCase>
{

    /**
     * QName of this binding.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("vlan-pcp-case");

    /**
     * Returns the vlan-pcp container.
     *
     * @return {@code VlanPcp} vlanPcp, or {@code null} if it is not present.
     *
     */
    VlanPcp getVlanPcp();

    /**
     * Return {@link #getVlanPcp()} in a non-null way.
     *
     * @return A non-null instance of type {@code VlanPcp}
     */
    @NonNull VlanPcp nonnullVlanPcp();


    /**
     * Identifies this binding type; equality and augmentation lookup key on this class, not on the
     * implementing class.
     */
    @Override
    default Class<VlanPcpCase> implementedInterface() {
        return VlanPcpCase.class;
    }



    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations (if present).
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull VlanPcpCase obj) {
        // Start at 1 and mix the container hash with 31, as in Objects.hash; a missing container
        // contributes 0, so an unset vlanPcp gives 31.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getVlanPcp());
        // Augmentation hashes are summed, not mixed in order, so the result does not depend on map
        // iteration order and matches map equality below.
        for (Augmentation<VlanPcpCase> augmentation : obj.augmentations().values()) {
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
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull VlanPcpCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, which makes equals return false
        // rather than throw.
        final VlanPcpCase other = CodeHelpers.checkCast(VlanPcpCase.class, obj);
        // Two instances are equal only when both the container and the full augmentation maps
        // match, whatever their implementing classes.
        return other != null
                && Objects.equals(thisObj.getVlanPcp(), other.getVlanPcp())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull VlanPcpCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VlanPcpCase");
        CodeHelpers.appendValue(helper, "vlanPcp", obj.getVlanPcp());
        // Augmentations are listed under a single "augmentation" entry after the data fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
