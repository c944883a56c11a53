/*
 * Describes, as a Java interface, one entry of the "ldpVc" list nested under LdpVcGrouping, which
 * ChildOf fixes as its parent. Each entry is told apart by an LdpVcKey and can carry augmentations
 * of its own type. Most getters return single CML-typed leaf values, while getDcbList and getUcb
 * expose nested child data. Callers read values only, since no setters are declared.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpVcGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping.ldpvc.DcbList;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping.ldpvc.Ucb;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface LdpVc
    extends
    ChildOf<LdpVcGrouping>,
    Augmentable<LdpVc>,
    Identifiable<LdpVcKey>
{

    /**
     * Names this node by namespace, revision and local name; intern() returns a shared canonical
     * instance, so equal QNames can reuse one object.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "ldpVc").intern();

    CMLSTRINGT getAgi();

    List<DcbList> getDcbList();

    /**
     * Narrows Identifiable's key type to LdpVcKey, the value that separates entries within the
     * list.
     */
    @Override
    LdpVcKey getKey();

    CMLUINT8T getFecTypeVc();

    CMLUINT8T getFlag();

    CMLUINT32T getGrpId();

    CMLUINT8T getMsPwRole();

    CMLSTRINGT getNbrAddr();

    CMLUINT32T getPwStatus();

    CMLUINT32T getRemotePwStatus();

    CMLSTRINGT getSaii();

    CMLBOOLT getShutdown();

    CMLUINT8T getState();

    CMLSTRINGT getTaii();

    Ucb getUcb();

    CMLUINT32T getVcId();

    CMLUINT32T getVcIfIndex();

    /**
     * Among the numeric getters, only this one returns a signed type.
     */
    CMLINT32T getVcRefCount();

    CMLUINT16T getVlanId();

    CMLUINT32T getVplsId();

    CMLUINT32T getWithdrawLabel();

}
