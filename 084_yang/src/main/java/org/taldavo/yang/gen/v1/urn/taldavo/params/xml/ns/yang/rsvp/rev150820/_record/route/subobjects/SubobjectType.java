package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteSubobjects;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RsvpTe record route subobject type binding class.
 */
public interface SubobjectType extends ChoiceIn<RecordRouteSubobjects> {

    /**
     * Identifier of the YANG data tree node represented by this interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("subobject-type");
}
