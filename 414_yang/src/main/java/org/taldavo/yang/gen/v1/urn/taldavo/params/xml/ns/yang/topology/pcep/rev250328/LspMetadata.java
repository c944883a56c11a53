/*
 * Grouping that exposes a single Metadata container.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.lsp.metadata.Metadata;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'lsp-metadata'.
 */
public interface LspMetadata extends Grouping {

    /**
     * Returns the Metadata child of this grouping.
     */
    Metadata getMetadata();
}
