/*
 * Declares the otu data node under resource reporting, whose four values come from OtuAttributes
 * and which accepts augmentations. Its static helpers define hashing, value equality and text
 * output over otu4MemberId, otucnMSubrate, otucnNRate and rate, in that order, followed by the
 * augmentation map. OtuBuilder's OtuImpl calls these helpers from its own equals, hashCode and
 * toString.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.OtuAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.ResourceReporting;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Otu
    extends
    ChildOf<ResourceReporting>,
    Augmentable<Otu>,
    OtuAttributes
{



    /**
     * Returns the Otu interface itself rather than the class of whatever object implements it.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting.Otu> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting.Otu.class;
    }

    static int bindingHashCode(final org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting.@NonNull Otu obj) {
        // Each of the four values is folded in with multiplier 31 in a fixed order. With all four
        // null and no augmentations the result is 31^4 = 923521. Swapping two equal-typed values,
        // such as otucnMSubrate and otucnNRate, changes the hash because position sets the
        // multiplier.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOtu4MemberId());
        result = prime * result + Objects.hashCode(obj.getOtucnMSubrate());
        result = prime * result + Objects.hashCode(obj.getOtucnNRate());
        result = prime * result + Objects.hashCode(obj.getRate());
        // Augmentation hashes are summed, so the map's iteration order does not matter.
        for (Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting.Otu> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting.@NonNull Otu thisObj, final Object obj) {
        // Returns true at once for the same object. A null from CodeHelpers.checkCast, meaning obj
        // is not an Otu, gives false.
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting.Otu other = CodeHelpers
                .checkCast(org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting.Otu.class, obj);
        if (other == null) {
            return false;
        }
        // Values are compared in the same order as in the hash, and the first mismatch returns
        // false. Objects.equals counts two nulls as equal.
        if (!Objects.equals(thisObj.getOtu4MemberId(), other.getOtu4MemberId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtucnMSubrate(), other.getOtucnMSubrate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtucnNRate(), other.getOtucnNRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRate(), other.getRate())) {
            return false;
        }
        // Reached only when all four values match. Map equality ignores entry order, in line with
        // the summed hash.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a String representation of the given object, listing its
     * properties and augmentations.
     *
     * @param obj the object to describe
     * @return the String representation of {@code obj}
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting.@NonNull Otu obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Otu");
        // Values are printed in the same order used for hashing and equality, with augmentations
        // last.
        CodeHelpers.appendValue(helper, "otu4MemberId", obj.getOtu4MemberId());
        CodeHelpers.appendValue(helper, "otucnMSubrate", obj.getOtucnMSubrate());
        CodeHelpers.appendValue(helper, "otucnNRate", obj.getOtucnNRate());
        CodeHelpers.appendValue(helper, "rate", obj.getRate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Qualified name of the otu node, resolved through the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otu");

}
