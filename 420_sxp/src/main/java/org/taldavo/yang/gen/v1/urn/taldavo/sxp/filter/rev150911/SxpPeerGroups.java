/*
 * Holds the list of peer groups. Each element is the sxp.peer.groups.SxpPeerGroup type, not the
 * container interface of the same name in this package.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911;

import java.util.List;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SxpPeerGroups
    extends
    DataObject
{



    public static final QName QNAME = QName.create("urn:taldavo:sxp:filter","2015-09-11","sxp-peer-groups").intern();

    List<org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.peer.groups.SxpPeerGroup> getSxpPeerGroup();

}
