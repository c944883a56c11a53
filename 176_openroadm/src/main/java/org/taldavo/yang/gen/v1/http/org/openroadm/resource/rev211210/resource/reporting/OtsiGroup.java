/*
 * Declares the otsi-group data node under resource reporting. Its values come from
 * OtsiGroupAttributes and it accepts augmentations. It also supplies static hash, equality and
 * text helpers over groupId, groupRate and the augmentation map, which implementations such as
 * OtsiGroupBuilder's OtsiGroupImpl call from their own equals, hashCode and toString.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.OtsiGroupAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.ResourceReporting;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OtsiGroup
    extends
    ChildOf<ResourceReporting>,
    Augmentable<OtsiGroup>,
    OtsiGroupAttributes
{



    /**
     * Returns the OtsiGroup interface itself rather than the class of the object that implements
     * it, such as OtsiGroupImpl.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting.OtsiGroup> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting.OtsiGroup.class;
    }

    static int bindingHashCode(final org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting.@NonNull OtsiGroup obj) {
        // Folds in groupId and then groupRate with multiplier 31. With both null and no
        // augmentations the result is 31*(31*1+0)+0 = 961. Overflow wraps as normal int
        // arithmetic.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getGroupId());
        result = prime * result + Objects.hashCode(obj.getGroupRate());
        // Augmentation hashes are added rather than multiplied in, so the map's iteration order
        // does not change the result.
        for (Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting.OtsiGroup> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting.@NonNull OtsiGroup thisObj, final Object obj) {
        // Returns true at once for the same object. Otherwise a null from CodeHelpers.checkCast is
        // taken to mean obj is not an OtsiGroup, and the result is false.
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting.OtsiGroup other = CodeHelpers
                .checkCast(org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting.OtsiGroup.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals counts two null values as equal, so two groups that both lack an id can
        // still match.
        if (!Objects.equals(thisObj.getGroupId(), other.getGroupId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGroupRate(), other.getGroupRate())) {
            return false;
        }
        // Reached only when both values match. Map equality ignores entry order, which fits the
        // order-free sum in bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a String representation of the given object, listing its
     * properties and augmentations.
     *
     * @param obj the object to describe
     * @return the String representation of {@code obj}
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting.@NonNull OtsiGroup obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtsiGroup");
        CodeHelpers.appendValue(helper, "groupId", obj.getGroupId());
        CodeHelpers.appendValue(helper, "groupRate", obj.getGroupRate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Qualified name of the otsi-group node, resolved through the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-group");

}
