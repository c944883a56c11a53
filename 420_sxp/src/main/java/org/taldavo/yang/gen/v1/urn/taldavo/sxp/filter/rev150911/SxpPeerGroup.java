/*
 * Container wrapper whose getter returns the nested sxp.peer.group.SxpPeerGroup, a different type
 * from the list element used by SxpPeerGroups.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SxpPeerGroup
    extends
    DataObject
{



    public static final QName QNAME = QName.create("urn:taldavo:sxp:filter","2015-09-11","sxp-peer-group").intern();

    org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.peer.group.SxpPeerGroup getSxpPeerGroup();

}
