package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.monitoring.rev170126;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Root of RESTCONF monitoring data.
 */
public interface IetfRestconfMonitoringData extends DataRoot {
    /**
     * Return restconf-state, or {@code null} if it is not present.
     *
     * @return {@link RestconfState restconf-state}, or {@code null} if it is not present
     */
    RestconfState getRestconfState();

    /**
     * Return restconf-state, or an empty instance if it is not present.
     *
     * @return {@link RestconfState restconf-state}
     */
    @NonNull RestconfState nonnullRestconfState();
}
