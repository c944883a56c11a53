/*
 * Declares the read-only view of one keyed entry of a YANG list nested under LdpVc. It offers
 * typed getters for its leaves, a DcbListKey key, and the LdpVcAttr container inherited from
 * LdpVcAttrGrouping. DcbListBuilder creates instances, and its build method returns a private
 * implementation.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping.ldpvc;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpVcAttrGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping.LdpVc;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface DcbList
    extends
    ChildOf<LdpVc>,
    Augmentable<DcbList>,
    LdpVcAttrGrouping,
    Identifiable<DcbListKey>
{

    /**
     * Qualified name of this list node, made from a namespace, a revision and a local name;
     * intern() makes equal names share one instance.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","dcbList").intern();

    CMLINT32T getDummy();

    CMLSTRINGT getIfName();

    /**
     * Redeclared from Identifiable. The builder keeps this key and getDummy in step, and takes the
     * dummy from the key whenever a key is present.
     */
    @Override
    DcbListKey getKey();

    CMLUINT32T getLabelId();

    CMLSTRINGT getSessionPeerId();

    CMLUINT8T getShutdown();

    CMLUINT8T getState();

    CMLUINT8T getStatus();

    CMLUINT8T getType();

    CMLUINT16T getVcType();

    CMLUINT32T getVplsId();

}
