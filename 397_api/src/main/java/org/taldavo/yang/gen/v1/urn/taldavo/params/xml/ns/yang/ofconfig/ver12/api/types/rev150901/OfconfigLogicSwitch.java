package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ofconfig.ver12.api.types.rev150901;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ofconfig.ver12.api.types.rev150901.ofconfig_logic_switch.Switch;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Ofconfig logical switches of a capable switch node.
 *
 */
public interface OfconfigLogicSwitch
    extends
    DataObject
{





    /**
     * Returns the logical switches.
     *
     */
    List<Switch> getSwitch();

    /**
     * Interned QName for the logical switch container, with the module namespace and revision.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:ofconfig:ver12:api:types", "2015-09-01", "ofconfig_logic_switch").intern();

    /**
     * Returns the topology node id of the capable switch.
     *
     */
    String getTopoCapableSwitchNodeId();

}
