/*
 * Defines a record-route subobject entry under Rro, together with the static hash, equality and
 * string helpers that implementations delegate to. The three leaves compared here are protection
 * available, protection in use and subobject type. They are read through getters that are not
 * declared in this interface and so come from RecordRouteSubobjects. All three helpers walk those
 * leaves in the same order, then the augmentation map, so hash, equality and text stay consistent
 * with one another.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.reported.route.object.rro;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.reported.route.object.Rro;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteSubobjects;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Subobject
        extends ChildOf<Rro>, RecordRouteSubobjects, Augmentable<Subobject> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("subobject");

    @Override
    default Class<Subobject> implementedInterface() {
        return Subobject.class;
    }

    /**
     * Folds each leaf in with the usual multiplier 31, with null counting as 0, so when all three
     * leaves are null the running value is 31*31*31 = 29791. Augmentation hashes are then summed,
     * which makes the result independent of the map's iteration order.
     */
    static int bindingHashCode(final @NonNull Subobject obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getProtectionAvailable());
        result = prime * result + Objects.hashCode(obj.getProtectionInUse());
        result = prime * result + Objects.hashCode(obj.getSubobjectType());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Subobject thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The checkCast result is tested against null, so an argument that is not a Subobject
        // yields false instead of a cast failure.
        final var other = CodeHelpers.checkCast(Subobject.class, obj);
        return other != null
            && Objects.equals(thisObj.getProtectionAvailable(), other.getProtectionAvailable())
            && Objects.equals(thisObj.getProtectionInUse(), other.getProtectionInUse())
            && Objects.equals(thisObj.getSubobjectType(), other.getSubobjectType())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Subobject obj) {
        final var helper = MoreObjects.toStringHelper("Subobject");
        CodeHelpers.appendValue(helper, "protectionAvailable", obj.getProtectionAvailable());
        CodeHelpers.appendValue(helper, "protectionInUse", obj.getProtectionInUse());
        CodeHelpers.appendValue(helper, "subobjectType", obj.getSubobjectType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
