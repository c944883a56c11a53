package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.sctp.src._case.SctpSrc;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the {@code sctp-src-case} case of the {@code match-entry-value} choice.
 *
 * <p>To create instances of this class use {@link SctpSrcCaseBuilder}.
 * @see SctpSrcCaseBuilder
 */
public interface SctpSrcCase
        extends MatchEntryValue, DataObject, Augmentable<SctpSrcCase> {

    /**
     * QName of {@code (urn:taldavo:openflow:oxm?revision=2015-02-25)sctp-src-case}, which is a case in the
     * {@code match-entry-value} choice.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sctp-src-case");


    /**
     * This returns the modeled interface, not the implementing class, so augmentation keys and
     * equality checks work on the interface type.
     */
    @Override
    default Class<SctpSrcCase> implementedInterface() {
        return SctpSrcCase.class;
    }

    /**
     * Return {@code sctp-src} from case {@code sctp-src-case}.
     *
     * @return {@link SctpSrc} object, or {@code null} if it is not present.
     */
    SctpSrc getSctpSrc();

    /**
     * Return {@code sctp-src} from case {@code sctp-src-case}.
     *
     * @return {@link SctpSrc} object, or an empty instance if it is not present
     */
    @NonNull SctpSrc nonnullSctpSrc();

    /**
     * Utility definition of <code>hashCode</code> contract
     * for instances of augmentable type {@link SctpSrcCase}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this {@link SctpSrcCase} object.
     * @throws NullPointerException if {@code obj} is null
     */
    @SuppressWarnings("static-method")
    static int bindingHashCode(final @NonNull SctpSrcCase obj) {
        final int prime = 31;
        int result = 1;
        // Standard 31-multiplier step. With no sctp-src and no augmentations the result is 31 * 1
        // + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getSctpSrc());
        // Augmentation hashes are summed, so iteration order cannot change the result. This
        // matches the order-free map comparison in bindingEquals.
        for (Augmentation<SctpSrcCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility definition of <code>equals</code> contract
     * for instances of augmentable type {@link SctpSrcCase}.
     *
     * @param thisObj this instance
     * @param obj Object with which to compare.
     * @return True if obj is equal to this object as defined in : {@link Object#equals}(Object),
     *      false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SctpSrcCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not an SctpSrcCase. Any implementation with equal content
        // compares equal.
        final SctpSrcCase other = CodeHelpers.checkCast(SctpSrcCase.class, obj);
        // Augmentations are compared as whole maps, so insertion order does not matter.
        return other != null && Objects.equals(thisObj.getSctpSrc(), other.getSctpSrc())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility definition of <code>toString</code> contract
     * for instances of augmentable type {@link SctpSrcCase}.
     *
     * @param obj instance for which to generate toString() result.
     * @return {@link MoreObjects}.{@link com.google.common.base.MoreObjects#toStringHelper(Object)
     *      toStringHelper}(this).{@link com.google.common.base.MoreObjects.ToStringHelper#toString() toString}() of
     *      {@code obj} with its {@link #augmentations()}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SctpSrcCase obj) {
        // The label is the fixed name "SctpSrcCase", not the runtime class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SctpSrcCase");
        CodeHelpers.appendValue(helper, "sctpSrc", obj.getSctpSrc());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
