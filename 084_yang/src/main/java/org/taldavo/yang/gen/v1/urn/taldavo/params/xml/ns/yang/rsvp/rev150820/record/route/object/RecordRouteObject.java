/*
 * Defines the binding contract for a record-route object that holds one subobject container plus
 * augmentations, and supplies static equality, hashing and string helpers over exactly those two
 * parts. An implementation can delegate equals, hashCode and toString to these helpers. The three
 * stay consistent because each reads getSubobjectContainer and then augmentations in the same
 * order.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteSubobjectsList;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RsvpTeObject;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Its ChildOf parent is the same-named RecordRouteObject type in the rev150820 package. It is
 * written out in full because the simple name here means this interface.
 */
public interface RecordRouteObject
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteObject>,
        Augmentable<RecordRouteObject>,
        RsvpTeObject,
        RecordRouteSubobjectsList {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("record-route-object");

    @Override
    default Class<RecordRouteObject> implementedInterface() {
        return RecordRouteObject.class;
    }

    static int bindingHashCode(final @NonNull RecordRouteObject obj) {
        int hash = 31;
        int result = 1;
        // Objects.hashCode maps a null container to 0, so with no container this step gives 31 and
        // the final value is 31*31 = 961 plus the augmentation hash; int overflow simply wraps.
        result = hash * result + Objects.hashCode(obj.getSubobjectContainer());
        result = hash * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull RecordRouteObject thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RecordRouteObject other = CodeHelpers.checkCast(RecordRouteObject.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSubobjectContainer(), other.getSubobjectContainer())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RecordRouteObject obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RecordRouteObject");
        CodeHelpers.appendValue(helper, "subobjectContainer", obj.getSubobjectContainer());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
