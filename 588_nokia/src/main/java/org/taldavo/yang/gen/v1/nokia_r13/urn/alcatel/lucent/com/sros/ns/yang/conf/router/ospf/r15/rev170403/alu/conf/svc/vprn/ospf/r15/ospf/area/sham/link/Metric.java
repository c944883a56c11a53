/*
 * Marker type for the metric node under ShamLink. It carries no metric value; it only places the
 * node beneath its parent and allows augmentation.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.sham.link;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.ShamLink;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code metric}.
 */
public interface Metric
    extends
    ChildOf<ShamLink>,
    Augmentable<Metric>
{

    /**
     * The default returns Metric.class. Implementers get this for free and should keep it to stay
     * identified as this node.
     */
    @Override
    default Class<Metric> getImplementedInterface() {
        return Metric.class;
    }
}
