package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.exp.match.nx.exp.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNshMdtypeGrouping;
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
 * case nsh-mdtype-case-value {
 *   uses ofj-nxm-nx-match-nsh-mdtype-grouping;
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link NshMdtypeCaseValueBuilder}.
 * @see NshMdtypeCaseValueBuilder
 */
public interface NshMdtypeCaseValue
        extends
        NxExpMatchEntryValue,
        DataObject,
        Augmentable<NshMdtypeCaseValue>,
        OfjNxmNxMatchNshMdtypeGrouping
{
    /**
     * Qualified {@link QName} of the {@code nsh-mdtype-case-value} YANG case statement.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nsh-mdtype-case-value");

    @Override
    default Class<NshMdtypeCaseValue> implementedInterface() {
        return NshMdtypeCaseValue.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NshMdtypeCaseValue obj) {
        final int prime = 31;
        int result = 1;
        // Null contributes 0; a field hash of 5 gives 31 * 1 + 5 = 36, and each augmentation hash
        // is then added.
        result = prime * result + Objects.hashCode(obj.getNshMdtypeValues());
        // Summing makes the result independent of augmentation iteration order, consistent with
        // Map.equals in bindingEquals.
        for (Augmentation<NshMdtypeCaseValue> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull NshMdtypeCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a non-matching type or null, so such arguments yield false
        // rather than an exception.
        final NshMdtypeCaseValue other = CodeHelpers.checkCast(NshMdtypeCaseValue.class, obj);
        // Compares the same two inputs that bindingHashCode hashes, keeping equals and hashCode
        // consistent.
        return other != null
                && Objects.equals(thisObj.getNshMdtypeValues(), other.getNshMdtypeValues())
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
    static String bindingToString(final @NonNull NshMdtypeCaseValue obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NshMdtypeCaseValue");
        CodeHelpers.appendValue(helper, "nshMdtypeValues", obj.getNshMdtypeValues());
        // Augmentations follow the field in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
