package org.taldavo.yang.gen.v1.urn.taldavo.neutron.provider.ext.rev150712.neutron.networks.network;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Segments} in its keyed list; no file states its key leaves.
 */
public class SegmentsKey implements Identifier<Segments> {
    /**
     * Pins the serialization id. This class declares no key fields.
     */
    private static final long serialVersionUID = 1L;
}
