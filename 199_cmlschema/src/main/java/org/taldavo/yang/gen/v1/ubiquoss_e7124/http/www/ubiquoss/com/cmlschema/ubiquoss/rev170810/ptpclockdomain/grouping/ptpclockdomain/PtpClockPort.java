/*
 * Describes one ptpClockPort item inside PtpClockDomain: typed getters for header type, interface,
 * IP type, negotiation flag, port name and role, plus a list of PtpClockSource children. Through
 * Identifiable it exposes a PtpClockPortKey built from a CMLSTRINGT port name.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ptpclockdomain.grouping.ptpclockdomain;

import java.util.List;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLPTPCLOCKHEADERTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLPTPCLOCKIPTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLPTPCLOCKROLET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ptpclockdomain.grouping.ptpclockdomain.ptpclockport.PtpClockSource;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface PtpClockPort
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ptpclockdomain.grouping.PtpClockDomain>,
    Augmentable<PtpClockPort>,
    Identifiable<PtpClockPortKey>
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "ptpClockPort").intern();

    CMLPTPCLOCKHEADERTYPET getClockHeaderType();

    /**
     * Interface and port name are both CMLSTRINGT; only the port name has the same type as the key
     * field.
     */
    CMLSTRINGT getClockInterface();

    CMLPTPCLOCKIPTYPET getClockIpType();

    CMLBOOLT getClockNegotiation();

    CMLSTRINGT getClockPortName();

    CMLPTPCLOCKROLET getClockPortRole();

    /**
     * Each PtpClockSource element declares PtpClockPort as its parent type.
     */
    List<PtpClockSource> getPtpClockSource();

    /**
     * Narrows getKey to PtpClockPortKey, whose single field is the CMLSTRINGT clock port name.
     */
    @Override
    PtpClockPortKey getKey();

}
