package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node.termination.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.degree.rev211210.DegreeUsedWavelengths;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.TerminationPoint1;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.AvailableFreqMap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TxTtpAttributes
        extends
        ChildOf<TerminationPoint1>,
        Augmentable<TxTtpAttributes>,
        DegreeUsedWavelengths,
        AvailableFreqMap
{

    /**
     * Qualified name of the {@code tx-ttp-attributes} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tx-ttp-attributes");

    @Override
    default Class<TxTtpAttributes> implementedInterface() {
        return TxTtpAttributes.class;
    }

    /**
     * Default implementation of {@link TxTtpAttributes#hashCode()}.
     *
     * @param obj object instance to calculate hash code for
     * @return hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TxTtpAttributes obj) {
        // Example with no augmentations: result = 31 * (31 * 1 + h(availFreqMaps)) +
        // h(usedWavelengths), where a null field counts as 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAvailFreqMaps());
        result = prime * result + Objects.hashCode(obj.getUsedWavelengths());
        // Augmentation hashes are summed rather than folded by 31, so the map's iteration order
        // does not change the result.
        for (Augmentation<TxTtpAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link TxTtpAttributes#equals(Object)}.
     *
     * @param thisObj reference object instance
     * @param obj object instance to compare for equality with {@code thisObj}
     * @return {@code true} if {@code obj} is equal to {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TxTtpAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is not a TxTtpAttributes, and that case returns false
        // instead of throwing.
        final TxTtpAttributes other = CodeHelpers.checkCast(TxTtpAttributes.class, obj);
        if (other == null) {
            return false;
        }
        // Built instances hold null for empty maps, so an empty map and an absent one compare as
        // equal.
        if (!Objects.equals(thisObj.getAvailFreqMaps(), other.getAvailFreqMaps())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUsedWavelengths(), other.getUsedWavelengths())) {
            return false;
        }
        // Augmentations are compared last, and only after every field already matches.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link TxTtpAttributes#toString()} for specified object.
     *
     * @param obj object to create {@link String} representation for
     * @return {@link String} representation
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TxTtpAttributes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TxTtpAttributes");
        CodeHelpers.appendValue(helper, "availFreqMaps", obj.getAvailFreqMaps());
        CodeHelpers.appendValue(helper, "usedWavelengths", obj.getUsedWavelengths());
        // Augmentations go after the plain fields, in the same order that hashCode uses.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
