/*
 * Defines the data shape of the "one" case: a single string value plus a map of augmentations
 * keyed by their interface class. The static bindingHashCode, bindingEquals and bindingToString
 * methods derive value semantics from getOne() and augmentations(). Any implementation can
 * delegate its Object methods to them and stay consistent with every other implementation, as
 * OneBuilder's does.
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

public interface One
    extends
    OuterChoice,
    DataObject,
    Augmentable<One>
{

    final static @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("one");


    default java.lang.Class<One> implementedInterface() {
        return One.class;
    }


    /**
     * Starts at 1, folds in the string with factor 31, then adds each augmentation's hash, so
     * augmentation order does not matter; with a null value and no augmentations the result is 31
     * * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull One obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOne());
        for (final Augmentation<One> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull One thisObj, final java.lang.Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends in false; otherwise the string value is compared before the
        // augmentation maps.
        final One other = CodeHelpers.checkCast(One.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOne(), other.getOne())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static java.lang.String bindingToString(final @NonNull One obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("One");
        CodeHelpers.appendValue(helper, "one", obj.getOne());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * choice value
     */
    java.lang.String getOne();

    default java.lang.@NonNull String requireOne() {
        return CodeHelpers.require(getOne(), "one");
    }

}
