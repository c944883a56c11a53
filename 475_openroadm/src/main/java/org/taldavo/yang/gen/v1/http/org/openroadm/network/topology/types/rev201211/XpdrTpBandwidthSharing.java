/*
 * Grouping interface for xpdr-tp-bandwidth-sharing. It exposes a keyed map of TpBandwidthSharing
 * entries, indexed by TpBandwidthSharingKey. No defaults are given, so each node that uses the
 * grouping implements every method.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.xpdr.tp.bandwidth.sharing.TpBandwidthSharing;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.xpdr.tp.bandwidth.sharing.TpBandwidthSharingKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code xpdr-tp-bandwidth-sharing}.
 */
public interface XpdrTpBandwidthSharing
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xpdr-tp-bandwidth-sharing");

    /**
     * Bounded wildcard return, so each user of the grouping reports its own interface.
     */
    Class<? extends XpdrTpBandwidthSharing> implementedInterface();

    /**
     * Keyed by TpBandwidthSharingKey, so each entry is reached by its key; the map's contents come
     * from the implementing object.
     */
    Map<TpBandwidthSharingKey,TpBandwidthSharing> getTpBandwidthSharing();
}
