/*
 * Declares the read view of one transceiver record under UbiTransceiverInfoGrouping. It has no
 * setters: each getter returns one leaf as a shared data-type wrapper (unsigned 32-bit, string or
 * transceiver-type). The interface is augmentable with itself as the target type.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ubitransceiverinfo.grouping;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLTRANSCEIVERTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface UbiTransceiverInfo
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.UbiTransceiverInfoGrouping>,
    Augmentable<UbiTransceiverInfo>
{

    /**
     * Qualified name of this node, interned when the interface is loaded.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "ubiTransceiverInfo").intern();

    /**
     * Connector, length and wave length all use the CMLUINT32T wrapper, so callers receive wrapper
     * objects rather than Java primitives.
     */
    CMLUINT32T getConnector();

    CMLUINT32T getLength();

    /**
     * The type leaf has its own transceiver-type wrapper, not a string or number, so only values
     * of that type fit here.
     */
    CMLTRANSCEIVERTYPET getType();

    /**
     * Every vendor field, the manufacture date included, is a CMLSTRINGT, so this interface
     * neither parses nor checks a date format.
     */
    CMLSTRINGT getVendorManuDate();

    CMLSTRINGT getVendorName();

    CMLSTRINGT getVendorOUI();

    CMLSTRINGT getVendorPartNumber();

    CMLSTRINGT getVendorRevLevel();

    CMLSTRINGT getVendorSerialNumber();

    CMLUINT32T getWaveLength();

}
