/*
 * Pairs one map-request payload, of the nested maprequestnotification.MapRequest type, with a
 * transport address from TransportAddress. RequestMapping extends this interface.
 * RequestMappingBuilder reads both accessors when it copies from any MapRequestNotification,
 * including in fieldsFrom, where such an argument passes both of its instanceof checks.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Because this interface extends TransportAddress, every implementation is also a
 * TransportAddress. RequestMappingBuilder's separate TransportAddress constructor therefore
 * handles only the narrower case, copying just the address.
 */
public interface MapRequestNotification
    extends
    DataObject,
    TransportAddress
{



    /**
     * Qualified name in the same namespace and revision as MapRequestMessage but with its own
     * local name. This keeps the two wrappers distinct nodes even though their accessors look
     * alike.
     */
    QName QNAME = QName.cachedReference(QName.create("urn:taldavo:lfm-control-plane", "2015-03-14", "MapRequestNotification"));

    /**
     * <pre>
     * 0       1       2       3        3
     * 0 1 2 3 4 5 6 7 8 9 0 1 2 3 4 5 6 7 8 9 0 1 2 3 4 5 6 7 8 9 0 1
     * |Type=1 |A|M|P|S|p|s|m|I|  Reserved   | IRC           | Rec Count
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |                         Nonce
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |       Source-EID-AFI           |   Source EID Address ...
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |/|   ITR-RLOC Count    |       ITR-RLOC-AFI 1      | ITR-RLOC 1 ...
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |                              ...                              |
     * +/+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |/|   ITR-RLOC Count    |       ITR-RLOC-AFI n      | ITR-RLOC n ...
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |                              ...                              |
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |                  ...           |      EID-prefix-AFI           |
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |                              ...                              |
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |  EID-mask-len | EID-prefix-afi
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |               EID-prefix                  | Map-Reply Record  !
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |                                 ...
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * | Mapping Protocol Data  |
     * +-+-+-+-+-+-+-+-+-+-+-+-+
     * </pre>
     *
     */
    org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.maprequestnotification.MapRequest getMapRequest();

}
