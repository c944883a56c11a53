/*
 * Declares a data object that carries one LspDbVersion child, tagged with an interned QName built
 * from a namespace, revision and local name; PathComputationClient1, Tlvs1, Tlvs2 and Tlvs3
 * inherit it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev150714;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev150714.lsp.db.version.tlv.LspDbVersion;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * LSP-DB-VERSION information TLV.
 *
 */
public interface LspDbVersionTlv
    extends
    DataObject
{



    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:pcep:sync:optimizations","2015-07-14","lsp-db-version-tlv").intern();

    /**
     * Returns the version child, which may be absent, so callers should check for null before
     * reading it.
     */
    LspDbVersion getLspDbVersion();

}
