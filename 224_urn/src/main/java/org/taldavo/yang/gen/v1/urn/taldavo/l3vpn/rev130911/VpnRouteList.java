package org.taldavo.yang.gen.v1.urn.taldavo.l3vpn.rev130911;

import java.util.List;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>vpn-route-list</b>, as VpnInstance1Builder copies it: the route entry ids.
 */
public interface VpnRouteList
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:taldavo:l3vpn","2013-09-11","vpn-route-list").intern();

    /**
     * This is a List, not a Set, so ids keep their given order. Nothing shown here rejects
     * repeated ids.
     */
    List<Long> getRouteEntryId();

}
