package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLACLFILTERACTIONT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT64T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.accesslistattr.FilterList;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container contains Access List Attributes
 * 
 */
public interface AccessListAttr
    extends DataObject
{

    /**
     * The namespace and revision here must match the other dasan interfaces, or the data will not
     * bind to this schema.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "accessListAttr").intern();

    /**
     * Default Filter Type
     * 
     */
    CMLACLFILTERACTIONT getFilterTypeDF();

    /**
     * The list of commands in the access-list
     * 
     */
    List<FilterList> getFilterList();

    /**
     * Increments sequence number
     * 
     */
    CMLUINT64T getIncrement();

    /**
     * Set default action as logging the ACL filter
     * 
     */
    CMLBOOLT getLogDF();

    /**
     * Remarks for access-list
     * 
     */
    CMLSTRINGT getRemark();

    /**
     * Set default action to sample the packet .
     * 
     */
    CMLBOOLT getSampleDF();

    /**
     * Sequence number which overrides the sequential value of the access list.
     * 
     */
    CMLUINT32T getStartSeqNum();

}
