/*
 * Declares a secondary record-route object as an RSVP-TE object that sits under the same-named
 * interface of the parent package and can carry augmentations. Its one data member is the list of
 * subobject containers. That list may be null when unset, and nonnullSubobjectContainer gives
 * callers a list they can iterate without a null check.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.record.route.object;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RsvpTeObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.record.route.object.secondary.record.route.object.SubobjectContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SecondaryRecordRouteObject
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.SecondaryRecordRouteObject>,
        Augmentable<SecondaryRecordRouteObject>,
        RsvpTeObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("secondary-record-route-object");

    @Override
    default Class<SecondaryRecordRouteObject> implementedInterface() {
        return SecondaryRecordRouteObject.class;
    }

    /**
     * Null means the list was never set, which is not the same as an empty list.
     */
    @Nullable List<SubobjectContainer> getSubobjectContainer();

    default @NonNull List<SubobjectContainer> nonnullSubobjectContainer() {
        return CodeHelpers.nonnull(getSubobjectContainer());
    }
}
