package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev230526;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev230526.xpdr.tp.bandwidth.sharing.TpBandwidthSharing;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev230526.xpdr.tp.bandwidth.sharing.TpBandwidthSharingKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Group of tp sharing list coming from the resource-manager. Here keyed with transponder client interface and client-id
 * 
 * &lt;p&gt;
 * This class represents the following YANG schema fragment defined in module <b>org-openroadm-network-topology-types</b>
 * <pre>
 * grouping xpdr-tp-bandwidth-sharing {
 *   list tp-bandwidth-sharing {
 *     key "client-port-name client-id";
 *     uses tp-bandwidth-sharing;
 *   }
 * }
 * </pre>
 */
@SuppressWarnings("exports")
public interface XpdrTpBandwidthSharing
        extends
        DataObject {
    /**
     * Qualified name of the {@code xpdr-tp-bandwidth-sharing} data node, which can be used to retrieve its metadata.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xpdr-tp-bandwidth-sharing");

    /**
     * Narrowed to the implementing interface, as the other groupings in this module do.
     */
    @Override
    Class<? extends XpdrTpBandwidthSharing> implementedInterface();

    /**
     * Returns Value of {@code tp-bandwidth-sharing} data node in YANG schema. Defined as:
     * 
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>org-openroadm-network-topology-types</b>
     * <pre>
     * list tp-bandwidth-sharing {
     *   key "client-port-name client-id";
     *   uses tp-bandwidth-sharing;
     * }
     * </pre>
     *
     * @return {@code Map<TpBandwidthSharingKey, TpBandwidthSharing>} tp-bandwidth-sharing, or {@code null} if it is not present.
     */
    @Nullable Map<TpBandwidthSharingKey, TpBandwidthSharing> getTpBandwidthSharing();

    /**
     * Returns Value of {@code tp-bandwidth-sharing} data node in YANG schema, never {@code null}.
     *
     * @return {@code Map<TpBandwidthSharingKey, TpBandwidthSharing>} tp-bandwidth-sharing, or an empty map if
     *         {@link #getTpBandwidthSharing()} returns {@code null}.
     */
    default @NonNull Map<TpBandwidthSharingKey, TpBandwidthSharing> nonnullTpBandwidthSharing() {
        // Absent and empty lists both come back as an empty map. Entries are keyed by the pair
        // client-port-name and client-id together, so one port may appear under several client
        // ids.
        return CodeHelpers.nonnull(getTpBandwidthSharing());
    }
}
