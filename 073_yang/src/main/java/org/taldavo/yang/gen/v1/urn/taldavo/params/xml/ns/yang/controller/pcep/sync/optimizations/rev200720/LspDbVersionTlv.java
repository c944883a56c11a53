/*
 * Grouping contract for the lsp-db-version child. Implementers supply a plain getter and a
 * nonnull-named variant of it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev200720;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev200720.lsp.db.version.tlv.LspDbVersion;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'lsp-db-version-tlv'.
 */
public interface LspDbVersionTlv extends Grouping {

    LspDbVersion getLspDbVersion();

    LspDbVersion nonnullLspDbVersion();
}
