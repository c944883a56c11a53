/*
 * Marks the subobject-type choice inside record-route subobjects. IpPrefixCase, PathKeyCase and
 * UnnumberedCase extend it, and QNAME names the choice node.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.subobjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteSubobjects;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface SubobjectType extends ChoiceIn<RecordRouteSubobjects> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subobject-type");
}
