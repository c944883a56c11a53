/*
 * Defines the data shape of the "two-three" case: two string values, two and three, plus
 * augmentations keyed by interface class. The static helpers give equality, hashing and text in a
 * fixed field order, three before two, so implementations that delegate to them agree with each
 * other. The require methods pass a value through CodeHelpers.require for callers that need it
 * present.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.rev150105.test.exec.outer.list.outer.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.rev150105.test.exec.outer.list.OuterChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.rev150105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TwoThree
    extends
    OuterChoice,
    DataObject,
    Augmentable<TwoThree>
{

    final static @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("two-three");


    default java.lang.Class<TwoThree> implementedInterface() {
        return TwoThree.class;
    }


    static int bindingHashCode(final @NonNull TwoThree obj) {
        final int prime = 31;
        int result = 1;
        // Worked through: result = 31 * (31 * 1 + hash(three)) + hash(two), plus the sum of
        // augmentation hashes; with both values null and no augmentations that is 961.
        result = prime * result + Objects.hashCode(obj.getThree());
        result = prime * result + Objects.hashCode(obj.getTwo());
        for (final Augmentation<TwoThree> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TwoThree thisObj, final java.lang.Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TwoThree other = CodeHelpers.checkCast(TwoThree.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in the same order as they are hashed, and any mismatch returns false
        // before the augmentation maps are compared.
        if (!Objects.equals(thisObj.getThree(), other.getThree())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTwo(), other.getTwo())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static java.lang.String bindingToString(final @NonNull TwoThree obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TwoThree");
        CodeHelpers.appendValue(helper, "three", obj.getThree());
        CodeHelpers.appendValue(helper, "two", obj.getTwo());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * choice value
     */
    java.lang.String getTwo();

    default java.lang.@NonNull String requireTwo() {
        return CodeHelpers.require(getTwo(), "two");
    }

    /**
     * choice value
     */
    java.lang.String getThree();

    default java.lang.@NonNull String requireThree() {
        return CodeHelpers.require(getThree(), "three");
    }

}
