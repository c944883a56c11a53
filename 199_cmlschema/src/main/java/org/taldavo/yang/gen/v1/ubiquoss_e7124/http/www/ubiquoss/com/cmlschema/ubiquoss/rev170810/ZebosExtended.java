/*
 * Declares a data object with eight read-only values, each with its own generated data type,
 * covering port keywords, protocol values, TCP flags and a filter action. QNAME is created from a
 * namespace, a revision and a local name, then interned so equal names share one instance.
 * Implementations only supply the getters; the interface has no setters, so the values are
 * read-only here.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLEXTFILTERACTIONT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLTCPFLAGST;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLTCPKEYWORDT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLTCPT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLUDPKEYWORDT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLUDPT;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ZebosExtended
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","zebos_extended").intern();;

    /**
     * The source and destination port getters use the same type, CMLACLUDPKEYWORDT, while the two
     * TCP port getters use CMLACLTCPKEYWORDT.
     */
    CMLACLUDPKEYWORDT getAclDstPortMin();

    CMLACLTCPT getAclProtoTcp();

    CMLACLUDPT getAclProtoUdp();

    CMLACLUDPKEYWORDT getAclSrcPortMin();

    CMLACLTCPKEYWORDT getAclTcpDstPortMin();

    CMLACLTCPFLAGST getAclTcpFlags();

    CMLACLTCPKEYWORDT getAclTcpSrcPortMin();

    CMLACLEXTFILTERACTIONT getFilterActionExt();

}
