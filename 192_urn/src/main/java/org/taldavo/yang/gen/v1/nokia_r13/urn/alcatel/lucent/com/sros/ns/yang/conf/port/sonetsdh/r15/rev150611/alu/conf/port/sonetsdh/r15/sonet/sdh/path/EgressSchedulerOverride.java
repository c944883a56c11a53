/*
 * Defines the egress-scheduler-override node under Path, open to augmentations keyed by this type.
 * It declares no accessors of its own. The default getImplementedInterface returns
 * EgressSchedulerOverride.class, so implementations identify as this interface rather than their
 * concrete class.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.Path;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code egress-scheduler-override}.
 */
public interface EgressSchedulerOverride
    extends
    ChildOf<Path>,
    Augmentable<EgressSchedulerOverride>
{

    @Override
    default Class<EgressSchedulerOverride> getImplementedInterface() {
        return EgressSchedulerOverride.class;
    }
}
