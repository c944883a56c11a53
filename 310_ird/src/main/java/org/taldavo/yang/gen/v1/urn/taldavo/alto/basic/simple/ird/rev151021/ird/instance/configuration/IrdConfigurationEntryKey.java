package org.taldavo.yang.gen.v1.urn.taldavo.alto.basic.simple.ird.rev151021.ird.instance.configuration;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link IrdConfigurationEntry} in its keyed list; no file states its key leaves.
 */
public class IrdConfigurationEntryKey implements Identifier<IrdConfigurationEntry> {
    /**
     * Serialized form version. Keep it unchanged while the fields stay the same.
     */
    private static final long serialVersionUID = 1L;
}
