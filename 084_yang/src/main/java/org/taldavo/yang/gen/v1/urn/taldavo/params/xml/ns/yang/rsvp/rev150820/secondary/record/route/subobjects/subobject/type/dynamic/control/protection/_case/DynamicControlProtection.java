package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.record.route.subobjects.subobject.type.dynamic.control.protection._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ProtectionSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteSubobjects;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Dynamic control protection case of a secondary record route subobject.
 */
public interface DynamicControlProtection
    extends ChildOf<RecordRouteSubobjects>, Augmentable<DynamicControlProtection>, ProtectionSubobject
{

    /**
     * Qualified name of this case node; it differs from the basic protection case only by local
     * name, so both share the module namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dynamic-control-protection");

    /**
     * Returning the interface keeps equality and codec lookup independent of which generated or
     * proxy class backs the object.
     */
    @Override
    default Class<DynamicControlProtection> implementedInterface() {
        return DynamicControlProtection.class;
    }

    /*
     * This code helper class use is discouraged, but the definition of hashCode contract
     * requires access to internal state of the object. Generated code needs access to
     * these methods so that it can delegate to them and ensure consistency of hashCode
     * and equals methods on all objects.
     */
    static int bindingHashCode(final @NonNull DynamicControlProtection obj) {
        final int prime = 31;
        int result = 1;
        // A null protection subobject contributes zero, matching bindingEquals, where two nulls
        // compare equal.
        result = prime * result + Objects.hashCode(obj.getProtectionSubobject());
        // Augmentations take part in the hash to mirror their part in bindingEquals; objects
        // differing only in augmentations then tend to hash apart.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /*
     * This code helper class use is discouraged, but the definition of equals contract
     * requires access to internal state of the object. Generated code needs access to
     * these methods so that it can delegate to them and ensure consistency of hashCode
     * and equals methods on all objects.
     */
    static boolean bindingEquals(final @NonNull DynamicControlProtection thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object not implementing this interface, including null and instances of the basic
        // protection case, yields null here and so compares unequal.
        final DynamicControlProtection other = CodeHelpers.checkCast(DynamicControlProtection.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getProtectionSubobject(), other.getProtectionSubobject())) {
            return false;
        }
        // Equality of the augmentation maps compares every entry, so two objects are equal only
        // when they carry the same augmentations with equal contents.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /*
     * This code helper class use is discouraged, but the definition of toString contract
     * requires access to internal state of the object. Generated code needs access to
     * these methods so that it can delegate to them and ensure consistency of toString
     * methods on all objects.
     */
    static String bindingToString(final @NonNull DynamicControlProtection obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DynamicControlProtection");
        CodeHelpers.appendValue(helper, "protectionSubobject", obj.getProtectionSubobject());
        // Values alone are printed because the map keys are augmentation classes that each value
        // already names.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
