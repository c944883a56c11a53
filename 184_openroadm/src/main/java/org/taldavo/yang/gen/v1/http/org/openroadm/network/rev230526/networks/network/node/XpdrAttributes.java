/*
 * Declares the xpdr-attributes data type: a child of Node1 that takes augmentations and inherits a
 * customer-code getter from XpdrNodeAttributes. Its static helpers base hashing, equality and text
 * form on that one value plus the augmentation map. Any implementation that delegates to them
 * compares by content with other implementations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.networks.network.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.Node1;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.XpdrNodeAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface XpdrAttributes
    extends
    ChildOf<Node1>,
    Augmentable<XpdrAttributes>,
    XpdrNodeAttributes
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xpdr-attributes");

    /**
     * Reports this interface as the object's type, whatever class implements it.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.networks.network.node.XpdrAttributes> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.networks.network.node.XpdrAttributes.class;
    }


    /**
     * Mixes in the customer code as 31 * 1 + hash and then adds each augmentation's hash, so
     * iteration order does not matter. A null code with no augmentations gives 31.
     */
    static int bindingHashCode(final @NonNull XpdrAttributes obj) {
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(obj.getCustomerCode());
        for (Augmentation<XpdrAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Uses only the interface getters, so any two implementations with the same customer code and
     * equal augmentation maps are equal.
     */
    static boolean bindingEquals(final @NonNull XpdrAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final XpdrAttributes other = CodeHelpers.checkCast(XpdrAttributes.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCustomerCode(), other.getCustomerCode())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }


    /**
     * Labels the text "XpdrAttributes", then appends the customer code and the augmentations
     * through CodeHelpers on Guava's MoreObjects helper.
     */
    static String bindingToString(final @NonNull XpdrAttributes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("XpdrAttributes");
        CodeHelpers.appendValue(helper, "customerCode", obj.getCustomerCode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
