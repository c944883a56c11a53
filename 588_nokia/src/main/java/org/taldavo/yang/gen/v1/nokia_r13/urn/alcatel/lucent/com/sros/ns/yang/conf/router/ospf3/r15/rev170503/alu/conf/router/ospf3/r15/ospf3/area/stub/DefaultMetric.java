/*
 * Marks default-metric as a child of Stub, and lets augmentations attach keyed on DefaultMetric.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.stub;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.Stub;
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
     * Implementations inherit this and report DefaultMetric, not their runtime class.
     */
    @Override
    default Class<DefaultMetric> getImplementedInterface() {
        return DefaultMetric.class;
    }
}
