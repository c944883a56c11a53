package org.taldavo.yang.gen.v1.urn.taldavo.alto.core.types.rev150921;

import java.io.Serializable;

/**
 * The typedef <b>resource-id</b> of the urn:taldavo:alto:core:types module. No file states its value type, so it
 * holds no value.
 */
public class ResourceId implements Serializable {
    /**
     * With no fields, every instance serializes to the same empty state.
     */
    private static final long serialVersionUID = 1L;

}
