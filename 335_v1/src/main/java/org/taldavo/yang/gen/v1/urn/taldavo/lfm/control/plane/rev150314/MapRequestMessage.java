/*
 * Pairs one map-request payload, of the nested maprequestmessage.MapRequest type, with the
 * transport address inherited from TransportAddress. Implementations expose both values through
 * getMapRequest and getTransportAddress. The payload type is written in full because the short
 * name MapRequest in this package means the top-level MapRequest interface, which is a different
 * type with its own flags and lists.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Extending TransportAddress adds getTransportAddress to this contract, so code holding a
 * MapRequestMessage can read both values without a cast.
 */
public interface MapRequestMessage
    extends
    DataObject,
    TransportAddress
{



    /**
     * Shared qualified name whose local part matches the interface name. QName.create takes the
     * namespace, revision and local name in that order, and cachedReference supplies the instance
     * that is stored.
     */
    QName QNAME = QName.cachedReference(QName.create("urn:taldavo:lfm-control-plane", "2015-03-14", "MapRequestMessage"));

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
    org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.maprequestmessage.MapRequest getMapRequest();

}
