package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.tag.name.map;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link ElanTagName} in its keyed list; no file states its key leaves.
 */
public class ElanTagNameKey implements Identifier<ElanTagName> {
    /**
     * Without equals or hashCode overrides, distinct instances compare by identity only.
     */
    private static final long serialVersionUID = 1L;
}
