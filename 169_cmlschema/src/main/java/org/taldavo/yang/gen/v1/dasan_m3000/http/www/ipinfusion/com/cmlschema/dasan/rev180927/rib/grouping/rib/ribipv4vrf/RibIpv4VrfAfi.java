/*
 * Declares the RibIpv4VrfAfi data node, a child of RibIpv4Vrf that can carry augmentations. It
 * takes all of its accessors from the RibVrfAfiGrp grouping and adds only its qualified name.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.ribipv4vrf;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.RibVrfAfiGrp;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.RibIpv4Vrf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RibIpv4VrfAfi
    extends
    ChildOf<RibIpv4Vrf>,
    Augmentable<RibIpv4VrfAfi>,
    RibVrfAfiGrp
{


    /**
     * The interned qualified name, built from the namespace, the revision and the local name
     * ribIpv4VrfAfi.
     */
    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","ribIpv4VrfAfi").intern();


}
