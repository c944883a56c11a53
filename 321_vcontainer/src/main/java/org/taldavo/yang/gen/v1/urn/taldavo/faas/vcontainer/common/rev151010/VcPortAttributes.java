package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TpId;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Shared port fields used by both the CPU and the storage port attribute views.
 */
public interface VcPortAttributes
    extends
    DataObject
{


 /** 
    the vfabric which this port connected to
    */
 VfabricRef getVfabric();
 /** 
    Supporting termination point from network topology
    model.
    */
 TpId getTp();

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:faas:vcontainer:common", "2015-10-10","vc-port-attributes").intern();

}
