/*
 * Describes the drop-side record of a ROADM operational mode: a keyed map of operational modes,
 * taken from OperationalModeCommonAmplifierDropParameters, plus any augmentations. The static
 * helpers give every implementation one shared definition of hashing, equality and text form. Each
 * helper is built from the same two parts, the mode map and the augmentation map, so objects from
 * different implementations compare by content.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.roadm.drop.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeCommonAmplifierDropParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeRoadmDropParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Drop
        extends
        ChildOf<OperationalModeRoadmDropParameters>,
        Augmentable<Drop>,
        OperationalModeCommonAmplifierDropParameters {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("Drop");

    @Override
    default Class<Drop> implementedInterface() {
        return Drop.class;
    }

    static int bindingHashCode(final @NonNull Drop obj) {
        final int prime = 31;
        int result = 1;
        // Starts from 1, so with a null map and no augmentations the result is 31*1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getOpenroadmOperationalMode());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the order the map yields them.
        for (Augmentation<Drop> item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Drop thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means obj is not a Drop, which gives false.
        final Drop other = CodeHelpers.checkCast(Drop.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpenroadmOperationalMode(), other.getOpenroadmOperationalMode())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Drop obj) {
        final var helper = MoreObjects.toStringHelper("Drop");
        CodeHelpers.appendValue(helper, "openroadmOperationalMode", obj.getOpenroadmOperationalMode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
