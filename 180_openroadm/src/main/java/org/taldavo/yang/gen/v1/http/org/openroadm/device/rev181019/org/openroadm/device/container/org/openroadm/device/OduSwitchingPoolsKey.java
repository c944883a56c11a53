package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link OduSwitchingPools} in its keyed list; no file states its key leaves.
 */
public class OduSwitchingPoolsKey implements Identifier<OduSwitchingPools> {
    private static final long serialVersionUID = 1L;
}
