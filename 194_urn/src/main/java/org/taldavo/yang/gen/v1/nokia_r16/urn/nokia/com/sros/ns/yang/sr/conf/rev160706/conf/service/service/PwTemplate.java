/*
 * Describes one pseudowire template entry of the service configuration as a read-only view.
 * Getters expose its leaves, nested containers such as Egress, Ingress and Stp, and the lists of
 * SDP include and exclude entries. Entries sit under Service and are told apart by a
 * PwTemplateKey, which wraps a PwTemplateName, the same type that getPwTemplateName returns.
 * Augmentable lets other modules attach extra data to an entry.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.Service;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.pw.template.Egress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.pw.template.Fdb;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.pw.template.IgmpSnooping;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.pw.template.Ingress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.pw.template.L2pt;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.pw.template.Label;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.pw.template.SdpExclude;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.pw.template.SdpInclude;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.pw.template.SplitHorizonGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.pw.template.Stp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603.LogPolicyId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.ProvisionedSdp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.PwTemplateId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.PwTemplateName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.PwTemplateSdpBindVcType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.VlanVcTag;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface PwTemplate
    extends
    ChildOf<Service>,
    Augmentable<PwTemplate>,
    Identifiable<PwTemplateKey>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "pw-template").intern();

    /**
     * Narrows the inherited key accessor to PwTemplateKey, so two entries whose keys hold equal
     * PwTemplateName values compare as the same key.
     */
    @Override
    PwTemplateKey getKey();

    /**
     * The accounting policy reference uses the shared log-types LogPolicyId rather than a plain
     * number or string.
     */
    LogPolicyId getAccountingPolicy();

    Egress getEgress();

    Fdb getFdb();

    ForceVcForwarding getForceVcForwarding();

    IgmpSnooping getIgmpSnooping();

    Ingress getIngress();

    L2pt getL2pt();

    Label getLabel();

    ProvisionedSdp getProvisionedSdp();

    /**
     * getPwTemplateId and getPwTemplateName return distinct types, and only the name type appears
     * in the key.
     */
    PwTemplateId getPwTemplateId();

    PwTemplateName getPwTemplateName();

    List<SdpExclude> getSdpExclude();

    List<SdpInclude> getSdpInclude();

    SplitHorizonGroup getSplitHorizonGroup();

    Stp getStp();

    PwTemplateSdpBindVcType getVcType();

    VlanVcTag getVlanVcTag();

    /**
     * Boolean-valued leaves use the wrapper type and the is prefix, so the type allows a null
     * result. Unboxing into boolean without a check would throw NullPointerException.
     */
    Boolean isAllowFragmentation();

    Boolean isAutoGreSdp();

    Boolean isBlockOnPeerFault();

    Boolean isCollectStats();

    Boolean isControlWord();

    enum ForceVcForwarding {
        ;
    }

}
