/*
 * Describes the input of a delete-connection-template request as a read-only, augmentable
 * DataObject carrying a node id, a domain name and an IpPrefix template prefix.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.controller.rev141002;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.NodeId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteConnectionTemplateInput
    extends
    DataObject,
    Augmentable<DeleteConnectionTemplateInput>
{



    /**
     * This QName value equals the one on the other input types here, so it alone does not tell
     * them apart.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:sxp:controller","2014-10-02","input").intern();

    NodeId getNodeId();

    String getDomainName();

    IpPrefix getTemplatePrefix();

}
