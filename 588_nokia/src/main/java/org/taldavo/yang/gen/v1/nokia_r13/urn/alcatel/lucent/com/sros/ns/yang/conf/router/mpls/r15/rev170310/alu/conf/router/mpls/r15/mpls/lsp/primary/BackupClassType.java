/*
 * Represents backup-class-type as a child of the LSP Primary node, an interface with no getters
 * that can be augmented.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.Primary;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code backup-class-type}.
 */
public interface BackupClassType
    extends
    ChildOf<Primary>,
    Augmentable<BackupClassType>
{

    /**
     * Implementations inherit this and report BackupClassType without extra code.
     */
    @Override
    default Class<BackupClassType> getImplementedInterface() {
        return BackupClassType.class;
    }
}
