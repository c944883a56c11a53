/*
 * Declares the pluggable-attributes data type: a child of Node1 that takes augmentations and
 * inherits customer-code, pluggable-id and tail getters from PluggableNodeAttributes. Its static
 * helpers define value semantics over those three fields plus the augmentation map.
 * PluggableAttributesBuilder's implementation class delegates equals, hashCode and toString to
 * these helpers. As a result, built instances compare by content with any other implementation of
 * this interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.networks.network.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.external.pluggable.rev230526.PluggableNodeAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.Node1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PluggableAttributes
    extends
    ChildOf<Node1>,
    Augmentable<PluggableAttributes>,
    PluggableNodeAttributes
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pluggable-attributes");

    /**
     * Reports this interface as the object's type, whatever concrete class implements it.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.networks.network.node.PluggableAttributes> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.networks.network.node.PluggableAttributes.class;
    }


    /**
     * Folds the fields in a fixed order as result = 31 * result + hash, then adds each
     * augmentation's hash, and the addition keeps the total independent of map iteration order.
     * With all three fields null and no augmentations the result goes 1 → 31 → 961 → 29791.
     * Overflow wraps silently in int arithmetic.
     */
    static int bindingHashCode(final @NonNull PluggableAttributes obj) {
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(obj.getCustomerCode());
        result = prime * result + Objects.hashCode(obj.getPluggableId());
        result = prime * result + Objects.hashCode(obj.getTail());
        for (Augmentation<PluggableAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Reads both sides only through the interface getters, so a built instance can equal a
     * different implementation holding the same values. Fields are checked in hashing order, with
     * the augmentation maps checked last.
     */
    static boolean bindingEquals(final @NonNull PluggableAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PluggableAttributes other = CodeHelpers.checkCast(PluggableAttributes.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCustomerCode(), other.getCustomerCode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPluggableId(), other.getPluggableId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTail(), other.getTail())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }


    /**
     * Labels the text "PluggableAttributes" and appends the fields in the same order as equality,
     * then the augmentations, formatted by CodeHelpers through Guava's MoreObjects helper.
     */
    static String bindingToString(final @NonNull PluggableAttributes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PluggableAttributes");
        CodeHelpers.appendValue(helper, "customerCode", obj.getCustomerCode());
        CodeHelpers.appendValue(helper, "pluggableId", obj.getPluggableId());
        CodeHelpers.appendValue(helper, "tail", obj.getTail());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
