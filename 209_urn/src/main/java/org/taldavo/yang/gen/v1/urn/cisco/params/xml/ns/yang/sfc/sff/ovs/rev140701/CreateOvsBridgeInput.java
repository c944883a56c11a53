/*
 * The input for the create-ovs-bridge call: a bridge name and an OvsNode container. It is open to
 * augmentation, and its instances come from CreateOvsBridgeInputBuilder.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.create.ovs.bridge.input.OvsNode;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateOvsBridgeInput
    extends
    DataObject,
    Augmentable<CreateOvsBridgeInput>
{


    /**
     * The local name is simply the input statement's name, and it is interned like the other
     * qualified names.
     */
    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-sff-ovs","2014-07-01","input").intern();
    ;

    

    
    java.lang.String getName();
    
    
    org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.create.ovs.bridge.input.OvsNode getOvsNode();
    

}
