/*
 * Describes one keyed entry of a BGP network list under BgpAttrs. It exposes a backdoor flag, a
 * local address and a route-map name, and it also includes whatever NwRunTimeAttr declares.
 * Entries are keyed by BgpNetworkListKey, which is built from a CMLSTRINGT, the same type
 * getLocalAddr returns.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.NwRunTimeAttr;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpNetworkList
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.BgpAttrs>,
    Augmentable<BgpNetworkList>,
    NwRunTimeAttr,
    Identifiable<BgpNetworkListKey>
{

    /**
     * Interned QName that identifies this list node at runtime.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "bgpNetworkList").intern();

    CMLBOOLT getBackdoor();

    CMLSTRINGT getLocalAddr();

    CMLSTRINGT getNetworkRmapName();

    /**
     * Narrows the Identifiable return type to BgpNetworkListKey, so callers get the concrete key
     * without a cast.
     */
    @Override
    BgpNetworkListKey getKey();

}
