/*
 * Marks monitor-oper-group as a child of PwPort, and lets augmentations attach keyed on
 * MonitorOperGroup.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.pw.port;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.PwPort;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code monitor-oper-group}.
 */
public interface MonitorOperGroup
    extends
    ChildOf<PwPort>,
    Augmentable<MonitorOperGroup>
{

    /**
     * Reports MonitorOperGroup for every implementation that keeps this default.
     */
    @Override
    default Class<MonitorOperGroup> getImplementedInterface() {
        return MonitorOperGroup.class;
    }
}
