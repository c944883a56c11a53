/*
 * Describes one keyed sub-address-family entry inside BgpAddressFamily. It combines its own
 * getters with everything declared by NetworkAfAttrs and BgpAfAttrs, and it can be augmented.
 * Entries are keyed by BgpSubAddressFamilyKey, which wraps the same CMLSAFITYPET value that
 * getSafi returns.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.bgpaddressfamily;

import java.util.List;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.BGPADDITIONALPATHTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSAFITYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.BgpAfAttrs;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.NetworkAfAttrs;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.bgpaddressfamily.bgpsubaddressfamily.BgpAddressFamilyAggregateAddrList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpSubAddressFamily
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.BgpAddressFamily>,
    Augmentable<BgpSubAddressFamily>,
    NetworkAfAttrs,
    BgpAfAttrs,
    Identifiable<BgpSubAddressFamilyKey>
{

    /**
     * Interned QName that identifies this list node at runtime.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "bgpSubAddressFamily").intern();

    CMLBOOLT getAddPathSelectAllAf();

    /**
     * Uses BGPADDITIONALPATHTYPET, the address-family variant, not the peer-level
     * BGPPEERADDITIONALPATHTYPET.
     */
    BGPADDITIONALPATHTYPET getAdditionalPathsAf();

    CMLUINT8T getBestCountAf();

    /**
     * A nested child list; each BgpAddressFamilyAggregateAddrList element is its own schema node
     * under this entry.
     */
    List<BgpAddressFamilyAggregateAddrList> getBgpAddressFamilyAggregateAddrList();

    /**
     * Has the same type as the key's only component, so the key type is built around this getter's
     * value.
     */
    CMLSAFITYPET getSafi();

    CMLBOOLT getSetAddPathFrrFlagAf();

    CMLBOOLT getSetClientReflectAf();

    /**
     * Narrows the Identifiable key getter to BgpSubAddressFamilyKey, so no cast is needed.
     */
    @Override
    BgpSubAddressFamilyKey getKey();

}
