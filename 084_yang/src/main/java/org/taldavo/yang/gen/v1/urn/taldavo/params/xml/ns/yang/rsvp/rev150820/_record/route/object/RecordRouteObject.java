package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteSubobjectsList;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RsvpTeObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RsvpTe record route object class.
 */
public interface RecordRouteObject
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteObject>,
        Augmentable<RecordRouteObject>, RsvpTeObject, RecordRouteSubobjectsList {

    /**
     * Identifier of the YANG data tree node represented by this interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("record-route-object");

    /**
     * Reports the binding interface rather than the implementation class, so equality and
     * augmentation lookups treat every implementation alike.
     */
    @Override
    default Class<RecordRouteObject> implementedInterface() {
        return RecordRouteObject.class;
    }

    /**
     * Return {@code hashCode} implementation for specified {@code RecordRouteObject} instance.
     *
     * @param obj RecordRouteObject instance
     * @return {@code bindingHashCode} implementation
     */
    static int bindingHashCode(final @NonNull RecordRouteObject obj) {
        // Field order matters: changing the order of the terms changes every hash value, and equal
        // objects must still agree with bindingEquals.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getSubobjectContainer());
        // Augmentation hashes are summed, not chained, so the result does not depend on the
        // iteration order of the augmentation map.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code equals} implementation for specified {@code RecordRouteObject} instance.
     *
     * @param thisObj RecordRouteObject instance
     * @param obj     Object reference
     * @return {@code true} if specified object is equal to specified {@code RecordRouteObject}.
     */
    static boolean bindingEquals(final @NonNull RecordRouteObject thisObj, final Object obj) {
        // Identity short-cut; checkCast below returns null for an object of another type, which
        // makes equals false.
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(RecordRouteObject.class, obj);
        // A null subobject list equals only another null list; Objects.equals handles null on both
        // sides.
        return other != null && Objects.equals(thisObj.getSubobjectContainer(), other.getSubobjectContainer())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@code toString} implementation for specified {@code RecordRouteObject} instance.
     *
     * @param obj RecordRouteObject instance
     * @return {@code toString} implementation
     */
    static String bindingToString(final @NonNull RecordRouteObject obj) {
        // Uses the interface name, not the implementation class name, so output is the same for
        // every implementation.
        final var helper = MoreObjects.toStringHelper("RecordRouteObject");
        CodeHelpers.appendValue(helper, "subobjectContainer", obj.getSubobjectContainer());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
