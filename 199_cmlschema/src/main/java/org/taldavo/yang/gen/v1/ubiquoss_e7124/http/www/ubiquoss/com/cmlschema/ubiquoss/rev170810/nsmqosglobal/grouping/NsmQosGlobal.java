/*
 * Declares the nsmQosGlobal container beneath NsmQosGlobalGrouping: five entry lists plus one
 * CMLBOOLT state flag, all read through getters that implementations supply. CosQueueMapTbl and
 * DscpQueueMapTbl name this interface as their ChildOf parent, and the container itself can be
 * augmented.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping;

import java.util.List;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.CosQueueMapTbl;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.DscpQueueMapTbl;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.NsmQifList;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.NsmQosAgpMaster;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.WrrWeightTbl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface NsmQosGlobal
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.NsmQosGlobalGrouping>,
    Augmentable<NsmQosGlobal>
{

    /**
     * Interned QName identifying the nsmQosGlobal node within its namespace and revision.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "nsmQosGlobal").intern();

    /**
     * Entries of the cosQueueMapTbl child list, each a CosQueueMapTbl.
     */
    List<CosQueueMapTbl> getCosQueueMapTbl();

    List<DscpQueueMapTbl> getDscpQueueMapTbl();

    /**
     * Single CMLBOOLT value rather than a list.
     */
    CMLBOOLT getMlsState();

    /**
     * Entries are told apart by NsmQifListKey, which wraps one CMLSTRINGT _ifName.
     */
    List<NsmQifList> getNsmQifList();

    /**
     * Entries are keyed by NsmQosAgpMasterKey, one CMLSTRINGT aggregate police name each.
     */
    List<NsmQosAgpMaster> getNsmQosAgpMaster();

    /**
     * Entries are keyed by WrrWeightTblKey, which holds a CMLUINT32T _wrrQid.
     */
    List<WrrWeightTbl> getWrrWeightTbl();

}
