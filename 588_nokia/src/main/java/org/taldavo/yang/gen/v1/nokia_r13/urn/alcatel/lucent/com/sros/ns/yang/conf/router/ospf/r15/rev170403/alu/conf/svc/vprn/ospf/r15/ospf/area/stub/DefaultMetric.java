/*
 * Marker type for the default-metric node under a Stub area. It holds no metric value and serves
 * only as a typed child of Stub that can be augmented.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.stub;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.Stub;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code default-metric}.
 */
public interface DefaultMetric
    extends
    ChildOf<Stub>,
    Augmentable<DefaultMetric>
{

    /**
     * Returns DefaultMetric.class, so implementations are identified by this interface rather than
     * by their own class.
     */
    @Override
    default Class<DefaultMetric> getImplementedInterface() {
        return DefaultMetric.class;
    }
}
