package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ofconfig.ver12.api.types.rev150901;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ofconfig.ver12.api.types.rev150901.ofconfig_controller.Controller;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Ofconfig controller entries of a logical switch node.
 *
 */
public interface OfconfigController
    extends
    DataObject
{





    /**
     * Returns the controller entries.
     *
     */
    List<Controller> getController();

    /**
     * Namespace and revision must match the module info; interning lets equal QNames share one
     * instance.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:ofconfig:ver12:api:types", "2015-09-01", "ofconfig_controller").intern();

    /**
     * Returns the topology node id of the logical switch.
     *
     */
    String getTopoLogicalSwitchNodeId();

}
