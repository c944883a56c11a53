/*
 * Defines the input data of the fabric services module as four read-only values: an ACL name, a
 * fabric id, a logical device node id and a logical port id. Other data can be added by
 * augmentation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.services.rev150930;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.rev150930.FabricId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TpId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>input</b> node of module namespace <b>urn:taldavo:faas:fabric:services</b>, as its
 * builder states it.
 */
public interface AddAclInput
    extends
    DataObject,
    Augmentable<AddAclInput>
{

    /**
     * Shares the local name input with other inputs, so only the services namespace tells it
     * apart.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:fabric:services","2015-09-30","input").intern();

    String getAclName();

    FabricId getFabricId();

    NodeId getLogicalDevice();

    TpId getLogicalPort();

}
