/*
 * Declares a keyed list entry beneath VrfSubAddressFamily, identified by an AfVrfObjKey that holds
 * a CMLSTRINGT name of the same type getVrfName returns. Besides its scalar getters it exposes two
 * child lists, of BgpConfed and VrfPeer entries, and it inherits further members from
 * NetworkAfAttrs and BgpAfAttrs.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.vrfaddressfamily.vrfsubaddressfamily;

import java.util.List;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.BgpAfAttrs;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.NetworkAfAttrs;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.vrfaddressfamily.vrfsubaddressfamily.afvrfobj.BgpConfed;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.vrfaddressfamily.vrfsubaddressfamily.afvrfobj.VrfPeer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface AfVrfObj
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.vrfaddressfamily.VrfSubAddressFamily>,
    Augmentable<AfVrfObj>,
    NetworkAfAttrs,
    BgpAfAttrs,
    Identifiable<AfVrfObjKey>
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "afVrfObj").intern();

    CMLBOOLT getAdvertiseL2vpnEvpn();

    /**
     * Each BgpConfed and VrfPeer element names AfVrfObj as its parent through ChildOf, which ties
     * these lists to this type.
     */
    List<BgpConfed> getBgpConfed();

    CMLINT32T getConfedIdAf();

    CMLUINT32T getGshutLocalPrefAf();

    CMLBOOLT getSetGshutAf();

    CMLBOOLT getSetGshutCapableAf();

    CMLSTRINGT getVrfName();

    List<VrfPeer> getVrfPeer();

    /**
     * Narrowed to AfVrfObjKey, whose only field has the same CMLSTRINGT type as getVrfName.
     */
    @Override
    AfVrfObjKey getKey();

}
