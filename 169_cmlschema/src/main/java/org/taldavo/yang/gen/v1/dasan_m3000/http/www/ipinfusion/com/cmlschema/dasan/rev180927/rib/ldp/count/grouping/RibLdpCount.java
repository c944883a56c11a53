/*
 * Declares a read-only container with one CMLUINT32T count and a list of RibLdp entries. It sits
 * under RibLdpCountGrouping, can carry augmentations, and is tagged by a fixed QName.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.ldp.count.grouping;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.RibLdpCountGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.ldp.count.grouping.rib.ldp.count.RibLdp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents the container <i>rib-ldp-count</i> defined in module <b>dasan</b>.
 */
public interface RibLdpCount
    extends
    ChildOf<RibLdpCountGrouping>,
    Augmentable<RibLdpCount>
{

    /**
     * The QName is built from namespace, revision and local name, then intern() is applied so
     * equal names can share one instance.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","rib-ldp-count").intern();

    /**
     * Represents the value of the leaf node "ldp-count" from the YANG model.
     */
    CMLUINT32T getLdpCount();

    /**
     * Each element is a RibLdp entry identified by its own RibLdpKey.
     */
    List<RibLdp> getRibLdp();

}
