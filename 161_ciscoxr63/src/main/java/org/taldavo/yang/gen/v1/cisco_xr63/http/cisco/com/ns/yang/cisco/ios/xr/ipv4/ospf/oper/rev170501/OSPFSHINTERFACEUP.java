/*
 * Holds interface authentication data (keychain id, authentication type, the MdKeys list and the
 * youngest-key fields), a suppress-hello count, area and AS flood indexes and timing values, and a
 * neighbor count. Every value is boxed, so each one may be null.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.math.BigInteger;
import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh._interface.up.MdKeys;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHINTERFACEUP
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-INTERFACE-UP").intern();

    /**
     * This is the only BigInteger getter in these files, so the id is not limited to the long
     * range at the type level.
     */
    BigInteger getKeychainId();

    Authentication getInterfaceAuthenticationType();

    Long getOldMd5KeyNeighborCount();

    List<MdKeys> getMdKeys();

    /**
     * isYoungestMdKey and getYoungestMdKeyId are separate values, and nothing here checks that the
     * id appears in getMdKeys.
     */
    Boolean isYoungestMdKey();

    Integer getYoungestMdKeyId();

    Integer getSuppressHelloCount();

    Long getInterfaceFloodLength();

    /**
     * The area and AS flood index fields are independent Longs with no ordering enforced between
     * them.
     */
    Long getInterfaceAreaFloodIndex();

    Long getInterfaceAreaNextFlood();

    Long getInterfaceAreaNextFloodIndex();

    Long getInterfaceAsFloodIndex();

    Long getInterfaceAsNextFlood();

    Long getInterfaceAsNextFloodIndex();

    Long getInterfaceFloodPacingTimer();

    Long getLastFloodTime();

    Long getMaximumFloodTime();

    Long getFloodScanLength();

    Long getMaximumFloodLength();

    Long getWaitTime();

    Integer getInterfaceNeighborCount();

}
