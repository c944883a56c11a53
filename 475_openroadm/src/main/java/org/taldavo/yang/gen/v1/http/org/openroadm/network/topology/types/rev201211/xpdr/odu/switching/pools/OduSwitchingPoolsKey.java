package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.xpdr.odu.switching.pools;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link OduSwitchingPools} in its keyed list; no file states its key leaves.
 */
public class OduSwitchingPoolsKey implements Identifier<OduSwitchingPools> {
    private static final long serialVersionUID = 1L;
}
