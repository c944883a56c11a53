/*
 * Defines a node under GroupingModule3 that holds an optional list of ManualListModule12 entries
 * and accepts augmentations. Its static helpers fix equality, hashing and toString for every
 * implementation from the same two inputs, the list and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.grouping.module3;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.GroupingModule3;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.grouping.module3.manual.list.module1._1.ManualListModule12;
import org.taldavo.yang.svc.v1.urn.test.taldavo.bug._5524.module3.rev160101.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ManualListModule11 extends
        ChildOf<GroupingModule3>,
        Augmentable<ManualListModule11>
{

    /**
     * Identifies this node by the local name passed to YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("manual-list-module1-1");

    @Override
    default Class<ManualListModule11> implementedInterface() {
        return ManualListModule11.class;
    }

    static int bindingHashCode(final @NonNull ManualListModule11 obj) {
        int result = 1;
        final int prime = 31;

        // Example: a list with hash h and no augmentations gives 31 + h; each augmentation then
        // adds its own hash, so equal augmentation maps hash alike whatever their order.
        result = prime * result + Objects.hashCode(obj.getManualListModule12());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ManualListModule11 thisObj, final Object obj) {
        // Comparing an object to itself returns at once, without walking the list or the map.
        if (thisObj == obj) {
            return true;
        }

        // Objects that checkCast rejects come back null and make the result false.
        final var other = CodeHelpers.checkCast(ManualListModule11.class, obj);
        return other != null && Objects.equals(
                thisObj.getManualListModule12(), other.getManualListModule12())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ManualListModule11 obj) {
        final var helper = MoreObjects.toStringHelper("ManualListModule11");
        CodeHelpers.appendValue(helper, "manualListModule12", obj.getManualListModule12());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable List<ManualListModule12> getManualListModule12();

    default @NonNull List<ManualListModule12> nonnullManualListModule12() {
        return CodeHelpers.nonnull(getManualListModule12());
    }
}
