/*
 * Binding interface for mp-mbb-time under Ldp, augmentable with its own type and declaring no
 * value accessors.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.Ldp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code mp-mbb-time}.
 */
public interface MpMbbTime
    extends
    ChildOf<Ldp>,
    Augmentable<MpMbbTime>
{

    /**
     * Returns MpMbbTime.class so that callers always see this interface as the node type.
     */
    @Override
    default Class<MpMbbTime> getImplementedInterface() {
        return MpMbbTime.class;
    }
}
