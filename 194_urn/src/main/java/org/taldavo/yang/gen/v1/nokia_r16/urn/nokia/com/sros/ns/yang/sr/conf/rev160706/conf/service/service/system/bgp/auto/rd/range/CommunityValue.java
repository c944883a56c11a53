package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.system.bgp.auto.rd.range;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.system.BgpAutoRdRange;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A start and end pair bounding a range of community values; either one may be null when it is not
 * configured.
 */
public interface CommunityValue
    extends
    ChildOf<BgpAutoRdRange>,
    Augmentable<CommunityValue>
{



    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "community-value").intern();;

    /**
     * Configure the last value(s) of the community value range.
     * 
     */
    Integer getEnd();
    
    /**
     * Configure the first value(s) of the community value range.
     * 
     */
    Integer getStart();

}
