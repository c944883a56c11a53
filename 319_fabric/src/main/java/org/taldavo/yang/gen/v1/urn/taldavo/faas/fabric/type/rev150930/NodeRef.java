package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930;

import java.io.Serializable;

/**
 * The typedef <b>node-ref</b> of module fabric-type. No file states its value type, so it holds no
 * value.
 */
public class NodeRef implements Serializable {
    /**
     * The UID is fixed. The class holds no fields, so a serialized instance carries no value.
     */
    private static final long serialVersionUID = 1L;

}
