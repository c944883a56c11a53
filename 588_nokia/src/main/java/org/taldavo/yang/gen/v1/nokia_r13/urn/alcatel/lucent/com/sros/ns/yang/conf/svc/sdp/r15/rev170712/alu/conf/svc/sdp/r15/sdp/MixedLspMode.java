/*
 * Declares the mixed-lsp-mode data node as a marker type with no properties of its own, typed as a
 * child of Sdp and Augmentable over itself; getImplementedInterface reports MixedLspMode.class
 * whatever class implements it.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.Sdp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code mixed-lsp-mode}.
 */
public interface MixedLspMode
    extends
    ChildOf<Sdp>,
    Augmentable<MixedLspMode>
{

    @Override
    default Class<MixedLspMode> getImplementedInterface() {
        return MixedLspMode.class;
    }
}
