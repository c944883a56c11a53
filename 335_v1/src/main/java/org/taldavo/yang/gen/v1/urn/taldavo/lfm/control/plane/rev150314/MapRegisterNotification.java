package org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Wraps a mapregisternotification.MapRegister with a TransportAddress. The body is the child type
 * from the mapregisternotification package, not the top-level MapRegister of this package,
 * although both share the simple name MapRegister.
 */
public interface MapRegisterNotification
    extends
    DataObject,
    TransportAddress
{



    /**
     * The local name in this QName must match the schema node exactly. The QName, not the Java
     * type, identifies the node in the lfm-control-plane namespace.
     */
    QName QNAME = QName.cachedReference(QName.create("urn:taldavo:lfm-control-plane", "2015-03-14", "MapRegisterNotification"));

    /**
     * 3
     * 0 1 2 3 4 5 6 7 8 9 0 1 2 3 4 5 6 7 8 9 0 1 2 3 4 5 6 7 8 9 0 1
     * |Type=3 |P|             reserved                |M|M|   Rsvd    |
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * | Record Count  |                 Nonce
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |Nonce Continued|            Key ID             | Auth Data Loc |
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * ~                     Authentication Data                       ~
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |D|  RES    | R |xTR-ID |
     * +-+-+-+-+-+-+-+-+-+-+-+-+
     * |                         xTR-ID                              |
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |                        Site-ID                              |
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     *
     * P bit Set by a Map-Server to indicate to a Map-Register sender that it wants to be a Proxy Map-Replier
     * R bit Set by an xTR to request of the Map-Server to clear all mappings from the sender before adding the supplied
     * mapping(s) if applicable
     * M bit Set to provide that the sender wishes to receive a Map-Notify message that is the
     * Type 4 acknowledgement type as specified in Section 6.2.
     * XTR-ID Contains a 128-bit ID used by xTRs to uniquely identify other xTRs.
     * This field is set to 0 for xTRs that are behind a nat device with no translation for port
     * numbers
     * Site-ID 64 bits uniquely identify a site
     * The combination of XTR-ID and Site-ID enables a mapping server to not only detect
     * mapping changes from an xTR, but also from an xTR which sits behind a NAT.
     *
     */
    org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.mapregisternotification.MapRegister getMapRegister();

}
