/*
 * Describes one entry of a per-address-family route counter list as a read-only data interface. It
 * combines the table type inherited from BgpTableType with an optional 64-bit gauge count, and
 * each entry sits under an AfiSafiRouteCounter parent, identified by an AfiSafiKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.afi.safi.route.counter;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Gauge64;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.BgpTableType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.AfiSafiRouteCounter;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list contains per AFI/SAFI_type stats
 */
public interface AfiSafi
        extends
        ChildOf<AfiSafiRouteCounter>,
        Augmentable<AfiSafi>,
        BgpTableType,
        Identifiable<AfiSafiKey>
{

    /**
     * Name of this list node, obtained from the module info class by its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("afi-safi");

    @Override
    default Class<AfiSafi> implementedInterface() {
        return AfiSafi.class;
    }

    /**
     * Define the number of routes per AFI/SAFI.
     *
     * @return count
     */
    @Nullable Gauge64 getCount();

    /**
     * Narrows the key type so callers get an AfiSafiKey without casting.
     */
    @Override
    AfiSafiKey key();

}
