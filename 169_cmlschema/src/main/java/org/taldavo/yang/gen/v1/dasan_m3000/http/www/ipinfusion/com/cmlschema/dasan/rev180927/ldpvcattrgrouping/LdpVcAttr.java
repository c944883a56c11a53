/*
 * Declares the read-only contract for an ldpVcAttr data node: nine typed getters, a QName that
 * identifies the node, and typing that ties it to its LdpVcAttrGrouping parent and lets it carry
 * augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcattrgrouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpVcAttrGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface LdpVcAttr
    extends
    ChildOf<LdpVcAttrGrouping>,
    Augmentable<LdpVcAttr>
{

    /**
     * Namespace, revision and local name together identify the node. intern() returns the
     * canonical QName instance, so every user of QNAME shares one object.
     */
    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27",
        "ldpVcAttr").intern();

    CMLSTRINGT getCWord();

    CMLSTRINGT getCcTypes();

    CMLSTRINGT getConfiguredCWord();

    CMLSTRINGT getCvTypes();

    CMLUINT32T getGrpId();

    CMLUINT32T getIfbitRate();

    CMLUINT16T getIfmtu();

    CMLUINT16T getIfpayloadBytes();

    CMLBOOLT getPwStatusCap();

}
