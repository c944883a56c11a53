package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteSubobjects;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteSubobjectsList;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RsvpTe record-route subobjects container class.
 */
public interface SubobjectContainer extends ChildOf<RecordRouteSubobjectsList>, RecordRouteSubobjects,
    Augmentable<SubobjectContainer> {

    /**
     * Identifier of the YANG data tree node represented by this interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("subobject-container");

    /**
     * Returns the binding interface, so implementations compare and look up augmentations by this
     * type.
     */
    @Override
    default Class<SubobjectContainer> implementedInterface() {
        return SubobjectContainer.class;
    }

    /**
     * Return {@code hashCode} implementation for specified {@code SubobjectContainer} instance.
     *
     * @param obj SubobjectContainer instance
     * @return {@code bindingHashCode} implementation
     */
    static int bindingHashCode(final @NonNull SubobjectContainer obj) {
        // Hash order is protectionAvailable, protectionInUse, then subobjectType. Keep it in line
        // with bindingEquals, or equal objects may hash differently.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getProtectionAvailable());
        result = prime * result + Objects.hashCode(obj.getProtectionInUse());
        result = prime * result + Objects.hashCode(obj.getSubobjectType());
        // Augmentations are summed so the result does not depend on map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code equals} implementation for specified {@code SubobjectContainer} instance.
     *
     * @param thisObj SubobjectContainer instance
     * @param obj     Object reference
     * @return {@code true} if specified object is equal to specified {@code SubobjectContainer}.
     */
    static boolean bindingEquals(final @NonNull SubobjectContainer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(SubobjectContainer.class, obj);
        // Null Boolean leaves compare equal only to null. Boolean.FALSE and null are different
        // values here.
        return other != null && Objects.equals(thisObj.getProtectionAvailable(), other.getProtectionAvailable())
                && Objects.equals(thisObj.getProtectionInUse(), other.getProtectionInUse())
                && Objects.equals(thisObj.getSubobjectType(), other.getSubobjectType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@code toString} implementation for specified {@code SubobjectContainer} instance.
     *
     * @param obj SubobjectContainer instance
     * @return {@code toString} implementation
     */
    static String bindingToString(final @NonNull SubobjectContainer obj) {
        final var helper = MoreObjects.toStringHelper("SubobjectContainer");
        CodeHelpers.appendValue(helper, "protectionAvailable", obj.getProtectionAvailable());
        CodeHelpers.appendValue(helper, "protectionInUse", obj.getProtectionInUse());
        CodeHelpers.appendValue(helper, "subobjectType", obj.getSubobjectType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
