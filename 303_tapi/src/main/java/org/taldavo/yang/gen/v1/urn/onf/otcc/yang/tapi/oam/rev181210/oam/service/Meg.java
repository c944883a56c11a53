/*
 * Describes a child of OamService that carries the MegRef fields and can hold augmentations;
 * unlike EndPoint, it has no list key. Its static helpers give every implementation the same
 * equality, hash and text form, built from the getMegUuid value and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.MegRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Meg extends
    ChildOf<OamService>,
    Augmentable<Meg>,
    MegRef
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("meg");

    @Override
    default Class<Meg> implementedInterface() {
        return Meg.class;
    }

    /**
     * The hash starts at 1 and becomes 31 plus the hash of the uuid, which is 31 when the uuid is
     * null. Each augmentation's hash is then added, so the map's iteration order does not matter.
     */
    static int bindingHashCode(final @NonNull Meg obj) {
        int prime = 31;
        int result = 1;
        result = (prime * result) + Objects.hashCode(obj.getMegUuid());
        for (Augmentation<Meg> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equal when obj is a Meg with the same uuid and an equal augmentation map; checkCast yields
     * null for other types, which gives false.
     */
    static boolean bindingEquals(final @NonNull Meg thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Meg other = CodeHelpers.checkCast(Meg.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMegUuid(), other.getMegUuid())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Renders the label "Meg" with the uuid and any augmentations.
     */
    static String bindingToString(final @NonNull Meg obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Meg");
        CodeHelpers.appendValue(helper, "megUuid", obj.getMegUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
