package org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Map-Notify body. It takes its EID-to-locator records from EidToLocatorRecords and its xTR-ID and
 * Site-ID from XtrSiteId, and adds the nonce, key and authentication fields below.
 * isXtrSiteIdPresent says whether the inherited IDs carry values.
 */
public interface MapNotify
    extends
    DataObject,
    EidToLocatorRecords,
    XtrSiteId
{



    QName QNAME = QName.cachedReference(QName.create("urn:taldavo:lfm-control-plane", "2015-03-14", "MapNotify"));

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
     *
     */
    Boolean isXtrSiteIdPresent();

    /**
     * The nonce is a boxed Long, wide enough for the 64-bit field in the diagram. Compare values
     * with equals, since == on boxed Longs compares references.
     */
    Long getNonce();

    /**
     * Key Id
     * <p>
     * It is used to identify the shared key and algorithm used to generate the message.
     *
     */
    Short getKeyId();

    /**
     * Authentication Data
     * <p>
     * It is optional and it is encrypted.
     *
     */
    byte[] getAuthenticationData();

}
