/*
 * Describes, as a read-only interface, one keyed entry in the sequence list under AclExtended.
 * Each entry is identified by a SequenceKey, can carry augmentations, and inherits more attributes
 * from ZebosExtended, AccessListAttr and IpExtZebosIpv6Ext. Its own getters expose the entry's
 * match fields as typed wrapper values: source and destination addresses, protocol, ICMP and IGMP
 * options, MAC strings with their masks, precedence, packet format and integer values named for
 * CoS and VLAN. No state or behaviour lives here; an implementing object supplies every value.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.aclextended.grouping.aclextended;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLANYIPV4HOSTADDRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLETHERTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLICMPOPTIONST;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLICMPT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLIPPROTOT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLPRECT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLTYPEST;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.AccessListAttr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.IpExtZebosIpv6Ext;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ZebosExtended;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.aclextended.grouping.AclExtended;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Sequence list
 */
public interface Sequence
    extends
    ChildOf<AclExtended>,
    Augmentable<Sequence>,
    ZebosExtended,
    AccessListAttr,
    IpExtZebosIpv6Ext,
    Identifiable<SequenceKey>
{

    /**
     * Qualified schema name of this list node, combining the namespace, the revision and the local
     * name "sequence", passed through intern() before being stored.
     */
    public static final QName QNAME = QName.create( "http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","sequence").intern();
    /**
     * Overrides the Identifiable accessor to narrow the key type to SequenceKey, the value that
     * tells one entry of the list from another.
     */
    @Override
    SequenceKey getKey();
    CMLUINT32T getAccessNumFL();

    CMLUINT16T getAclIcmpCode();

    CMLUINT16T getAclIcmpType();

    CMLACLICMPOPTIONST getAclIgmpMsg();

    CMLACLICMPT getAclProtoIcmp();

    CMLACLIPPROTOT getAclProtoOptions();

    CMLACLTYPEST getAcltype();

    CMLINT32T getCosFM();

    CMLSTRINGT getDMacFM();

    CMLSTRINGT getDMacMaskFM();

    /**
     * getDestAddr and getSrcAddr share the CMLACLANYIPV4HOSTADDRT type, and each is paired with a
     * CMLUINT8T getter of matching name, getDstAddrNotaFC and getSrcAddrNotaFC.
     */
    CMLACLANYIPV4HOSTADDRT getDestAddr();

    CMLUINT8T getDstAddrNotaFC();

    CMLACLETHERTYPET getPacketFormat();

    CMLACLPRECT getPrecedence();

    CMLSTRINGT getSMacFM();

    CMLSTRINGT getSMacMaskFM();

    CMLACLANYIPV4HOSTADDRT getSrcAddr();

    CMLUINT8T getSrcAddrNotaFC();

    CMLINT32T getVlanFM();

}
