/*
 * Declares the shape of a container that holds one optional string leaf plus augmentations, and
 * supplies the static hashCode, equals and toString logic that implementations such as the
 * builder's delegate to, so they share one definition. The QName identifies the node within its
 * module.
 */
package org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.pantheon.tech.ns.test.models.rev180119.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface SimpleContainer
    extends
    ChildOf<TestModelsData>,
    Augmentable<SimpleContainer>
{


    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("simple-container");

    default Class<SimpleContainer> implementedInterface() {
        return SimpleContainer.class;
    }

    /**
     * Starts at 31 * 1 plus the leaf's hash, then adds each augmentation's hash; plain addition
     * makes the result independent of map iteration order. A null leaf with no augmentations
     * yields 31.
     */
    static int bindingHashCode(final @NonNull SimpleContainer obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSimpleStringLeaf());
        for (Augmentation<SimpleContainer> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-circuits to true; otherwise the objects are equal only when checkCast yields
     * a SimpleContainer whose leaf matches (two nulls match) and whose augmentation map is equal.
     */
    static boolean bindingEquals(final @NonNull SimpleContainer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SimpleContainer other = CodeHelpers.checkCast(SimpleContainer.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getSimpleStringLeaf(), other.getSimpleStringLeaf())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull SimpleContainer obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SimpleContainer");
        CodeHelpers.appendValue(helper, "simpleStringLeaf", obj.getSimpleStringLeaf());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getSimpleStringLeaf();

    /**
     * Unlike the getter, this is declared non-null: the leaf goes through CodeHelpers.require
     * under the given name.
     */
    default @NonNull String requireSimpleStringLeaf() {
        return CodeHelpers.require(getSimpleStringLeaf(),"simplestringleaf");
    }

}
