/*
 * Read-only, augmentable input for deleting entries, giving the requested node, the domain, one
 * Sgt value and a list of IpPrefix values; the type is marked deprecated.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.controller.rev141002;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.Sgt;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.NodeId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface DeleteEntryInput
    extends
    DataObject,
    Augmentable<DeleteEntryInput>
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:sxp:controller","2014-10-02","input").intern();

    NodeId getRequestedNode();

    String getDomainName();

    Sgt getSgt();

    /**
     * A list, so one request carries several prefixes alongside the single Sgt.
     */
    List<IpPrefix> getIpPrefix();

}
