/*
 * Represents "prefix-sid-range" under SegmentRouting, and the body declares only the QName
 * constant.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.segment.routing;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.SegmentRouting;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PrefixSidRange
    extends
    ChildOf<SegmentRouting>,
    Augmentable<PrefixSidRange>
{

    /**
     * The local name keeps the schema's hyphenated form, unlike the camel-cased interface name.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "prefix-sid-range").intern();

}
