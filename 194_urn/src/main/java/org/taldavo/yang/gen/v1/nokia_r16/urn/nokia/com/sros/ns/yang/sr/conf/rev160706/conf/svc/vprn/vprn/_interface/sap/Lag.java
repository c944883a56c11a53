/*
 * Read-only view of a SAP's LAG settings: a link map profile identifier and per-link hash
 * settings. It is a child of Sap and can carry augmentations. It extends no Identifiable, so
 * unlike IpsecGateway it has no key.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.Sap;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.lag.PerLinkHash;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.LinkMapProfileId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * LAG settings of a SAP: link map profile and per-link hash.
 */
public interface Lag
    extends
    ChildOf<Sap>,
    Augmentable<Lag>
{
    /**
     * The qualified name is the local name "lag" in the same namespace and revision as the other
     * nodes here, and it is interned for sharing.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "lag").intern();

    LinkMapProfileId getLinkMapProfile();

    PerLinkHash getPerLinkHash();

}
