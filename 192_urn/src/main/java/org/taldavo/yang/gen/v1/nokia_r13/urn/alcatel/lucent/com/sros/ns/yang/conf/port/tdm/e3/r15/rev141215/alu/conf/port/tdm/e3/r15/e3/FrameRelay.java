/*
 * Models the frame-relay node under E3, which is also open to augmentations. It gathers ten child
 * nodes from the frame.relay package, one getter each, and adds the FrameRelayImpl grouping, which
 * as shown only extends DataObject. A caller reaches the frame relay settings by taking this node
 * from its E3 parent and then calling the getter for the child it needs. No default bodies are
 * given for these getters, so whether an absent child comes back as null rests with the
 * implementing class.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.E3;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.frame.relay.Frf12;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.frame.relay.LmiType;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.frame.relay.N391dte;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.frame.relay.N392dce;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.frame.relay.N392dte;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.frame.relay.N393dce;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.frame.relay.N393dte;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.frame.relay.T391dte;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.frame.relay.T392dce;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code frame-relay}.
 */
public interface FrameRelay
    extends
    ChildOf<E3>,
    Augmentable<FrameRelay>,
    FrameRelayImpl
{

    /**
     * Returns FrameRelay.class, so the node type stays this interface rather than the class that
     * implements it.
     */
    @Override
    default Class<FrameRelay> getImplementedInterface() {
        return FrameRelay.class;
    }

    /**
     * The frf12 and lmi-type children come from the frame.relay package; their interfaces, shown
     * below, only report their own class.
     */
    Frf12 getFrf12();

    LmiType getLmiType();

    /**
     * Fully qualified because this package has its own Mode, the child of E3; an unqualified Mode
     * here would resolve to that type instead of frame.relay.Mode.
     */
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.frame.relay.Mode getMode();

    /**
     * The n39x getters return imported frame.relay types, keeping the dce and dte variants apart
     * as distinct interfaces.
     */
    N391dte getN391dte();

    N392dce getN392dce();

    N392dte getN392dte();

    N393dce getN393dce();

    N393dte getN393dte();

    /**
     * Of the t39x children, only T391dte declares a value, through getKeepalive.
     */
    T391dte getT391dte();

    T392dce getT392dce();
}
