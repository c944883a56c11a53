/*
 * Declares the read view of an extended filter entry held under QosFilterList. It adds source and
 * destination addresses and an acl name to the shared IpQosFilter fields, is identified by
 * IpExtendedFilterCommonKey, and is open to augmentation.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosaclmaster.grouping.nsmqosaclmaster.qosfilterlist;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLQOSEXTFILTERADDRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLQOSIPEXTT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.IpQosFilter;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosaclmaster.grouping.nsmqosaclmaster.QosFilterList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface IpExtendedFilterCommon
 extends
 ChildOf<QosFilterList>,
 Augmentable<IpExtendedFilterCommon>,
 IpQosFilter,
 Identifiable<IpExtendedFilterCommonKey>
{


    /**
     * Qualified name binding this interface to its schema node by namespace, revision and local
     * name. It is interned so that equal names share one instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","ipExtendedFilterCommon").intern();

    CMLQOSEXTFILTERADDRT getDestinationAddr();
    
    CMLQOSIPEXTT getIpExtAclName();
    
    @Override
    IpExtendedFilterCommonKey getKey();
    
    CMLQOSEXTFILTERADDRT getSourceAddr();

}
