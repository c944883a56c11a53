package org.taldavo.yang.gen.v1.urn.taldavo.neutron.networks.rev150712.networks.attributes.networks;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Network} in its keyed list; no file states its key leaves.
 */
public class NetworkKey implements Identifier<Network> {
    /**
     * Pins the serialization id so stored keys still deserialize. This class declares no key
     * fields.
     */
    private static final long serialVersionUID = 1L;
}
