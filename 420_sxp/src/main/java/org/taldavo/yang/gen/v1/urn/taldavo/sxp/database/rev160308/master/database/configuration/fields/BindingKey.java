package org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.master.database.configuration.fields;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Binding} in its keyed list; no file states its key leaves.
 */
public class BindingKey implements Identifier<Binding> {
    /**
     * This class declares no fields and no equals, so two instances are equal only when they are
     * the same object.
     */
    private static final long serialVersionUID = 1L;
}
