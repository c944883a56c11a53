/*
 * Declares the read-only view of a YANG container nested under LdpVc whose leaves are much like
 * DcbList's but with no key. It does not extend Identifiable, has no dummy leaf, and adds the agi,
 * saii and taii string leaves. The LdpVcAttr container comes from LdpVcAttrGrouping.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping.ldpvc;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpVcAttrGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping.LdpVc;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Ucb
    extends
    ChildOf<LdpVc>,
    Augmentable<Ucb>,
    LdpVcAttrGrouping
{

    /**
     * Qualified name of this container node; intern() lets equal names share a single instance.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","ucb").intern();

    CMLSTRINGT getAgi();

    CMLSTRINGT getIfName();

    CMLUINT32T getLabelId();

    CMLSTRINGT getSaii();

    CMLSTRINGT getSessionPeerId();

    CMLUINT8T getShutdown();

    CMLUINT8T getState();

    CMLUINT8T getStatus();

    CMLSTRINGT getTaii();

    CMLUINT8T getType();

    CMLUINT16T getVcType();

    CMLUINT32T getVplsId();

}
