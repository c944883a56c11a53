/*
 * Declares the egress node under a multi-service site, with an AggRate child, a
 * PolicerControlPolicy string and a SchedulerPolicy child. Instances accept augmentations and are
 * produced by EgressBuilder.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.customer.multi.service.site;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Egress
    extends
    ChildOf<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.customer.MultiServiceSite>,
    Augmentable<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.customer.multi.service.site.Egress>
{



    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06","egress").intern();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.customer.multi.service.site.egress.AggRate getAggRate();

    java.lang.String getPolicerControlPolicy();

    /**
     * This SchedulerPolicy comes from the nested egress package. Ingress returns its own
     * SchedulerPolicy type from the ingress package, so the two are not interchangeable.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.customer.multi.service.site.egress.SchedulerPolicy getSchedulerPolicy();

}
