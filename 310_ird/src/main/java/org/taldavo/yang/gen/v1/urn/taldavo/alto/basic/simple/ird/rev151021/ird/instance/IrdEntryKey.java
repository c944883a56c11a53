package org.taldavo.yang.gen.v1.urn.taldavo.alto.basic.simple.ird.rev151021.ird.instance;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link IrdEntry} in its keyed list; no file states its key leaves.
 */
public class IrdEntryKey implements Identifier<IrdEntry> {
    /**
     * Serialized form version. Keep it as it is while the fields stay the same.
     */
    private static final long serialVersionUID = 1L;
}
