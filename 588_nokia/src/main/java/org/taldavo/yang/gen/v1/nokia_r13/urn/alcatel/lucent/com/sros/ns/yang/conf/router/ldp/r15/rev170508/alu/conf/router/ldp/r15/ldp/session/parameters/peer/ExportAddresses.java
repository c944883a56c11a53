/*
 * Binding interface for export-addresses, whose parent type is the Peer from the session
 * parameters package, not the targeted session one.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.session.parameters.peer;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.session.parameters.Peer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code export-addresses}.
 */
public interface ExportAddresses
    extends
    ChildOf<Peer>,
    Augmentable<ExportAddresses>
{

    /**
     * Returns the ExportAddresses class literal so that implementations identify as this
     * interface.
     */
    @Override
    default Class<ExportAddresses> getImplementedInterface() {
        return ExportAddresses.class;
    }
}
