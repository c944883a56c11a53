/*
 * Contents of a flood list, exposed as a list of Flood entries under one getter. QNAME identifies
 * the node in the schema.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.flood.list.Flood;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * "Contents of a flood list
"
 */
public interface FLOODLIST
    extends
    DataObject
{

    /**
     * Identifies this node when reading it from the data tree.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "FLOOD-LIST")
            .intern();

    /**
     * Flood list entries
     *
     */
    List<Flood> getFlood();

}
