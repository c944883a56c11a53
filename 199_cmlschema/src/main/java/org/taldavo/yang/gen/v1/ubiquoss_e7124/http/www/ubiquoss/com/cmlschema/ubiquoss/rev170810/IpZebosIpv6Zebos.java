/*
 * Read-only view of the match settings of one IPv6 ACL entry, as a data object. Each getter
 * returns one leaf value wrapped in a schema data type, and nothing here sets, checks or combines
 * those values. The port minimums, packet-size bounds, TOS bounds, ICMP type, label and precedence
 * all use the unsigned 32-bit wrapper. Protocol, interface direction, logging, established and the
 * two range operations each have their own type.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLESTABLISHEDT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLICMPT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLIFDIRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLLOGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLPKTOPERT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLTCPT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLTOSOPERT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLUDPT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IpZebosIpv6Zebos
    extends
    DataObject
{

    /**
     * Interned, so repeated uses resolve to one shared QName instance that binds this interface to
     * its node in the schema module named by the namespace.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","ip_zebos_ipv6_zebos").intern();

    CMLUINT32T getAclZebosDstPortMin();

    CMLACLTCPT getAclZebosProtoTcp();

    CMLACLUDPT getAclZebosProtoUdp();

    CMLUINT32T getAclZebosSrcPortMin();

    CMLACLESTABLISHEDT getEstablished();

    CMLACLICMPT getIcmpProto();

    CMLUINT32T getIcmpType();

    CMLSTRINGT getIfname();

    CMLACLIFDIRT getIntfdir();

    CMLACLLOGT getLog();

    CMLUINT32T getPktsizeHigh();

    CMLUINT32T getPktsizeLow();

    /**
     * Read this with getPktsizeLow and getPktsizeHigh. The interface keeps no link among the three
     * and does not check that low is at most high, and the TOS trio works the same way.
     */
    CMLACLPKTOPERT getPktsizeOperation();

    CMLUINT32T getTosHigh();

    CMLUINT32T getTosLow();

    CMLACLTOSOPERT getTosOperation();

    CMLUINT32T getZeboslabel();

    CMLUINT32T getZebosprecedence();

}
