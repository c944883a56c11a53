/*
 * Declares the read-only view of a primary-p2mp-instance entry: a child of Lsp that can carry
 * augmentations and is identified by a PrimaryP2mpInstanceKey. It exposes admin state, apply
 * groups, bandwidth, hop limit, admin groups, instance name, flags and a list of S2lPath entries.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.Lsp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.primary.p2mp.instance.ExcludeAdminGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.primary.p2mp.instance.IncludeAdminGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.primary.p2mp.instance.S2lPath;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface PrimaryP2mpInstance
    extends
    ChildOf<Lsp>,
    Augmentable<PrimaryP2mpInstance>,
    Identifiable<PrimaryP2mpInstanceKey>
{


    /**
     * Built from the schema node's namespace, revision and local name, then interned so that equal
     * QNames share one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "primary-p2mp-instance").intern();

    AdminState getAdminState();

    List<String> getApplyGroups();

    Long getBandwidth();

    ExcludeAdminGroup getExcludeAdminGroup();

    Long getHopLimit();

    IncludeAdminGroup getIncludeAdminGroup();

    NamedItem getInstanceName();

    Boolean isAdaptive();

    Boolean isRecord();

    Boolean isRecordLabel();

    List<S2lPath> getS2lPath();

    /**
     * Narrows the key type inherited from Identifiable to PrimaryP2mpInstanceKey.
     */
    @Override
    PrimaryP2mpInstanceKey getKey();

}
