/*
 * Declares the read-only view of a MAC filter entry inside a QosFilterList: identified by
 * MacFilterCommonKey, open to augmentations, and exposing address strings, masks, flags and filter
 * type as typed wrapper values.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosaclmaster.grouping.nsmqosaclmaster.qosfilterlist;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLQOSFILTERT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLQOSMACTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosaclmaster.grouping.nsmqosaclmaster.QosFilterList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface MacFilterCommon
    extends
    ChildOf<QosFilterList>,
    Augmentable<MacFilterCommon>,
    Identifiable<MacFilterCommonKey>
{



    /**
     * Qualified name of this node in its schema namespace and revision; intern() lets equal names
     * share one instance.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","macFilterCommon").intern();;


    CMLUINT32T getAclType();

    CMLSTRINGT getAddrMaskStr();

    CMLSTRINGT getAddrStr();

    CMLBOOLT getAny();

    CMLUINT32T getExtended();

    /**
     * Narrows the Identifiable key type to this entry's own key class.
     */
    @Override
    MacFilterCommonKey getKey();

    CMLSTRINGT getMacAddr();

    CMLSTRINGT getMacMask();

    CMLUINT32T getPacketFormat();

    CMLUINT32T getPriority();

    CMLQOSMACTYPET getQosFilterSourceDestination();

    CMLQOSFILTERT getQosFilterType();

}
