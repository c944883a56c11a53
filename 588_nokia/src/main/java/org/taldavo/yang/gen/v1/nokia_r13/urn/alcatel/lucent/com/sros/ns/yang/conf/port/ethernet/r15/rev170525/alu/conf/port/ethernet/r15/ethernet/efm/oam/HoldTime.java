/*
 * Models the hold-time node under EfmOam; it shares its simple name with the HoldTime under Aps,
 * so code using both must refer to one by full package.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.EfmOam;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code hold-time}.
 */
public interface HoldTime
    extends
    ChildOf<EfmOam>,
    Augmentable<HoldTime>
{

    /**
     * Returns this package's HoldTime.class, so an implementation reports the EFM OAM variant
     * rather than its own class.
     */
    @Override
    default Class<HoldTime> getImplementedInterface() {
        return HoldTime.class;
    }
}
