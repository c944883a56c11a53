/*
 * Read-only view of an IPSec gateway entry under a Sap. It exposes admin state, apply groups,
 * default secure service, tunnel template, IKE policy, local settings, key-history limits, name
 * and pre-shared key. Each entry is identified by an IpsecGatewayKey, and it can carry
 * augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.Sap;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.ipsec.gateway.DefaultSecureService;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.ipsec.gateway.Local;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.ipsec.gateway.MaxHistoryKeyRecords;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.EncryptedLeaf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IPSec gateway.
 *
 * @see IpsecGatewayBuilder
 */
public interface IpsecGateway
    extends
    ChildOf<Sap>,
    Augmentable<IpsecGateway>,
    Identifiable<IpsecGatewayKey>
{
    /**
     * The qualified name is built from the namespace, revision date and local name
     * "ipsec-gateway". intern() makes equal names share one canonical instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "ipsec-gateway").intern();

    AdminState getAdminState();

    List<String> getApplyGroups();

    DefaultSecureService getDefaultSecureService();

    String getDefaultTunnelTemplate();

    String getIkePolicy();

    /**
     * This narrows Identifiable's key getter to IpsecGatewayKey. The builder keeps this key and
     * getName() consistent by taking the name from the key whenever a key is present.
     */
    @Override
    IpsecGatewayKey getKey();

    Local getLocal();

    MaxHistoryKeyRecords getMaxHistoryKeyRecords();

    NamedItem getName();

    EncryptedLeaf getPreSharedKey();

}
