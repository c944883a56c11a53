/*
 * Defines a DataObject that holds a SourceChoice and a DestinationChoice, together with its
 * qualified YANG name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.netnode.rev151010;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.netnode.rev151010.vc.net.node.link.attributes.DestinationChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.netnode.rev151010.vc.net.node.link.attributes.SourceChoice;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VcNetNodeLinkAttributes
    extends
    DataObject
{



    /**
     * Built from namespace, revision and local name; intern() returns a canonical instance, so
     * equal names share one object.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:vcontainer:netnode", "2015-10-10","vc-net-node-link-attributes").intern();

    SourceChoice getSourceChoice();

    DestinationChoice getDestinationChoice();

}
