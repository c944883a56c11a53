/*
 * Typed reply of the get-subjects-between-endpoint-groups RPC; Augmentable lets other modules add
 * data to it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.ui.backend.rev150511;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the get-subjects-between-endpoint-groups RPC; holds the endpoint-group-pair-with-subject list.
 */
public interface GetSubjectsBetweenEndpointGroupsOutput
    extends
    DataObject,
    Augmentable<GetSubjectsBetweenEndpointGroupsOutput>
{



    /**
     * Local name is plain output, the YANG keyword for an RPC's reply, shared via intern().
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:config:ui-backend", "2015-05-11", "output").intern();

}
