/*
 * Declares the read-only view of a standard IP QoS filter entry. It adds getAddrMac and
 * getIpStdAclName to the inherited IpQosFilter attributes. ChildOf places it under QosFilterList,
 * Augmentable lets extensions attach to it, and Identifiable ties each entry to an
 * IpStandardFilterCommonKey.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosaclmaster.grouping.nsmqosaclmaster.qosfilterlist;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLQOSHOSTPNAMET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLQOSIPSTDFILTERT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.IpQosFilter;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosaclmaster.grouping.nsmqosaclmaster.QosFilterList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface IpStandardFilterCommon
    extends
    ChildOf<QosFilterList>,
    Augmentable<IpStandardFilterCommon>,
    IpQosFilter,
    Identifiable<IpStandardFilterCommonKey>
{



    /**
     * Qualified name built from the namespace, the revision and the local name; intern() yields a
     * canonical instance that can be shared.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "ipStandardFilterCommon").intern();


    CMLQOSHOSTPNAMET getAddrMac();
    
    CMLQOSIPSTDFILTERT getIpStdAclName();
    
    /**
     * Overrides the inherited key getter to narrow its return type to IpStandardFilterCommonKey.
     */
    @Override
    IpStandardFilterCommonKey getKey();

}
