/*
 * Declares the features child of OFPortType, grouping four nested port-feature nodes: advertised,
 * advertised by the peer, current and supported. It is augmentable and has no scalar leaves of its
 * own.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofporttype;

import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.OFPortType;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofporttype.features.Advertised;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofporttype.features.AdvertisedPeer;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofporttype.features.Current;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofporttype.features.Supported;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>features</b> node of module namespace <b>urn:onf:config:yang</b>, as its builder states it.
 */
public interface Features
    extends
    ChildOf<OFPortType>,
    Augmentable<Features>
{

    /**
     * Qualified under revision 2014-06-01 of urn:onf:config:yang.
     */
    public static final QName QNAME = QName.create("urn:onf:config:yang","2014-06-01","features").intern();

    Advertised getAdvertised();

    AdvertisedPeer getAdvertisedPeer();

    Current getCurrent();

    Supported getSupported();

}
