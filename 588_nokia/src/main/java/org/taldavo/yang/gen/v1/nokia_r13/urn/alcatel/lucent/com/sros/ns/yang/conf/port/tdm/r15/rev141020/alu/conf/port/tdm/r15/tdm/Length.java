/*
 * Binding interface for the length node beneath Tdm; beyond its ChildOf and Augmentable bounds it
 * only names its own type.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.r15.rev141020.alu.conf.port.tdm.r15.tdm;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.r15.rev141020.alu.conf.port.tdm.r15.Tdm;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code length}.
 */
public interface Length
    extends
    ChildOf<Tdm>,
    Augmentable<Length>
{

    /**
     * Hands back the Length class literal so callers get the interface type instead of whatever
     * class implements it.
     */
    @Override
    default Class<Length> getImplementedInterface() {
        return Length.class;
    }
}
