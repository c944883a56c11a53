package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.ldp.count.grouping.rib.ldp.count;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.ldp.count.grouping.RibLdpCount;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents an entry of the list <i>rib-ldp</i> defined in module <b>dasan</b>.
 */
public interface RibLdp
    extends
    ChildOf<RibLdpCount>,
    Augmentable<RibLdp>,
    Identifiable<RibLdpKey>
{

    /**
     * Qualified name of one rib-ldp list entry in the same namespace and revision as its parent
     * container.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","rib-ldp").intern();

    /**
     * Represents the value of the leaf node "dep-ilm-count" from the YANG model.
     */
    CMLUINT32T getDepIlmCount();

    /**
     * Represents the value of the leaf node "ftn-count" from the YANG model.
     */
    CMLUINT32T getFtnCount();

    /**
     * Represents the value of the leaf node "ilm-count" from the YANG model.
     */
    CMLUINT32T getIlmCount();

    /**
     * Key of this entry; it wraps the ldp-rib-index value, so the two must agree.
     */
    @Override
    RibLdpKey getKey();

    /**
     * Represents the value of the leaf node "ldp-rib-index" from the YANG model.
     */
    CMLUINT32T getLdpRibIndex();

    /**
     * Represents the value of the leaf node "peer-label-space" from the YANG model.
     */
    CMLUINT32T getPeerLabelSpace();

    /**
     * Represents the value of the leaf node "rib-type" from the YANG model.
     */
    CMLSTRINGT getRibType();

    /**
     * Represents the value of the leaf node "session-address" from the YANG model.
     */
    CMLSTRINGT getSessionAddress();

    /**
     * Represents the value of the leaf node "vc-count" from the YANG model.
     */
    CMLUINT32T getVcCount();

}
