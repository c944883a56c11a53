/*
 * Read-only view of one keyed virtLink entry under an Area. Getters return its leaf values plus
 * one nested Vlinkbfd child node, and getKey returns the VirtLinkKey that identifies the entry
 * within the list. The nested node's own parent type is VirtLink, which links the two interfaces
 * into a parent–child chain.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.area;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV4ADDRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFVLINKADJSTATET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFVLINKAUTHTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFVLINKINTERFACESTATET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFVLINKSTATUST;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.area.virtlink.Vlinkbfd;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface VirtLink
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.Area>,
    Augmentable<VirtLink>,
    Identifiable<VirtLinkKey>
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "virtLink").intern();

    /**
     * Has the same name and type as VirtLinkKey's only field, the leaf that identifies this entry.
     */
    CMLIPV4ADDRT getPeerId();

    CMLOSPFVLINKADJSTATET getVlinkAdjState();

    CMLSTRINGT getVlinkAuthKey();

    CMLOSPFVLINKAUTHTYPET getVlinkAuthType();

    /**
     * Dead, hello, retransmit, transmit-delay and wait intervals share the CMLINT32T type; the
     * instance id uses CMLINT16T instead.
     */
    CMLINT32T getVlinkDeadInterval();

    /**
     * Unlike the interval getters, the hello due value is exposed as text through CMLSTRINGT.
     */
    CMLSTRINGT getVlinkHelloDue();

    CMLINT32T getVlinkHelloInterval();

    CMLINT16T getVlinkInstanceId();

    CMLSTRINGT getVlinkInterface();

    CMLOSPFVLINKINTERFACESTATET getVlinkInterfaceState();

    CMLSTRINGT getVlinkLocalAddress();

    CMLSTRINGT getVlinkMsgDigestKey();

    CMLUINT8T getVlinkMsgDigestKeyId();

    CMLSTRINGT getVlinkName();

    CMLSTRINGT getVlinkRemoteAddress();

    CMLINT32T getVlinkRetransIntvl();

    CMLOSPFVLINKSTATUST getVlinkStatus();

    CMLINT32T getVlinkTransmitDelay();

    CMLINT32T getVlinkWaitInterval();

    /**
     * The only getter that returns a child node rather than a leaf value.
     */
    Vlinkbfd getVlinkbfd();

    /**
     * Narrows the inherited key getter to VirtLinkKey so callers need no cast.
     */
    @Override
    VirtLinkKey getKey();

}
