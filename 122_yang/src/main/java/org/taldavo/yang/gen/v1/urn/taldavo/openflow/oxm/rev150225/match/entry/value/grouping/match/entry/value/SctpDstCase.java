package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.sctp.dst._case.SctpDst;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the {@code sctp-dst-case} case of the {@code match-entry-value} choice.
 *
 * <p>To create instances of this class use {@link SctpDstCaseBuilder}.
 * @see SctpDstCaseBuilder
 */
public interface SctpDstCase
        extends MatchEntryValue, DataObject, Augmentable<SctpDstCase> {

    /**
     * QName of {@code (urn:taldavo:openflow:oxm?revision=2015-02-25)sctp-dst-case}, which is a case in the
     * {@code match-entry-value} choice.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sctp-dst-case");


    /**
     * This returns the modeled interface, not the implementing class, so augmentation keys and
     * equality checks work on the interface type.
     */
    @Override
    default Class<SctpDstCase> implementedInterface() {
        return SctpDstCase.class;
    }

    /**
     * Return {@code sctp-dst} from case {@code sctp-dst-case}.
     *
     * @return {@link SctpDst} object, or {@code null} if it is not present.
     */
    SctpDst getSctpDst();

    /**
     * Return {@code sctp-dst} from case {@code sctp-dst-case}.
     *
     * @return {@link SctpDst} object, or an empty instance if it is not present
     */
    @NonNull SctpDst nonnullSctpDst();

    /**
     * Utility definition of <code>hashCode</code> contract
     * for instances of augmentable type {@link SctpDstCase}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this {@link SctpDstCase} object.
     * @throws NullPointerException if {@code obj} is null
     */
    @SuppressWarnings("static-method")
    static int bindingHashCode(final @NonNull SctpDstCase obj) {
        final int prime = 31;
        int result = 1;
        // Standard 31-multiplier step. With no sctp-dst and no augmentations the result is 31 * 1
        // + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getSctpDst());
        // Augmentation hashes are summed, so the map's iteration order cannot change the result.
        // This matches the order-free map comparison in bindingEquals.
        for (Augmentation<SctpDstCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility definition of <code>equals</code> contract
     * for instances of augmentable type {@link SctpDstCase}.
     *
     * @param thisObj this instance
     * @param obj Object with which to compare.
     * @return True if obj is equal to this object as defined in : {@link Object#equals}(Object),
     *      false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SctpDstCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not an SctpDstCase. Any implementation with equal content
        // compares equal, not only this builder's own class.
        final SctpDstCase other = CodeHelpers.checkCast(SctpDstCase.class, obj);
        // Augmentations are compared as whole maps, so the same set compares equal whatever its
        // insertion order.
        return other != null && Objects.equals(thisObj.getSctpDst(), other.getSctpDst())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility definition of <code>toString</code> contract
     * for instances of augmentable type {@link SctpDstCase}.
     *
     * @param obj instance for which to generate toString() result.
     * @return {@link MoreObjects}.{@link com.google.common.base.MoreObjects#toStringHelper(Object)
     *      toStringHelper}(this).{@link com.google.common.base.MoreObjects.ToStringHelper#toString() toString}() of
     *      {@code obj} with its {@link #augmentations()}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SctpDstCase obj) {
        // The label is the fixed name "SctpDstCase", not the runtime class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SctpDstCase");
        CodeHelpers.appendValue(helper, "sctpDst", obj.getSctpDst());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
