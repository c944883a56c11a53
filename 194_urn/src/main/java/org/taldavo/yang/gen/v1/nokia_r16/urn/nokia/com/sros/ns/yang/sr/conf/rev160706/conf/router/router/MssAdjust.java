/*
 * Declares the read view of the mss-adjust container under Router, with a NAT group and a segment
 * size as Long leaves and augmentation support through Augmentable; MssAdjustBuilder checks both
 * ranges.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.Router;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MssAdjust
    extends
    ChildOf<Router>,
    Augmentable<MssAdjust>
{

    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "mss-adjust").intern();

    Long getNatGroup();

    Long getSegmentSize();

}
