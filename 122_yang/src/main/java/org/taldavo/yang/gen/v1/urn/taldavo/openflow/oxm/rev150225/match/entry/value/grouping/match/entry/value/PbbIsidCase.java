package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.pbb.isid._case.PbbIsid;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface associated with {@code MatchEntryValue.class}
 *
 * @see PbbIsidCaseBuilder
 */
public interface PbbIsidCase extends MatchEntryValue, DataObject, Augmentable<PbbIsidCase> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pbb-isid-case");

    @Override
    default Class<PbbIsidCase> implementedInterface() {
        return PbbIsidCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull PbbIsidCase obj) {
        int result = 1;
        // A null PbbIsid hashes as 0, giving 31 before augmentations.
        result = 31 * result + Objects.hashCode(obj.getPbbIsid());
        // Augmentation hashes are added, so the order of the map entries does not affect the
        // result.
        for (Augmentation<PbbIsidCase> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument to equals invocation
     * @throws NullPointerException if {@code thisObj} is null
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     */
    static boolean bindingEquals(final @NonNull PbbIsidCase thisObj, final Object obj) {
        // Identity check returns true without comparing fields.
        if (thisObj == obj) {
            return true;
        }
        // checkCast maps null or a non-PbbIsidCase object to null, so the result is false.
        final PbbIsidCase other = CodeHelpers.checkCast(PbbIsidCase.class, obj);
        // Compares the same fields used in bindingHashCode, keeping the equals and hashCode
        // contract.
        return other != null
            && Objects.equals(thisObj.getPbbIsid(), other.getPbbIsid())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull PbbIsidCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PbbIsidCase");
        // Field and augmentation labels are fixed literals, so output is stable across
        // implementations.
        CodeHelpers.appendValue(helper, "pbbIsid", obj.getPbbIsid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code pbb-isid} of type {@link PbbIsid}.
     *
     * @return {@code pbb-isid} of type {@link PbbIsid}.
     */
    PbbIsid getPbbIsid();

    /**
     * Return non-{@code null} {@code pbb-isid} of type {@link PbbIsid}.
     *
     * @return {@code pbb-isid} of type {@link PbbIsid}.
     */
    @NonNull PbbIsid nonnullPbbIsid();
}
