package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.exp.match.nx.exp.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNshNpGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.exp.match.NxExpMatchEntryValue;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>nx-match</b>
 * <pre>
 * case nsh-np-case-value {
 *   uses ofj-nxm-nx-match-nsh-np-grouping;
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link NshNpCaseValueBuilder}.
 * @see NshNpCaseValueBuilder
 */
public interface NshNpCaseValue
        extends
        NxExpMatchEntryValue,
        DataObject,
        Augmentable<NshNpCaseValue>,
        OfjNxmNxMatchNshNpGrouping
{
    /**
     * Qualified {@link QName} of the {@code nsh-np-case-value} YANG case statement.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nsh-np-case-value");

    @Override
    default Class<NshNpCaseValue> implementedInterface() {
        return NshNpCaseValue.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NshNpCaseValue obj) {
        final int prime = 31;
        int result = 1;
        // A null field hashes to 0, so 31 * 1 + 0 = 31 before the augmentation hashes are added.
        result = prime * result + Objects.hashCode(obj.getNshNpValues());
        // Order-independent sum over augmentations, matching the order-free map equality used in
        // bindingEquals.
        for (Augmentation<NshNpCaseValue> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NshNpCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-NshNpCaseValue argument becomes null here and compares unequal.
        final NshNpCaseValue other = CodeHelpers.checkCast(NshNpCaseValue.class, obj);
        // Uses the same inputs as bindingHashCode, so equal objects hash alike.
        return other != null
                && Objects.equals(thisObj.getNshNpValues(), other.getNshNpValues())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NshNpCaseValue obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NshNpCaseValue");
        CodeHelpers.appendValue(helper, "nshNpValues", obj.getNshNpValues());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
