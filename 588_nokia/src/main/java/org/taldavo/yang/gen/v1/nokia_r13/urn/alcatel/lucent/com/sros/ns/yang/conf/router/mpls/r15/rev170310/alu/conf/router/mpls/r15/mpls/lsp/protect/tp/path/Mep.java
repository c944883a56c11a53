/*
 * Models the mep child of ProtectTpPath. It declares no values and accepts augmentations of its
 * own type.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.protect.tp.path;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.ProtectTpPath;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code mep}.
 */
public interface Mep
    extends
    ChildOf<ProtectTpPath>,
    Augmentable<Mep>
{

    /**
     * Sets the reported type to Mep.class for any implementation that does not override this
     * default.
     */
    @Override
    default Class<Mep> getImplementedInterface() {
        return Mep.class;
    }
}
