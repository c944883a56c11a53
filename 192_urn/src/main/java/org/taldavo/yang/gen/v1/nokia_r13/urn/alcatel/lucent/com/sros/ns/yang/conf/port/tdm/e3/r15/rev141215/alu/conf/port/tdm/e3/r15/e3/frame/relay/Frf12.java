/*
 * Places the frf12 node under the E3 FrameRelay, which reaches it through getFrf12, and lets it
 * carry augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.frame.relay;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.FrameRelay;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code frf12}.
 */
public interface Frf12
    extends
    ChildOf<FrameRelay>,
    Augmentable<Frf12>
{

    /**
     * Returns Frf12.class unless an implementer overrides this default.
     */
    @Override
    default Class<Frf12> getImplementedInterface() {
        return Frf12.class;
    }
}
