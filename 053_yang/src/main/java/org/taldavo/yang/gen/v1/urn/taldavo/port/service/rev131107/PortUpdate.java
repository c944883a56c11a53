package org.taldavo.yang.gen.v1.urn.taldavo.port.service.rev131107;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.gen.v1.urn.taldavo.port.service.rev131107.port.update.OriginalPort;
import org.taldavo.yang.gen.v1.urn.taldavo.port.service.rev131107.port.update.UpdatedPort;
import org.taldavo.yangtools.binding.Grouping;

/**
 * YANG grouping <code>port-update</code>.
 *
 * @see OriginalPort
 * @see UpdatedPort
 */
public interface PortUpdate extends Grouping, NodeContextRef {

    /**
     * Return {@code original-port} property.
     *
     * @return {@code original-port} property
     */
    OriginalPort getOriginalPort();

    /**
     * Return {@code original-port} property as a non-null value.
     *
     * @return {@code original-port} property
     */
    @NonNull OriginalPort nonnullOriginalPort();

    /**
     * Return {@code updated-port} property.
     *
     * @return {@code updated-port} property
     */
    UpdatedPort getUpdatedPort();

    /**
     * Return {@code updated-port} property as a non-null value.
     *
     * @return {@code updated-port} property
     */
    @NonNull UpdatedPort nonnullUpdatedPort();
}
