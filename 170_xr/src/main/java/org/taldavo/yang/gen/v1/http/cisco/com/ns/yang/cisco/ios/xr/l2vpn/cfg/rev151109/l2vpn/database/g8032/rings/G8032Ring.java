/*
 * Data type for a ring entry that is Identifiable by a G8032RingKey. It exposes three child
 * containers, ErpInstances, ErpPort0s and ErpPort1s, each declared as ChildOf<G8032Ring>. It also
 * exposes a ring name, an exclusion list string and two flags.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.g8032.rings;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.g8032.rings.g8032.ring.ErpInstances;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.g8032.rings.g8032.ring.ErpPort0s;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.g8032.rings.g8032.ring.ErpPort1s;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface G8032Ring
    extends
    DataObject,
    Augmentable<G8032Ring>,
    Identifiable<G8032RingKey>
{

    ErpInstances getErpInstances();

    ErpPort0s getErpPort0s();

    ErpPort1s getErpPort1s();

    String getExclusionList();

    CiscoIosXrString getG8032RingName();

    /**
     * Returns a boxed Boolean, so the value can be null. Unboxing a null into boolean throws
     * NullPointerException.
     */
    Boolean isErpProviderBridge();

    Boolean isOpenRing();

    /**
     * Narrows the Identifiable return type to G8032RingKey, so callers get the concrete key class
     * without a cast.
     */
    @Override
    G8032RingKey getKey();

}
