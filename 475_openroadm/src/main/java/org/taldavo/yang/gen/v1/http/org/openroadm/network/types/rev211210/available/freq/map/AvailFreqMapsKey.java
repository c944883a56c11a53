package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.available.freq.map;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link AvailFreqMaps} in its keyed list; no file states its key leaves.
 */
public class AvailFreqMapsKey implements Identifier<AvailFreqMaps> {
    private static final long serialVersionUID = 1L;
}
