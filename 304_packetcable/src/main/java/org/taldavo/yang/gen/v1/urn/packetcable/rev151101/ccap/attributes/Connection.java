/*
 * Connection node under the CCAP attributes grouping. It inherits every connection-state getter
 * from CcapConnection and adds augmentation support.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev151101.ccap.attributes;

import org.taldavo.yang.gen.v1.urn.packetcable.rev151101.CcapAttributes;
import org.taldavo.yang.gen.v1.urn.packetcable.rev151101.CcapConnection;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface Connection
    extends
    ChildOf<CcapAttributes>,
    Augmentable<Connection>,
    CcapConnection
{


    /**
     * Declares its own "connection" QName, while the getters come from CcapConnection.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:packetcable","2015-11-01","connection").intern();

}
