/*
 * Defines Case1, a case of AugmentChoice1 that holds one Case1Container plus a map of
 * augmentations. Its static helpers compute hashCode, equals and toString from just those two
 * parts. Case1Builder's implementation delegates to these helpers, so any two Case1 objects with
 * the same container and augmentations compare equal whatever their class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.augment.choice1;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.AugmentChoice1;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.augment.choice1.case1.Case1Container;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Case1
        extends
        DataObject,
        Augmentable<Case1>,
        AugmentChoice1
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("case1");

    /**
     * Reports Case1 as the binding type, whatever concrete class implements the object.
     */
    default Class<Case1> implementedInterface() {
        return Case1.class;
    }

    /**
     * Combines the container hash and the augmentation-map hash with the usual 31 multiplier. For
     * example, with a null container and no augmentations, Objects.hashCode(null) is 0, so result
     * becomes 31, and the empty map's hash is 0, giving 31 * 31 + 0 = 961.
     */
    static int bindingHashCode(final @NonNull Case1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCase1Container());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Identity is the quick path. When checkCast yields null, the objects are reported unequal.
     * Otherwise the containers are compared null-safely first, then the augmentation maps.
     */
    static boolean bindingEquals(final @NonNull Case1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Case1 other = CodeHelpers.checkCast(Case1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCase1Container(), other.getCase1Container())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints under the fixed name Case1 and lists only the augmentation values, not their type
     * keys.
     */
    static String bindingToString(final @NonNull Case1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Case1");
        CodeHelpers.appendValue(helper, "case1Container", obj.getCase1Container());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    Case1Container getCase1Container();

}
