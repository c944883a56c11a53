/*
 * Read-only view of one bgpAddressFamilyNetworkList entry under NetworkAfAttrs, which also
 * inherits the NwRunTimeAttr members and can take augmentations. Each entry is identified by a
 * BgpAddressFamilyNetworkListKey, which getKey returns. The key wraps a CMLSTRINGT local address,
 * the same type that getLocalAddrAf returns.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.networkafattrs;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV4ADDRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.NwRunTimeAttr;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpAddressFamilyNetworkList
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.NetworkAfAttrs>,
    Augmentable<BgpAddressFamilyNetworkList>,
    NwRunTimeAttr,
    Identifiable<BgpAddressFamilyNetworkListKey>
{

    /**
     * The interned qualified name that ties this interface to its list node in the schema.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "bgpAddressFamilyNetworkList").intern();

    CMLBOOLT getBackdoorAf();

    CMLSTRINGT getLocalAddrAf();

    CMLIPV4ADDRT getLocalAddrMaskAf();

    CMLSTRINGT getNetworkRmapNameAf();

    /**
     * Narrows the inherited getKey to this list's own key type, so callers get the local-address
     * key without a cast.
     */
    @Override
    BgpAddressFamilyNetworkListKey getKey();

}
