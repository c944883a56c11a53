package org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Map-Reply body: EID-to-locator records plus the P, E and S header bits and the nonce. isProbe is
 * the P bit, isEchoNonceEnabled the E bit and isSecurityEnabled the S bit. The nonce is a boxed
 * Long covering both Nonce rows of the diagram. This type does not extend XtrSiteId, so it has no
 * xTR-ID or Site-ID getters.
 */
public interface MapReply
    extends
    DataObject,
    EidToLocatorRecords
{



    /**
     * Identifies this grouping in the lfm-control-plane namespace. Code that matches nodes by
     * QName must use this constant rather than the Java class name.
     */
    QName QNAME = QName.cachedReference(QName.create("urn:taldavo:lfm-control-plane", "2015-03-14", "MapReply"));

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
     *
     * This field is set to 0 for xTRs that are behind a nat device with no translation for port
     * numbers.
     * Site-ID 64 bits, used by an ETR to uniquely identify to a mapping server the site that
     * the ETR belongs to.
     * The combination of XTR-ID and Site-ID enables a mapping server to not only detect
     * mapping changes from an xTR, but also from an xTR which sits behind a NAT
     *
     */
    Boolean isProbe();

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
     *
     * This field is set to 0 for xTRs that are behind a nat device with no translation for port
     * numbers.
     * Site-ID 64 bits, used by an ETR to uniquely identify to a mapping server the site that
     * the ETR belongs to.
     * The combination of XTR-ID and Site-ID enables a mapping server to not only detect
     * mapping changes from an xTR, but also from an xTR which sits behind a NAT
     *
     */
    Long getNonce();

    /**
     * A 32-bit value coming from the Map-Request Nonce and given to the ETR to echo in a Map-Reply
     * <p>
     * The E-bit is set by a responding ETR to indicate that it is
     * echoing the 32-bit Nonce value from a Map-Request
     * that had the N-bit set
     *
     */
    Boolean isEchoNonceEnabled();

    /**
     * S bit of the header. Like the other flags it is a boxed Boolean, so check for null before
     * unboxing.
     */
    Boolean isSecurityEnabled();

}
