package org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Wraps a mapnotifymessage.MapNotify together with a TransportAddress. That MapNotify is the child
 * type in the mapnotifymessage package. It is a separate type from the top-level MapNotify here
 * despite the same simple name, so imports must pick the right one.
 */
public interface MapNotifyMessage
    extends
    DataObject,
    TransportAddress
{



    /**
     * The local name in this QName must match the schema node exactly, since the QName, not the
     * Java type, identifies the node.
     */
    QName QNAME = QName.cachedReference(QName.create("urn:taldavo:lfm-control-plane", "2015-03-14", "MapNotifyMessage"));

    /**
     * 0       1       2      3 3
     * 0 1 2 3 4 5 6 7 8 9 0 1 2 3 4 5 6 7 8 9 0 1 2 3 4 5 6 7 8 9 0 1
     * |Type=4 |                           |       |xTR-ID |
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |xTR-ID |                      Site-ID                         |
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |  Key ID                       |  Authentication Data Length   |
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * ~                     Authentication Data                       ~
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * | Record Count  |                 Nonce
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |Nonce Continued|
     * +-+-+-+-+-+-+-+-+
     * |D|  RES    | R |xTR-ID |
     * +-+-+-+-+-+-+-+-+-+-+-+-+
     * |                         xTR-ID                              |
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |                        Site-ID                              |
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     *
     * XTR-ID Contains a 128-bit ID used by xTRs to uniquely identify other xTRs.
     * This field is set to 0 for xTRs that are behind a nat device with no translation for port
     * numbers.
     * Site-ID 64 bits, used by an ETR to uniquely identify to a mapping server the site that
     * the ETR belongs to.
     * The combination of XTR-ID and Site-ID enables a mapping server to not only detect
     * mapping changes from an xTR, but also from an xTR which sits behind a NAT
     * </pre>
     *
     */
    org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.mapnotifymessage.MapNotify getMapNotify();

}
