/*
 * Declares a keyed list entry that joins the VRFRECURSEROUTETABLE, VRFROUTE and VRFSEGROUTE
 * contracts with its own prefix address and prefix length. VrfPrefixKey holds those same two
 * values, and implementations return it through getKey. The interface carries no logic, so every
 * value comes from its implementation.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.prefix.table.vrf.prefixes;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.VRFRECURSEROUTETABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.VRFROUTE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.VRFSEGROUTE;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface VrfPrefix
    extends
    DataObject,
    Augmentable<VrfPrefix>,
    VRFRECURSEROUTETABLE,
    VRFROUTE,
    VRFSEGROUTE,
    Identifiable<VrfPrefixKey>
{

    /**
     * The IpAddressNoZone type keeps a zone suffix out of the prefix.
     */
    IpAddressNoZone getPrefix();

    /**
     * The length is a boxed Long, so a null from an implementation throws NullPointerException if
     * unboxed to long.
     */
    Long getPrefixLength();

    /**
     * Narrows the return type inherited from Identifiable to VrfPrefixKey, so callers get the
     * typed key without a cast.
     */
    @Override
    VrfPrefixKey getKey();

}
