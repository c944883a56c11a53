/*
 * A DataObject node holding IPv6 ACL match fields: destination and source port values, each paired
 * with a port operation, plus DSCP and fragment settings. Each field is read through its own
 * getter as a CML wrapper type. QNAME names the node ip_ext_zebos_ipv6_ext.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLDSCPT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLFRAGMENTST;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLPORTOPERATIONST;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IpExtZebosIpv6Ext
    extends
    DataObject
{



    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","ip_ext_zebos_ipv6_ext").intern();

    /**
     * The destination port number comes as a CMLUINT32T. It is meant to be read together with
     * getAclDstPortOperation, which supplies the operation applied to it.
     */
    CMLUINT32T getAclDstPortMax();
    
    
    /**
     * Holds the CMLACLPORTOPERATIONST value for the destination side; the source side uses a
     * separate pair of getters below.
     */
    CMLACLPORTOPERATIONST getAclDstPortOperation();
    
    
    /**
     * Source-port counterpart of getAclDstPortMax, also typed as CMLUINT32T.
     */
    CMLUINT32T getAclSrcPortMax();
    
    
    CMLACLPORTOPERATIONST getAclSrcPortOperation();
    
    
    /**
     * DSCP and fragments use their own ACL-specific wrapper types, not the generic integer
     * wrappers.
     */
    CMLACLDSCPT getDscp();
    
    
    CMLACLFRAGMENTST getFragments();

}
