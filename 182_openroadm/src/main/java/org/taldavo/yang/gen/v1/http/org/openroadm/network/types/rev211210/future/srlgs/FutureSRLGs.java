/*
 * Defines one entry of a list keyed by a start date, along with the shared equality, hashing and
 * text rules that implementations delegate to. bindingHashCode, bindingEquals and bindingToString
 * read only getStartDate and the augmentation map. Two entries with the same start date and equal
 * augmentations therefore compare equal whatever class implements them. requireStartDate puts a
 * non-null contract on top of the nullable getter.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.future.srlgs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the YANG list {@code future-SRLGs}, keyed by {@code startDate}.
 */
public interface FutureSRLGs
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.FutureSRLGs>,
        Augmentable<FutureSRLGs>,
        Identifiable<FutureSRLGsKey> {
    /**
     * Qualified name of this list, resolved through the module info from the local name
     * future-SRLGs.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("future-SRLGs");

    @Override
    default Class<FutureSRLGs> implementedInterface() {
        return FutureSRLGs.class;
    }

    static int bindingHashCode(final @NonNull FutureSRLGs obj) {
        final int prime = 31;
        int result = 1;
        // The seed becomes 31 * 1 plus the start date's hash, e.g. 31 + h for a date hashing to h;
        // a null start date adds 0, giving 31.
        result = prime * result + Objects.hashCode(obj.getStartDate());
        // Augmentation hashes are summed rather than multiplied in, so the result does not depend
        // on the order in which the map yields them.
        for (Augmentation<FutureSRLGs> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull FutureSRLGs thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a FutureSRLGs, so the comparison ends with false.
        final FutureSRLGs other = CodeHelpers.checkCast(FutureSRLGs.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getStartDate(), other.getStartDate())) {
            return false;
        }
        // Two entries with the same start date still differ if their augmentation maps are not
        // equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull FutureSRLGs obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FutureSRLGs");
        CodeHelpers.appendValue(helper, "startDate", obj.getStartDate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    FutureSRLGsKey key();

    /**
     * Returns value of startDate.
     *
     * @return {@code date-and-time} startDate, or {@code null} if it is not present.
     */
    DateAndTime getStartDate();

    /**
     * Returns value of startDate, requiring it to be present.
     *
     * @return {@code date-and-time} startDate
     */
    default @NonNull DateAndTime requireStartDate() {
        // Unlike getStartDate, this is declared non-null and routes an absent start date through
        // CodeHelpers.require instead of handing back null.
        return CodeHelpers.require(getStartDate(), "startdate");
    }
}
