package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.icmpv6.nd.options.type._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Binding interface for the {@code icmpv6-nd-options-type} node of a match entry value, holding a single
 * {@code uint8} leaf.
 */
public interface Icmpv6NdOptionsType extends
    ChildOf<MatchEntryValueGrouping>,
    Augmentable<Icmpv6NdOptionsType>
{
    /**
     * Qualified name of this node within the module; it identifies the node independently of the
     * Java class name.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("icmpv6-nd-options-type");

    @Override
    default Class<Icmpv6NdOptionsType> implementedInterface() {
        return Icmpv6NdOptionsType.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy
     * the {@link Object#hashCode()} contract.
     *
     * @param obj Object for which the hash code is being computed
     * @return Hash code value of data contained in the object.
     */
    static int bindingHashCode(final @NonNull Icmpv6NdOptionsType obj) {
        int result = 1;
        final int prime = 31;
        // The leaf is hashed first with the usual 31 multiplier; a missing leaf contributes 0 via
        // Objects.hashCode, so 31 * 1 + 0 = 31 when the value is absent.
        result = prime * result + Objects.hashCode(obj.getIcmpv6NdOptionsType());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // iteration order of the augmentation map, matching the order-free map equality used in
        // bindingEquals.
        for (Augmentation<Icmpv6NdOptionsType> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy
     * the {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object for which equality is being tested
     * @param obj Instance to which 'thisObj' is being compared.
     * @return True if 'thisObj' and 'obj' are considered equal.
     */
    static boolean bindingEquals(final @NonNull Icmpv6NdOptionsType thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not an Icmpv6NdOptionsType, so comparison
        // with an unrelated type ends in false rather than an exception.
        final Icmpv6NdOptionsType other = CodeHelpers.checkCast(Icmpv6NdOptionsType.class, obj);
        // Equality needs both the leaf (two nulls count as equal) and the full augmentation maps
        // to match, keeping it consistent with bindingHashCode.
        return other != null
                && Objects.equals(thisObj.getIcmpv6NdOptionsType(), other.getIcmpv6NdOptionsType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy
     * the {@link Object#toString()} contract.
     *
     * @param obj Object from which the string should be generated
     * @return String representation
     */
    static String bindingToString(final @NonNull Icmpv6NdOptionsType obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Icmpv6NdOptionsType");
        CodeHelpers.appendValue(helper, "icmpv6NdOptionsType", obj.getIcmpv6NdOptionsType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * @return {@code Uint8} icmpv6NdOptionsType, or {@code null} if it is not present.
     */
    Uint8 getIcmpv6NdOptionsType();

    /**
     * Return {@link #getIcmpv6NdOptionsType() icmpv6NdOptionsType}, failing if it returns {@code null}.
     * This method should only be used when it is known that
     * {@link #getIcmpv6NdOptionsType() icmpv6NdOptionsType} will not return {@code null}.
     *
     * @return {@code Uint8} icmpv6NdOptionsType guaranteed to not be {@code null}.
     */
    default @NonNull Uint8 requireIcmpv6NdOptionsType() {
        // Fails when the leaf is absent instead of returning null; the second argument names the
        // missing leaf in the failure.
        return CodeHelpers.require(getIcmpv6NdOptionsType(), "icmpv6ndoptionstype");
    }
}
