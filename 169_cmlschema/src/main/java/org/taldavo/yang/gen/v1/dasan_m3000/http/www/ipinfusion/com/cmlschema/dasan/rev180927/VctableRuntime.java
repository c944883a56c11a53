/*
 * Describes the runtime state of one VC table entry as a DataObject. It covers status and fault
 * indicators, indexes, timers and type codes, most of them CMLUINT8T or CMLUINT32T wrappers, plus
 * two nested lists of service match and action records.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vctableruntime.SvcActionList;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vctableruntime.SvcMatchList;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VctableRuntime extends DataObject {

    static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "vctableRuntime").intern();

    CMLUINT8T getAdminStatus();

    CMLUINT32T getCreateTime();

    CMLUINT8T getDn();

    CMLUINT8T getEndptType();

    CMLUINT32T getFtnXcIx();

    /**
     * The Is-prefixed indicators (ac fault, BGP peer down, provider port) are CMLUINT8T rather
     * than CMLBOOLT, unlike the flags in VcTableCommonAttr, so they are read as numbers.
     */
    CMLUINT8T getIsAcFault();

    CMLUINT8T getIsBgpPeerDown();

    CMLUINT8T getIsProviderPort();

    CMLUINT32T getLastChange();

    /**
     * getOwner here returns CMLUINT8T, while VcMsPwRuntime.getOwner returns CMLSTRINGT, so the two
     * owner values are not interchangeable.
     */
    CMLUINT8T getOwner();

    CMLUINT32T getPwStatusEventCode();

    CMLUINT32T getPwStatusRemoteRefreshTimer();

    CMLUINT32T getPwindex();

    CMLUINT16T getPwtype();

    CMLUINT32T getRemoteGrpId();

    CMLUINT32T getRemotePwStatus();

    CMLUINT8T getState();

    /**
     * Two list getters sit among the scalar ones: SvcActionList here and SvcMatchList below, both
     * from the vctableruntime package.
     */
    List<SvcActionList> getSvcActionList();

    CMLSTRINGT getSvcCust();

    List<SvcMatchList> getSvcMatchList();

    CMLUINT8T getTunnelType();

    CMLUINT32T getUptime();

    CMLUINT8T getValidIntrvlCnt();

    CMLUINT8T getVcAdminStatus();

    /**
     * Returns a plain CMLSTRINGT, whereas VcTableCommonAttr.getServiceTpid uses the CMLNSMSVCTPIDT
     * type.
     */
    CMLSTRINGT getVcServiceTpid();

    CMLUINT8T getVcSource();

    CMLUINT16T getVcType();

    CMLSTRINGT getVccircuit();

    CMLUINT32T getXcIx();
}
