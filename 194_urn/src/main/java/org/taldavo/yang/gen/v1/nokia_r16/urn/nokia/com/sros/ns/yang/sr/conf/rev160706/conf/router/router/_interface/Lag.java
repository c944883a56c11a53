/*
 * Declares the lag container under a router interface as a child of Interface that can carry
 * augmentations, with getters for a link-map-profile id and a per-link-hash child.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.lag.PerLinkHash;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.LinkMapProfileId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Lag
    extends
    ChildOf<Interface>,
    Augmentable<Lag>
{



    /**
     * Names this node by namespace, revision and local name "lag". intern() lets equal names share
     * one instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "lag").intern();

    /**
     * The id of the link-map-profile applied to the lag
     *
     */
    LinkMapProfileId getLinkMapProfile();

    /**
     * Returns the nested per-link-hash container, or whatever value the implementing class stores
     * for it.
     */
    PerLinkHash getPerLinkHash();

}
