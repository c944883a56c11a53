package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ofconfig.ver12.api.types.rev150901;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ofconfig.ver12.api.types.rev150901.ofconfig_flowtable.FlowTable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Ofconfig flow tables of a capable switch node.
 *
 */
public interface OfconfigFlowtable
    extends
    DataObject
{





    /**
     * Returns the flow tables.
     *
     */
    List<FlowTable> getFlowTable();

    /**
     * Interned QName for the flow table container, with the module namespace and revision.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:ofconfig:ver12:api:types", "2015-09-01", "ofconfig_flowtable").intern();

    /**
     * Returns the topology node id of the capable switch.
     *
     */
    String getTopoCapableSwitchNodeId();

}
