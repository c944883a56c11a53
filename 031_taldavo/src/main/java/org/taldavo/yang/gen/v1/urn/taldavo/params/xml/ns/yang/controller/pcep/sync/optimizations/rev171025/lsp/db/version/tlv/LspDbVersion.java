/*
 * Declares the read-only view of an LSP database version: a nullable BigInteger value, typed as a
 * Tlv, placed as a child of LspDbVersionTlv, and open to augmentations keyed by their class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev171025.lsp.db.version.tlv;

import java.math.BigInteger;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev171025.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev171025.LspDbVersionTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.Tlv;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface LspDbVersion
    extends
    ChildOf<LspDbVersionTlv>,
    Augmentable<LspDbVersion>,
    Tlv
{

    /**
     * Resolved once, when the interface is initialised, from the local name lsp-db-version through
     * the module's qnameOf helper.
     */
    public static final QName QNAME = $YangModuleInfoImpl.qnameOf("lsp-db-version");

    /**
     * Returns null when no value was set; through LspDbVersionBuilder only values from 0 to 2^64 −
     * 1 get stored.
     */
    @Nullable
    BigInteger getLspDbVersionValue();

}
