/*
 * Typed view of an equipment container that holds two Boolean flags, roadm-srg and xponder-srg,
 * plus augmentations. Its static helpers give implementations a shared hashCode, equals and
 * toString, all built from the same two flags and the augmentation map. The parent in ChildOf is a
 * module-level type with the same simple name, Equipment, so it is written fully qualified to tell
 * the two apart.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.equipment;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Equipment container with ROADM and XPONDER SRG flags.
 */
public interface Equipment
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.Equipment>,
        Augmentable<Equipment> {

    @Override
    default Class<Equipment> implementedInterface() {
        return Equipment.class;
    }

    static int bindingHashCode(final @NonNull Equipment obj) {
        final int prime = 31;
        int result = 1;
        // Example: roadmSrg TRUE (hash 1231) and xponderSrg null give 31 * (31 * 1 + 1231) + 0 =
        // 39122, before any augmentation hashes are added.
        result = prime * result + Objects.hashCode(obj.getRoadmSrg());
        result = prime * result + Objects.hashCode(obj.getXponderSrg());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Equipment thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // An object that is not an Equipment yields null here and so compares unequal.
        final var other = CodeHelpers.checkCast(Equipment.class, obj);
        return other != null
                && Objects.equals(thisObj.getRoadmSrg(), other.getRoadmSrg())
                && Objects.equals(thisObj.getXponderSrg(), other.getXponderSrg())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Equipment obj) {
        final var helper = MoreObjects.toStringHelper("Equipment");
        CodeHelpers.appendValue(helper, "roadmSrg", obj.getRoadmSrg());
        CodeHelpers.appendValue(helper, "xponderSrg", obj.getXponderSrg());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Boolean getRoadmSrg();

    /**
     * Passes the flag through CodeHelpers.require under the name "roadmsrg", for callers that need
     * a non-null Boolean rather than the getter's raw value.
     */
    default @NonNull Boolean requireRoadmSrg() {
        return CodeHelpers.require(getRoadmSrg(), "roadmsrg");
    }

    Boolean getXponderSrg();

    /**
     * Same as requireRoadmSrg, applied to the xponder flag under the name "xpondersrg".
     */
    default @NonNull Boolean requireXponderSrg() {
        return CodeHelpers.require(getXponderSrg(), "xpondersrg");
    }

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("equipment");
}
