/*
 * Declares the read-only shape of a data node nested under IDENTIFIER: an
 * EthernetSegmentIdentifier type plus five HexInteger values, named by byte pairs from 01 to 89,
 * which the existing comments tie to type 0. It can carry augmentations and declares no key.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.identifier;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EthernetSegmentIdentifier;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.IDENTIFIER;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.HexInteger;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Identifier
    extends
    ChildOf<IDENTIFIER>,
    Augmentable<Identifier>
{



    /**
     * Qualified name of this node, built from the namespace, revision and local name and interned
     * to a shared instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg","2017-06-26","identifier").intern();


    /**
     * Type
     *
     */
    EthernetSegmentIdentifier getType();

    /**
     * Type 0 identifier
     *
     */
    HexInteger getBytes01();

    /**
     * Type 0 identifier
     *
     */
    HexInteger getBytes23();

    /**
     * Type 0 identifier
     *
     */
    HexInteger getBytes45();

    /**
     * Type 0 identifier
     *
     */
    HexInteger getBytes67();

    /**
     * Type 0 identifier
     *
     */
    HexInteger getBytes89();

}
