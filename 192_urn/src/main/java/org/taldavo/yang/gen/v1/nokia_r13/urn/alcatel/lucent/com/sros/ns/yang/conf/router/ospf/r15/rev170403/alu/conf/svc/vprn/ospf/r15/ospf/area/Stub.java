/*
 * Declares a read-only view of an area's stub settings, a default metric and a summaries flag,
 * typed as a child of Area that can carry augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.Area;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.stub.DefaultMetric;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Stub
    extends
    ChildOf<Area>,
    Augmentable<Stub>
{

    /**
     * Qualified name made from namespace, revision and the local name "stub". It is interned so
     * equal names share one instance.
     */
    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-router-ospf-r15", "2017-04-03", "stub").intern();
    DefaultMetric getDefaultMetric();
    Boolean isSummaries();
}
