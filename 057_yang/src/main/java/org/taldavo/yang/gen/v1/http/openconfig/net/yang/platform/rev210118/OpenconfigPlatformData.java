package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * {@code OpenconfigPlatformData} contains data and directly-reachable data. It is provided as a convenience type
 * to interfaces which are capable of acting as a root of the overall YANG schema. This interface has no additional
 * content above what it inherits from {@code DataRoot} and
 * {@link DataContainer} -- it merely captures the context.
 * <p>
 * It is not a problem to mix-in another interface extending {@code DataRoot}, but such
 * interface must be trivial, i.e. not define any methods of its own. Minimizing this footprint is crucial to preserve
 * maximum capability for downstream extensions.
 */
@SuppressWarnings("deprecation")
public interface OpenconfigPlatformData
    extends DataRoot<OpenconfigPlatformData>,
            PlatformComponentTop {


    /**
     * Ties this data root to its own interface type; the platform component tree is reachable
     * through PlatformComponentTop.
     */
    default Class<OpenconfigPlatformData> implementedInterface() {
        return OpenconfigPlatformData.class;
    }
}
