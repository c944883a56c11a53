/*
 * Declares the read-only view of one SAP list entry under a group interface. It is a child of
 * GroupInterface, can carry augmentations, and is identified by a SapKey. Its getters return leaf
 * values such as policies, states and descriptions, and nested containers imported from the sap
 * subpackage. SapKey wraps a value of the same type that getSapId() returns, which ties the list
 * key to that member.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.GroupInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.CpuProtection;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.DefaultHost;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.Egress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.EthCfm;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.FwdWholesale;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.IgmpHostTracking;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.Ingress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.Lag;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.OperGroupAssociation;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.StaticHost;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.SubSlaMgmt;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.AntiSpoofOptionIp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.LongDescription;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.StringNotAllSpaces;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identifiable<SapKey> is what makes getKey() return a SapKey, whose single component has the type
 * of getSapId(); it is that value that tells entries in the parent list apart.
 */
public interface Sap
    extends
    ChildOf<GroupInterface>,
    Augmentable<Sap>,
    Identifiable<SapKey>
{

    /**
     * Qualified name built from the namespace string, the revision and the local name "sap", then
     * interned.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "sap").intern();

    /**
     * Specifies the accounting policy applied to the SAP.
     *
     */
    String getAccountingPolicy();

    /**
     * Administrative state
     *
     */
    AdminState getAdminState();

    /**
     * Anti Spoof Policy.
     *
     */
    AntiSpoofOptionIp getAntiSpoof();

    StringNotAllSpaces getCallingStationId();

    CpuProtection getCpuProtection();

    DefaultHost getDefaultHost();

    /**
     * A text string describing the entity.
     *
     */
    LongDescription getDescription();

    String getDistCpuProtection();

    Egress getEgress();

    EthCfm getEthCfm();

    FwdWholesale getFwdWholesale();

    /**
     * Distinct from getAdminState() even though both return AdminState, so each can be set and
     * read independently.
     */
    AdminState getHostAdminState();

    String getHostLockoutPolicy();

    IgmpHostTracking getIgmpHostTracking();

    Ingress getIngress();

    /**
     * Used to enable/disable the ability to collect accounting statistics at a SAP level.
     *
     */
    Boolean isCollectStats();

    /**
     * Returns the key of this {@link Sap}, which is a unique identifier for the items that are in a list of {@link Sap}.
     *
     */
    @Override
    SapKey getKey();

    Lag getLag();

    /**
     * Name that identifies a multi-service-site.
     *
     */
    NamedItem getMultiServiceSite();

    OperGroupAssociation getOperGroupAssociation();

    /**
     * Written with its full package name because the simple name Sap would resolve to this
     * interface itself rather than to the identifier type.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap getSapId();

    StaticHost getStaticHost();

    /**
     * This SubSlaMgmt comes from the sap subpackage and is a different type from the same-named
     * one that SapParameters returns from its sap.parameters subpackage.
     */
    SubSlaMgmt getSubSlaMgmt();

}
