/*
 * Declares one keyed entry of the mc-capabilities list, placed under the same-named grouping that
 * holds the map and identified by McCapabilitiesKey.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.mc.capabilities;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Data node {@code mc-capabilities}.
 */
public interface McCapabilities
    extends
    ChildOf<org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.McCapabilities>,
    Augmentable<McCapabilities>,
    Identifiable<McCapabilitiesKey>
{

    @Override
    default Class<McCapabilities> implementedInterface() {
        return McCapabilities.class;
    }

    /**
     * Narrows the key type to McCapabilitiesKey, the key this entry is stored under in the
     * grouping's map.
     */
    @Override
    McCapabilitiesKey key();
}
