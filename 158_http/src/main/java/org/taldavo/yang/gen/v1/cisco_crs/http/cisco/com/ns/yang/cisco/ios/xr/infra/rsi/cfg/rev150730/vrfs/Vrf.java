/*
 * Binding interface for one entry of the vrf list, identified by a VrfKey. It is a child of Vrfs,
 * can carry augmentations and inherits the afs container from AFTABLE; VrfBuilder produces its
 * instances.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev150730.vrfs;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev150730.AFTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev150730.Vrfs;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the vrf list defined in module <b>Cisco-IOS-XR-infra-rsi-cfg</b>, keyed by vrf-name.
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev150730.vrfs.VrfBuilder}.
 *
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev150730.vrfs.VrfBuilder
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev150730.vrfs.VrfKey
 */
public interface Vrf
    extends
    ChildOf<Vrfs>,
    Augmentable<Vrf>,
    AFTABLE,
    Identifiable<VrfKey>
{

    /**
     * Qualified name of the vrf node, interned so that equal QNames share one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-infra-rsi-cfg","2015-07-30","vrf").intern();


    @Override
    VrfKey getKey();

    /**
     * Returns a boxed Boolean, so an implementation can report an unset flag as null; instances
     * built by VrfBuilder do so when setCreate was never called.
     */
    Boolean isCreate();
    CiscoIosXrString getVrfName();
    String getDescription();

}
