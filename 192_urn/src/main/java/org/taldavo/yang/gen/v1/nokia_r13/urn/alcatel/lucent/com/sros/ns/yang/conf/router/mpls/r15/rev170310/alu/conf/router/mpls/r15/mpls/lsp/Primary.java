/*
 * Describes one keyed primary entry under Lsp, found by a PrimaryKey through Identifiable. It also
 * takes on the PrimaryImpl grouping and can be augmented. Callers read nested child nodes, such as
 * bandwidth, priority, bfd and the include or exclude sets, through object getters. They read the
 * path name and four boolean flags through plain accessors. Each getter returns a reference type,
 * so an absent value can be given as null, and callers must handle that.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.Lsp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.BackupClassType;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.Bandwidth;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.Priority;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Data node {@code primary}.
 */
public interface Primary
    extends
    ChildOf<Lsp>,
    Augmentable<Primary>,
    PrimaryImpl,
    Identifiable<PrimaryKey>
{

    /**
     * Any implementation that does not override this reports Primary as its type, regardless of
     * its concrete class.
     */
    @Override
    default Class<Primary> getImplementedInterface() {
        return Primary.class;
    }

    /**
     * The nested child-node getters return the lsp.primary variants imported above, not the
     * same-named nodes that hang off LspTemplate.
     */
    BackupClassType getBackupClassType();

    Bandwidth getBandwidth();

    /**
     * Spelled with the full package path, so this getter returns the lsp.primary Bfd type.
     */
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.Bfd getBfd();

    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.ClassType getClassType();

    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.Exclude getExclude();

    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.HopLimit getHopLimit();

    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.Include getInclude();

    /**
     * The path name is the field that PrimaryKey holds as the list key.
     */
    String getPathName();

    Priority getPriority();

    /**
     * These four flags are boxed Boolean. Unboxing a null result straight into a boolean would
     * throw NullPointerException, so test for null first.
     */
    Boolean isAdaptive();

    Boolean isRecord();

    Boolean isRecordLabel();

    Boolean isShutdown();

    /**
     * Narrows the Identifiable key type so callers get a PrimaryKey without a cast.
     */
    @Override
    PrimaryKey getKey();
}
