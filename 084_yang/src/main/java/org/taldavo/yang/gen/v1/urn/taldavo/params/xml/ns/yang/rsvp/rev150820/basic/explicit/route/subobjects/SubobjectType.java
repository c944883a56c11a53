package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.BasicExplicitRouteSubobjects;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the {@code subobject-type} choice defined in module <b>rsvp</b>
 * within {@code basic-explicit-route-subobjects}.
 */
public interface SubobjectType
        extends
        ChoiceIn<BasicExplicitRouteSubobjects>
{



    /**
     * Identifies the choice node itself; the case interfaces in this package extend this type so
     * that any of them can fill the choice.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("subobject-type");


}
