package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.vlan.vid._case.VlanVid;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code vlan-vid-case} case of {@link MatchEntryValue}.
 */
public interface VlanVidCase
        extends
        MatchEntryValue,
        DataObject,
        Augmentable<VlanVidCase>
{

    /**
     * QName of this binding.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("vlan-vid-case");

    /**
     * Returns the vlan-vid container.
     *
     * @return {@code VlanVid} vlanVid, or {@code null} if it is not present.
     *
     */
    VlanVid getVlanVid();

    /**
     * Return {@link #getVlanVid()} in a non-null way.
     *
     * @return A non-null instance of type {@code VlanVid}
     */
    @NonNull VlanVid nonnullVlanVid();


    /**
     * Identifies this binding type for equality and augmentation lookup, regardless of
     * implementing class.
     */
    @Override
    default Class<VlanVidCase> implementedInterface() {
        return VlanVidCase.class;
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
    static int bindingHashCode(final @NonNull VlanVidCase obj) {
        // Start at 1 and mix the container hash with 31; a missing container contributes 0, so an
        // unset vlanVid gives 31.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getVlanVid());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (Augmentation<VlanVidCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull VlanVidCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for other types, so equals returns false instead of throwing.
        final VlanVidCase other = CodeHelpers.checkCast(VlanVidCase.class, obj);
        // Equal only when the container and the whole augmentation map both match.
        return other != null
                && Objects.equals(thisObj.getVlanVid(), other.getVlanVid())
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
    static String bindingToString(final @NonNull VlanVidCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VlanVidCase");
        CodeHelpers.appendValue(helper, "vlanVid", obj.getVlanVid());
        // Augmentations are listed under one "augmentation" entry after the data fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
