/*
 * Defines the record-route-object data node as a binding interface. It sits under the module-level
 * RecordRouteObject type and accepts augmentations. Its fields come from RsvpTeObject and
 * RecordRouteSubobjectsList, so it adds only its own QName and type identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.object;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteSubobjectsList;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RsvpTeObject;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RecordRouteObject
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteObject>,
    Augmentable<RecordRouteObject>,
    RsvpTeObject,
    RecordRouteSubobjectsList
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("record-route-object");

    @Override
    default Class<RecordRouteObject> implementedInterface() {
        return RecordRouteObject.class;
    }

}
