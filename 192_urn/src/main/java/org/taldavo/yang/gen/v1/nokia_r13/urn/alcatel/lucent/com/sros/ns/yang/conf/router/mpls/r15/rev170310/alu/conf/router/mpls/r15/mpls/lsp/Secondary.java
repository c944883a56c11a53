/*
 * Declares the read-only view of a secondary entry that sits under an LSP and is identified by a
 * SecondaryKey. It exposes boxed Boolean flags plus path, hop, priority, class-type and bandwidth
 * sub-objects, and it accepts augmentations. Instances are made through SecondaryBuilder, whose
 * build() returns an immutable implementation.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.Lsp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.secondary.Bandwidth;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.secondary.PathPreference;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.secondary.Priority;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Secondary
    extends
    ChildOf<Lsp>,
    Augmentable<Secondary>,
    Identifiable<SecondaryKey>
{



    /**
     * Combines the namespace, the revision and the local name "secondary" into the qualified name
     * of this node; intern() returns a shared canonical QName so every use refers to one instance.
     */
    public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-router-mpls-r15", "2017-03-10","secondary").intern();

    /**
     * The flags are boxed Boolean, so null is a possible result; the builder's implementation
     * returns null for any flag that was never set.
     */
    Boolean isStandby();

    /**
     * SRLG.
     */
    Boolean isSrlg();

    PathPreference getPathPreference();

    /**
     * The path name is also held inside the key; the builder's implementation keeps the two in
     * step and takes the key's name whenever a key is present.
     */
    String getPathName();

    /**
     * Exclude hops.
     */
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.secondary.Exclude getExclude();

    /**
     * Hops of an explicitly configured LSP.
     */
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.secondary.Include getInclude();

    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.secondary.ClassType getClassType();

    /**
     * Overrides the default preemption priority of the LSP.
     */
    Priority getPriority();

    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.secondary.HopLimit getHopLimit();

    /**
     * Defines whether the record features are enabled.
     */
    Boolean isRecord();

    /**
     * Defines whether the recorded labels are stored.
     */
    Boolean isRecordLabel();

    Boolean isAdaptive();

    Boolean isShutdown();

    Bandwidth getBandwidth();

    /**
     * Narrows the key type inherited from Identifiable to SecondaryKey.
     */
    @Override
    SecondaryKey getKey();

}
