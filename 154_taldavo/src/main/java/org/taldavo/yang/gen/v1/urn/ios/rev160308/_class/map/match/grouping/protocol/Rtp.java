/*
 * Declares the binding view of the rtp match node in the urn:ios namespace: a string payload type
 * plus audio and video leaves of type Empty, which carry no data beyond being set or not.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.protocol;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The rtp node.
 */
public interface Rtp
    extends
    DataObject,
    Augmentable<Rtp>
{

    public static final QName QNAME = QName.create("urn:ios","2016-03-08","rtp").intern();

    /**
     * Reports Rtp.class as the binding type unless an implementing class overrides it.
     */
    @Override
    default Class<Rtp> implementedInterface() {
        return Rtp.class;
    }

    Empty getAudio();

    String getPayloadType();

    Empty getVideo();

}
