/*
 * Describes a peer group: its name, its SxpPeers and a list of filters. The filter list holds
 * sxp.peer.group.fields.SxpFilter rather than the top-level SxpFilter interface, which is why the
 * type is fully qualified.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.peer.group.fields.SxpPeers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SxpPeerGroupFields
    extends
    DataObject
{



    public static final QName QNAME = QName.create("urn:taldavo:sxp:filter","2015-09-11","sxp-peer-group-fields").intern();

    String getName();
    
    SxpPeers getSxpPeers();
    
    List<org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.peer.group.fields.SxpFilter> getSxpFilter();

}
