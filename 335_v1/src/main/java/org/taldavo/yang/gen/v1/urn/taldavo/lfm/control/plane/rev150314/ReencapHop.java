package org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314;

import org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.reencaphop.Hop;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One re-encapsulation entry: a Hop with a locator pair plus the L, R and S flags. isLookup is the
 * L bit, isRLOCProbe the R bit and isStrict the S bit, and all three are boxed Booleans that can
 * be null.
 */
public interface ReencapHop
    extends
    DataObject
{



    QName QNAME = QName.cachedReference(QName.create("urn:taldavo:lfm-control-plane", "2015-03-14", "ReencapHop"));

    /**
     * Is a list of locator pairs that define the set of Re-encapsulation Tunnels. The first
     * locator more-privileged or source address fields of an outer header encapsulation) and
     * second locator more-privileged or source addresses of an outder header decapsulation.
     * Locators are encoded as described in the LCAF section.
     *
     */
    Hop getHop();

    /**
     * The L-bit when set means the encoded Re-encapsulation Hops are used for forwarding Map-Requests
     *
     */
    Boolean isLookup();

    /**
     * The R-bit when set means the encoded Re-encapsulation Hops are used for forwarding Map-Register and
     * solicit-Map-Request messages.
     *
     */
    Boolean isRLOCProbe();

    /**
     * The S-bit when set means the first pair of locators are for the first hop
     * for the data-packet encapsulation path.
     *
     */
    Boolean isStrict();

}
