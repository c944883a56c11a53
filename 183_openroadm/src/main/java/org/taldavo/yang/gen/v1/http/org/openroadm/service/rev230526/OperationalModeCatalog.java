/*
 * Declares the operational-mode-catalog container as a child of OrgOpenroadmServiceData that
 * reuses the catalog grouping from the operational-mode-catalog module and accepts augmentations.
 * Its static helpers give implementations one definition of hash code, equality and text form over
 * the two mode lists and the augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OperationalModeCatalog
        extends
        ChildOf<OrgOpenroadmServiceData>,
        Augmentable<OperationalModeCatalog>,
        org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeCatalog
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("operational-mode-catalog");

    @Override
    default Class<OperationalModeCatalog> implementedInterface() {
        return OperationalModeCatalog.class;
    }

    static int bindingHashCode(final @NonNull OperationalModeCatalog obj) {
        final var prime = 31;
        var result = 1;
        // Worked example: with both lists null and no augmentations, the hash is 31 * 1 + 0 = 31,
        // then 31 * 31 + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getOpenroadmOperationalModes());
        result = prime * result + Objects.hashCode(obj.getSpecificOperationalModes());
        // Augmentation hashes are summed, so their order does not change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull OperationalModeCatalog thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(OperationalModeCatalog.class, obj);
        // A null from checkCast makes the result false. Otherwise both lists and the augmentation
        // maps must be equal.
        return other != null
                && Objects.equals(thisObj.getOpenroadmOperationalModes(), other.getOpenroadmOperationalModes())
                && Objects.equals(thisObj.getSpecificOperationalModes(), other.getSpecificOperationalModes())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OperationalModeCatalog obj) {
        final var helper = MoreObjects.toStringHelper("OperationalModeCatalog");
        CodeHelpers.appendValue(helper, "openroadmOperationalModes", obj.getOpenroadmOperationalModes());
        CodeHelpers.appendValue(helper, "specificOperationalModes", obj.getSpecificOperationalModes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
