/*
 * Describes one ripInterface item under RipInterfaceGrouping: interface name, authentication key,
 * string and mode, send and receive switches, version settings, poisoning and split horizon.
 * Through Identifiable it exposes a RipInterfaceKey.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ripinterface.grouping;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLCOMPATIBLEVERSIONTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLRIPAUTHMODET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLVERSIONTYPET;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface RipInterface
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.RipInterfaceGrouping>,
    Augmentable<RipInterface>,
    Identifiable<RipInterfaceKey>
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "ripInterface").intern();

    /**
     * Key and string are both CMLSTRINGT, with the mode typed separately as CMLRIPAUTHMODET.
     */
    CMLSTRINGT getAuthKey();

    CMLRIPAUTHMODET getAuthMode();

    CMLSTRINGT getAuthString();

    CMLSTRINGT getIfName();

    CMLBOOLT getIfReceivePacket();

    CMLBOOLT getIfRecvBothVersion();

    /**
     * Receive uses CMLVERSIONTYPET while send uses CMLCOMPATIBLEVERSIONTYPET, so the two settings
     * are different types and cannot be assigned to each other directly.
     */
    CMLVERSIONTYPET getIfRecvVersionType();

    CMLBOOLT getIfSendBothVersion();

    CMLBOOLT getIfSendPacket();

    CMLCOMPATIBLEVERSIONTYPET getIfSendVersionType();

    /**
     * Both flags are CMLBOOLT, the same wrapper used for the send and receive switches.
     */
    CMLBOOLT getPoisoned();

    CMLBOOLT getSplitHorizon();

    /**
     * Narrows getKey to RipInterfaceKey.
     */
    @Override
    RipInterfaceKey getKey();

}
