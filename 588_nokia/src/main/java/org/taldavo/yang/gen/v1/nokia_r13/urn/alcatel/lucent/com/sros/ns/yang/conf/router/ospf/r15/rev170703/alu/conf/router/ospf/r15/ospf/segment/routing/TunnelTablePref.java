/*
 * Binds tunnel-table-pref as a child of SegmentRouting, and keys augmentations on the
 * TunnelTablePref interface.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.segment.routing;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.SegmentRouting;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code tunnel-table-pref}.
 */
public interface TunnelTablePref
    extends
    ChildOf<SegmentRouting>,
    Augmentable<TunnelTablePref>
{

    /**
     * Returns the interface literal instead of the runtime class, giving implementations one
     * shared reported type.
     */
    @Override
    default Class<TunnelTablePref> getImplementedInterface() {
        return TunnelTablePref.class;
    }
}
