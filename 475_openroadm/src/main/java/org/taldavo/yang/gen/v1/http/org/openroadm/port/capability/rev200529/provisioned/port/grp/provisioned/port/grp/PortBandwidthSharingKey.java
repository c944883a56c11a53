package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.provisioned.port.grp.provisioned.port.grp;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link PortBandwidthSharing} in its keyed list; no file states its key leaves.
 */
public class PortBandwidthSharingKey implements Identifier<PortBandwidthSharing> {
    private static final long serialVersionUID = 1L;
}
