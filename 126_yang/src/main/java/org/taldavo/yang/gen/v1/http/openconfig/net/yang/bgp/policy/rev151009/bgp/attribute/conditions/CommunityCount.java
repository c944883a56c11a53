/*
 * Binding interface for the community-count condition, which compares the number of community
 * members. It carries an operator and a value, inherited from AttributeCompareOperators, plus
 * augmentations from Augmentable. The static helpers compute hash, equality and text only through
 * the getters and augmentations(). Implementations that delegate to them therefore agree with each
 * other.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.bgp.attribute.conditions;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.BgpAttributeConditions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.AttributeCompareOperators;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Condition to check the number of community members meets the specified
 * criteria based on the operator specified.
 */
public interface CommunityCount extends
        ChildOf<BgpAttributeConditions>,
        Augmentable<CommunityCount>,
        AttributeCompareOperators
{
    /**
     * Qualified name "community-count", resolved in this module's namespace through
     * YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("community-count");

    default Class<CommunityCount> implementedInterface() {
        return CommunityCount.class;
    }

    /**
     * Starts from 1 and folds in operator and then value with prime 31, then adds the augmentation
     * hash unmultiplied; for example, with both leaves null the leaf part is 31*(31*1+0)+0 = 961.
     */
    static int bindingHashCode(final @NonNull CommunityCount obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getOperator());
        result = prime * result + Objects.hashCode(obj.getValue());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * The same reference returns true at once; a null from checkCast gives false, and otherwise
     * operator, value and augmentation maps must all be equal, a null leaf equal only to null.
     */
    static boolean bindingEquals(final @NonNull CommunityCount thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final CommunityCount other = CodeHelpers.checkCast(CommunityCount.class, obj);
        return other != null
                && Objects.equals(thisObj.getOperator(), other.getOperator())
                && Objects.equals(thisObj.getValue(), other.getValue())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds text headed "CommunityCount" with operator, value and augmentations appended in that
     * order.
     */
    static String bindingToString(final @NonNull CommunityCount obj) {
        final var helper = MoreObjects.toStringHelper("CommunityCount");
        CodeHelpers.appendValue(helper, "operator", obj.getOperator());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
