/*
 * Declares a keyed entry under LdpMaster. It merges the members of LdpCrAttrGrouping and
 * LdpFecGrouping with its own read accessors and is addressed by a TrunkListKey. The accessors
 * return CML wrapper types, namely strings, signed and unsigned integers of several widths,
 * CMLLDPCSPFT and CMLLDPFAILURET, plus a list of AdminGroupList children. TrunkListKey holds only
 * a trunk name, so two entries with the same trunk name have the same key whatever their other
 * values are.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLLDPCSPFT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLLDPFAILURET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpCrAttrGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpFecGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.LdpMaster;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.trunklist.AdminGroupList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface TrunkList
    extends
    ChildOf<LdpMaster>,
    Augmentable<TrunkList>,
    LdpCrAttrGrouping,
    LdpFecGrouping,
    Identifiable<TrunkListKey>
{

    /**
     * Returns nested AdminGroupList entries rather than a single scalar value.
     */
    List<AdminGroupList> getAdminGroupList();

    CMLSTRINGT getBandwidth();

    CMLLDPCSPFT getCspfConf();

    CMLUINT16T getCspfRetryCount();

    CMLUINT16T getCspfRetryInterval();

    CMLSTRINGT getEgress();

    CMLUINT32T getEnableConfig();

    CMLSTRINGT getErrVal();

    CMLUINT32T getExcludeAny();

    CMLLDPFAILURET getFailures();

    CMLINT32T getHoldPriority();

    /**
     * This CMLUINT16T is not part of the key; identity comes from the trunk name.
     */
    CMLUINT16T getId();

    CMLUINT32T getIncludeAny();

    CMLSTRINGT getIngress();

    CMLUINT16T getLabelReqRetryCount();

    CMLUINT16T getLabelReqRetryInterval();

    CMLUINT8T getNewCspfRequest();

    CMLSTRINGT getNexthop();

    CMLSTRINGT getPrimaryPathName();

    CMLSTRINGT getSecondaryPathName();

    CMLINT32T getSetupPriority();

    CMLSTRINGT getState();

    /**
     * This is the same kind of value that TrunkListKey wraps.
     */
    CMLSTRINGT getTrunkName();

    CMLUINT8T getValidIngress();

    /**
     * The override narrows the key type to TrunkListKey, whose equality depends on the trunk name
     * alone.
     */
    @Override
    TrunkListKey getKey();

}
