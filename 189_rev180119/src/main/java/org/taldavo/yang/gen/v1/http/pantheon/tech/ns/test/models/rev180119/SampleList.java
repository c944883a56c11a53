/*
 * Describes one keyed list entry with an optional string name and an optional unsigned 8-bit
 * value, placed under TestModelsData. Implementations can delegate hashing, equality and string
 * form to the static helpers here, and those helpers cover name, value and the augmentation map.
 */
package org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.pantheon.tech.ns.test.models.rev180119.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

public interface SampleList extends ChildOf<TestModelsData>, EntryObject<SampleList, SampleListKey> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sample-list");

    @Override
    default Class<SampleList> implementedInterface() {
        return SampleList.class;
    }

    /**
     * Starts at 1, folds in name and then value with the usual multiply-by-31 step, then adds the
     * augmentation hashes.
     */
    static int bindingHashCode(final @NonNull SampleList obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getValue());
        // The augmentation hashes are summed, so the order in which the map yields them cannot
        // change the result, in line with the map comparison in bindingEquals.
        for (Augmentation<SampleList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SampleList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the method with false, because of the first test in the
        // return expression.
        final SampleList other = CodeHelpers.checkCast(SampleList.class, obj);
        // Value is compared before name, and the augmentation maps last; the first mismatch makes
        // the result false.
        return !(other == null || !Objects.equals(thisObj.getValue(), other.getValue())
                || !Objects.equals(thisObj.getName(), other.getName()) || !thisObj.augmentations().equals(other.augmentations()));
    }

    static String bindingToString(final @NonNull SampleList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SampleList");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    SampleListKey key();

    String getName();

    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    Uint8 getValue();

    default @NonNull Uint8 requireValue() {
        return CodeHelpers.require(getValue(), "value");
    }
}
