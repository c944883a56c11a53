/*
 * Declares the data node "specific-operational-modes" under OperationalModeCatalog. It holds a map
 * of SpecificOperationalMode entries keyed by SpecificOperationalModeKey, plus any augmentations.
 * The static bindingHashCode, bindingEquals and bindingToString methods define hashing, equality
 * and text form in terms of the interface getters alone. Implementations, such as the one
 * SpecificOperationalModesBuilder builds, delegate to these methods, so two objects built by
 * different means still compare and hash alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.catalog;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeCatalog;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.catalog.specific.operational.modes.SpecificOperationalMode;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.catalog.specific.operational.modes.SpecificOperationalModeKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SpecificOperationalModes
        extends
        ChildOf<OperationalModeCatalog>,
        Augmentable<SpecificOperationalModes>
{

    /**
     * Resolved once, when the interface is initialized, through the module info, so every
     * implementation shares one QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("specific-operational-modes");

    @Override
    default Class<SpecificOperationalModes> implementedInterface() {
        return SpecificOperationalModes.class;
    }


    /**
     * The field part is 31 plus the map's hash, where a null map counts as 0. Augmentation hashes
     * are then added, so their order does not matter. With no map and no augmentations the result
     * is 31. It uses the same inputs as bindingEquals, which keeps hashCode consistent with
     * equals.
     */
    static int bindingHashCode(final @NonNull SpecificOperationalModes obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSpecificOperationalMode());
        for (Augmentation<SpecificOperationalModes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Same reference returns true at once. If CodeHelpers.checkCast yields null for obj, the
     * result is false. Otherwise the two maps are compared with null-aware equality, and then the
     * whole augmentation maps are compared.
     */
    static boolean bindingEquals(final @NonNull SpecificOperationalModes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SpecificOperationalModes other = CodeHelpers.checkCast(SpecificOperationalModes.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSpecificOperationalMode(), other.getSpecificOperationalMode())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds the text through Guava's ToStringHelper: the map under "specificOperationalMode",
     * then the augmentations under "augmentation".
     */
    static String bindingToString(final @NonNull SpecificOperationalModes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SpecificOperationalModes");
        CodeHelpers.appendValue(helper, "specificOperationalMode", obj.getSpecificOperationalMode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable Map<SpecificOperationalModeKey, SpecificOperationalMode> getSpecificOperationalMode();

    default @NonNull Map<SpecificOperationalModeKey, SpecificOperationalMode> nonnullSpecificOperationalMode() {
        return CodeHelpers.nonnull(getSpecificOperationalMode());
    }
}
