/*
 * Declares one entry of a secondary record-route object's subobject list. It can carry
 * augmentations and inherits the subobject type and the two protection flags from
 * SecondaryRecordRouteSubobjects. QNAME identifies the node as "subobject-container", and
 * implementedInterface reports this interface so that equality checks across implementations can
 * key on it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.record.route.object.secondary.record.route.object;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.SecondaryRecordRouteSubobjects;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.record.route.object.SecondaryRecordRouteObject;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SubobjectContainer
        extends
        ChildOf<SecondaryRecordRouteObject>,
        Augmentable<SubobjectContainer>,
        SecondaryRecordRouteSubobjects {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subobject-container");

    @Override
    default Class<SubobjectContainer> implementedInterface() {
        return SubobjectContainer.class;
    }
}
