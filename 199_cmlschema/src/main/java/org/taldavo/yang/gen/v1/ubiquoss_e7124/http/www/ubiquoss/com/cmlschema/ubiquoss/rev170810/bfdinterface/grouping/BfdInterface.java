/*
 * Declares the read-only shape of one bfdInterface list entry, as a set of getters that each
 * return a typed wrapper from the cml_data_types package rather than a raw Java value. ChildOf
 * ties the entry to BfdInterfaceGrouping as its parent, and Augmentable lets extra data be
 * attached to an entry without changing this interface. Identifiable, together with the getKey
 * override at the end, makes each entry addressable by a BfdInterfaceKey. Two getters return
 * nested lists, so one entry carries its own collections of IPv4 and IPv6 session-source children
 * alongside its scalar settings.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bfdinterface.grouping;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBFDMULTIHOPAUTHTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBFDSESSIONSTATET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.BfdInterfaceGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bfdinterface.grouping.bfdinterface.BfdIpv4UserIntfSessSrc;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bfdinterface.grouping.bfdinterface.BfdIpv6UserIntfSessSrc;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the list
 * (http://www.ubiquoss.com/CMLSchema/Ubiquoss?revision=2017-08-10)bfdInterface,
 * a child of {@link BfdInterfaceGrouping} identified by {@link BfdInterfaceKey}.
 */
public interface BfdInterface
    extends
    ChildOf<BfdInterfaceGrouping>,
    Augmentable<BfdInterface>,
    Identifiable<BfdInterfaceKey>
{



    /**
     * The QName is built from the namespace, revision and local name, so two bindings match only
     * when all three agree. intern() returns a shared canonical instance, so every use of this
     * constant refers to that one object.
     */
    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","bfdInterface").intern();

    /**
     * @return <code>CMLUINT32_T</code> bfdIfIndex
     */
    CMLUINT32T getBfdIfIndex();

    /**
     * @return <code>CMLSTRING_T</code> bfdIfState
     */
    CMLSTRINGT getBfdIfState();

    /**
     * @return <code>CMLBFDSESSIONSTATE_T</code> isBfdDisable
     */
    CMLBFDSESSIONSTATET getIsBfdDisable();

    /**
     * @return <code>CMLSTRING_T</code> ifName
     */
    CMLSTRINGT getIfName();

    /**
     * @return <code>CMLINT32_T</code> vrId
     */
    CMLINT32T getVrId();

    /**
     * @return <code>CMLSTRING_T</code> ifSrcAddr
     */
    CMLSTRINGT getBfdIfSrcAddr();

    /**
     * @return <code>CMLUINT32_T</code> recieveIntvl
     */
    CMLUINT32T getBfdIfRecieveIntvl();

    /**
     * @return <code>CMLUINT32_T</code> transmitIntvl
     */
    CMLUINT32T getBfdIfTransmitIntvl();

    /**
     * @return <code>CMLUINT32_T</code> helloMultiplier
     */
    CMLUINT32T getBfdIfHelloMultiplier();

    /**
     * @return <code>CMLUINT32_T</code> echoInterval
     */
    CMLUINT32T getBfdEchoInterval();

    /**
     * @return <code>CMLBFDMULTIHOPAUTHTYPE_T</code> ifAuthType
     */
    CMLBFDMULTIHOPAUTHTYPET getBfdIfAuthType();

    /**
     * @return <code>CMLUINT32_T</code> keyId
     */
    CMLUINT32T getBfdIfKeyId();

    /**
     * @return <code>CMLSTRING_T</code> keyChain
     */
    CMLSTRINGT getBfdIfKeyChain();

    /**
     * @return <code>CMLSTRING_T</code> keyStr
     */
    CMLSTRINGT getBfdIfKeyStr();

    /**
     * Holds the IPv4 session-source children of this entry, each a BfdIpv4UserIntfSessSrc from the
     * nested bfdinterface package.
     */
    List<BfdIpv4UserIntfSessSrc> getBfdIpv4UserIntfSessSrc();

    /**
     * IPv6 session sources are kept in this separate list with their own element type, so callers
     * must read both lists to see every source of the entry.
     */
    List<BfdIpv6UserIntfSessSrc> getBfdIpv6UserIntfSessSrc();

    /**
     * @return Primary key of type <code>org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bfdinterface.grouping.BfdInterfaceKey</code>
     */
    @Override
    BfdInterfaceKey getKey();

}
