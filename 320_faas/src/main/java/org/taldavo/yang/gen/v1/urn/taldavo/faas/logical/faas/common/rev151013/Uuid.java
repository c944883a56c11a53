package org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.common.rev151013;

import java.io.Serializable;

/**
 * The typedef <b>uuid</b> of module faas-common. No file states its value type, so it holds
 * no value.
 */
public class Uuid implements Serializable {
    /**
     * This value is kept at 1L so that earlier serialized Uuid values stay readable. Changing it
     * breaks reading them back.
     */
    private static final long serialVersionUID = 1L;

}
