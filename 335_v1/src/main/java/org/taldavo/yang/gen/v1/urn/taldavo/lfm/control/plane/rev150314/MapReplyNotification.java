/*
 * Data-object contract holding one map-reply payload of the nested mapreplynotification.MapReply
 * type. Unlike MapReplyMessage, it extends only DataObject, so it carries no transport address.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * MapReply also names a type in this package, so the accessor below spells out the full package of
 * its return type; the short name would resolve to the top-level MapReply.
 */
public interface MapReplyNotification
    extends
    DataObject
{



    /**
     * Qualified name built from the module namespace, the revision string and this local name. It
     * identifies this node as distinct from the message and top-level MapReply nodes.
     */
    QName QNAME = QName.cachedReference(QName.create("urn:taldavo:lfm-control-plane", "2015-03-14", "MapReplyNotification"));

    /**
     * 0       1       2       3        3
     * 0 1 2 3 4 5 6 7 8 9 0 1 2 3 4 5 6 7 8 9 0 1 2 3 4 5 6 7 8 9 0 1
     * |  Type=2       |P|E|S|           Reserved
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |      Reserved                 Record Count                    |
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |                     Nonce . . .
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * . . . Nonce               |
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |    Record TTL                                                 |
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |   Locator Count | EID mask-len  | ACT |A|    Reserved       |
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * | Reserved    | Map-Version Number  |          EID-Prefix-AFI       !
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |                          EID-Prefix                             |
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * !                 <Locator fields are defined in Section 6>
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * </pre>
     *
     */
    org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.mapreplynotification.MapReply getMapReply();

}
