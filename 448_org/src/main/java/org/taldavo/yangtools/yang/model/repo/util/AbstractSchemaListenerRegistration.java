/*
 * Base class tying a SchemaSourceListener to the listener-registration contract.
 */
package org.taldavo.yangtools.yang.model.repo.util;

import org.taldavo.yangtools.concepts.AbstractListenerRegistration;
import org.taldavo.yangtools.yang.model.repo.spi.SchemaListenerRegistration;
import org.taldavo.yangtools.yang.model.repo.spi.SchemaSourceListener;

public abstract class AbstractSchemaListenerRegistration extends AbstractListenerRegistration<SchemaSourceListener>
        implements SchemaListenerRegistration {

    /**
     * Just passes the listener to the generic registration base.
     */
    protected AbstractSchemaListenerRegistration(SchemaSourceListener listener) {
        super(listener);
    }

}
