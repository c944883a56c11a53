/*
 * Declares the read-only view of one entry in the staticMac list. The entry is identified by
 * QNAME, lives under StaticMacGrouping, is keyed by StaticMacKey and can carry augmentations.
 * Typed getters return its forwarding mode, port name, MAC address, override type, priority and
 * VLAN and SVLAN ids.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.staticmac.grouping;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLDISCARDFORWARDT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOVERMACTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.StaticMacGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface StaticMac
    extends
    ChildOf<StaticMacGrouping>,
    Augmentable<StaticMac>,
    Identifiable<StaticMacKey>
{

    /**
     * Namespace, revision and local name that identify this list node; intern() lets equal names
     * share one instance.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "staticMac").intern();

    /**
     * Vlan Forwarding
     */
    CMLDISCARDFORWARDT getDiscardForward();

    /**
     * Port Name
     */
    CMLSTRINGT getIfName();

    /**
     * StaticMacBuilder derives this key from the MAC address when no key is set, and otherwise
     * takes the MAC address from the key.
     */
    @Override
    StaticMacKey getKey();

    /**
     * Mac address
     */
    CMLSTRINGT getMacAddr();

    /**
     * over mac type
     */
    CMLOVERMACTYPET getOverMacType();

    /**
     * Priority Override
     */
    CMLUINT8T getPriorityOverWrite();

    /**
     * SVLAN
     */
    CMLUINT16T getSvlanId();

    /**
     * VLAN
     */
    CMLUINT16T getVlanIdMac();

}
