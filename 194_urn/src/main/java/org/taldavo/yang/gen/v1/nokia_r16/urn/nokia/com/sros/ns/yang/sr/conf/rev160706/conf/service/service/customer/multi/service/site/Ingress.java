/*
 * Declares the ingress node under a multi-service site, holding a PolicerControlPolicy string and
 * a SchedulerPolicy child and accepting augmentations. Unlike Egress it has no AggRate.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.customer.multi.service.site;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Ingress
    extends
    ChildOf<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.customer.MultiServiceSite>,
    Augmentable<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.customer.multi.service.site.Ingress>
{



    /**
     * Shares the namespace and revision string of its sibling nodes and differs only in the local
     * name "ingress".
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06","ingress").intern();

    java.lang.String getPolicerControlPolicy();

    /**
     * Returns the SchedulerPolicy type from the ingress package, which is distinct from the egress
     * one.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.customer.multi.service.site.ingress.SchedulerPolicy getSchedulerPolicy();

}
