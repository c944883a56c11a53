/*
 * Defines the unnumbered case of the subobject-type choice, holding one Unnumbered child and
 * augmentations. Static helpers compute equality, a hash and a string form from getUnnumbered and
 * then augmentations. Any change to the fields one helper reads must be made in all three, or
 * equal objects could hash differently or print misleadingly.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.subobjects.subobject.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.subobjects.SubobjectType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.subobjects.subobject.type.unnumbered._case.Unnumbered;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface UnnumberedCase
        extends
        DataObject,
        Augmentable<UnnumberedCase>,
        SubobjectType {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("unnumbered-case");

    /**
     * Makes every implementation report UnnumberedCase as its binding type through this default.
     */
    @Override
    default Class<UnnumberedCase> implementedInterface() {
        return UnnumberedCase.class;
    }

    static int bindingHashCode(final @NonNull UnnumberedCase obj) {
        int hash = 31;
        int result = 1;
        // With no unnumbered child, Objects.hashCode gives 0, so this step leaves 31 and the
        // result is 961 plus the augmentation hash; the arithmetic wraps on int overflow.
        result = hash * result + Objects.hashCode(obj.getUnnumbered());
        result = hash * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Returns true for the identical object and false when checkCast yields null. It then requires
     * null-safe equality of the unnumbered children and finally of the augmentations.
     */
    static boolean bindingEquals(final @NonNull UnnumberedCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final UnnumberedCase other = CodeHelpers.checkCast(UnnumberedCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getUnnumbered(), other.getUnnumbered())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull UnnumberedCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UnnumberedCase");
        CodeHelpers.appendValue(helper, "unnumbered", obj.getUnnumbered());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Returns Value of unnumbered
     *
     * @return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.subobjects.subobject.type.unnumbered._case.Unnumbered
     */
    Unnumbered getUnnumbered();
}
