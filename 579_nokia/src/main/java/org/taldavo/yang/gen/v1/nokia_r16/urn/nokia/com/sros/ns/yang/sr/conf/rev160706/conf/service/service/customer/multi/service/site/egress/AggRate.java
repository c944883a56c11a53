/*
 * Binds the agg-rate node as a child of the multi-service-site Egress type, and leaves it open to
 * augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.customer.multi.service.site.egress;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.customer.multi.service.site.Egress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AggRate
    extends
    ChildOf<Egress>,
    Augmentable<AggRate>
{

    /**
     * Interned QName for agg-rate, sharing its namespace and revision with SchedulerPolicy, its
     * sibling under Egress.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "agg-rate").intern();

}
