/*
 * Declares the binding contract for a container that holds one enumeration leaf plus
 * augmentations. It also supplies static equality, hashing and string helpers that implementations
 * delegate to. bindingHashCode, bindingEquals and bindingToString all read the same two parts, the
 * leaf through getEnumLeaf and the augmentation map, so hashing stays consistent with equality.
 * Instances come from EnumContainerBuilder, whose private implementation forwards its Object
 * methods here.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns._default.value.test.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EnumContainer extends ChildOf<TaldavoDefaultValueTestData>, Augmentable<EnumContainer> {
    /**
     * Qualified name for this container, resolved against this module through
     * YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("enum-container");

    @Override
    default Class<EnumContainer> implementedInterface() {
        return EnumContainer.class;
    }

    /**
     * Starts at 1 and folds in the leaf as 31 * 1 + hash, so a null leaf with no augmentations
     * gives 31. Augmentation hashes are added rather than folded, so the map's iteration order
     * cannot change the result.
     */
    static int bindingHashCode(final @NonNull EnumContainer obj) {
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getEnumLeaf());
        for (Augmentation<EnumContainer> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EnumContainer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is treated as not equal. The leaf is compared first and the
        // augmentation maps last, by map equality.
        final EnumContainer other = CodeHelpers.checkCast(EnumContainer.class, obj);
        return other != null && Objects.equals(thisObj.getEnumLeaf(), other.getEnumLeaf())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EnumContainer obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EnumContainer");
        CodeHelpers.appendValue(helper, "enumLeaf", obj.getEnumLeaf());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    MyEnumeration getEnumLeaf();

    default @NonNull MyEnumeration requireEnumLeaf() {
        return CodeHelpers.require(getEnumLeaf(), "enumleaf");
    }
}
