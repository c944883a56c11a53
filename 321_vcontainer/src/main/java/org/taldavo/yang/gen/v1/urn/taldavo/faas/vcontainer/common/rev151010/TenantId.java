package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010;

import java.io.Serializable;

/**
 * The typedef <b>tenant-id</b> of module vcontainer-common. No file states its value type, so it
 * holds
 * no value.
 */
public class TenantId implements Serializable {
    /**
     * This value is kept at 1L so that earlier serialized TenantId values stay readable.
     */
    private static final long serialVersionUID = 1L;

}
