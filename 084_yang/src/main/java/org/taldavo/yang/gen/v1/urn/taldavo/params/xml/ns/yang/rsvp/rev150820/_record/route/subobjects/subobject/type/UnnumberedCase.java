/*
 * Specifies the data contract for a record-route subobject case holding one optional Unnumbered
 * child plus augmentations. Equality, hashing and string form are defined once in the static
 * binding helpers, using only getUnnumbered and augmentations(), and implementations delegate
 * their equals, hashCode and toString to them. getUnnumbered may yield null, while
 * nonnullUnnumbered is declared never null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.subobject.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.SubobjectType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.subobject.type.unnumbered._case.Unnumbered;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface UnnumberedCase extends SubobjectType, DataObject, Augmentable<UnnumberedCase> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("unnumbered-case");

    @Override
    default Class<UnnumberedCase> implementedInterface() {
        return UnnumberedCase.class;
    }

    /**
     * The result is 31 * 1 plus the Unnumbered hash, plus the sum of the augmentation hashes,
     * which makes the order of the values irrelevant. Example: no Unnumbered child (hash 0) and no
     * augmentations gives 31.
     */
    static int bindingHashCode(final @NonNull UnnumberedCase obj) {
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getUnnumbered());
        for (Augmentation<UnnumberedCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull UnnumberedCase thisObj, final Object obj) {
        // A reference to the same object is equal without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the two objects unequal.
        final UnnumberedCase other = CodeHelpers.checkCast(UnnumberedCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getUnnumbered(), other.getUnnumbered())) {
            return false;
        }
        // The augmentation maps are compared by Map equality, so both need the same type-to-value
        // entries, in any order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull UnnumberedCase obj) {
        var helper = MoreObjects.toStringHelper("UnnumberedCase");
        CodeHelpers.appendValue(helper, "unnumbered", obj.getUnnumbered());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Unnumbered getUnnumbered();

    /**
     * Return {@code unnumbered}, or an empty instance if it is not present.
     *
     * @return A {@code unnumbered}, or an empty instance if it is not present.
     */
    @NonNull Unnumbered nonnullUnnumbered();
}
