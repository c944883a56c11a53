/*
 * Declares the binding contract for one entry of the operational-mode list: it sits under
 * SupportedOperationalModes, can carry augmentations, and is identified by the OperationalModeKey
 * returned from key().
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.xpdr.mode.attributes.supported.operational.modes;

import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.xpdr.mode.attributes.SupportedOperationalModes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Data node {@code operational-mode}.
 */
public interface OperationalMode
    extends
    ChildOf<SupportedOperationalModes>,
    Augmentable<OperationalMode>,
    Identifiable<OperationalModeKey>
{

    @Override
    default Class<OperationalMode> implementedInterface() {
        return OperationalMode.class;
    }

    /**
     * Narrows key() to OperationalModeKey, so callers get the mode-id key without a cast.
     */
    @Override
    OperationalModeKey key();
}
