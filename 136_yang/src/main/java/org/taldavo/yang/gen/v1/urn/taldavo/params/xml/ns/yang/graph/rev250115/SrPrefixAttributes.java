/*
 * Grouping of a prefix's SR data: an unsigned 32-bit prefix SID, an unsigned byte algorithm, and
 * two nested containers, one for SR flags and one for a flex-algo entry. The scalars have require
 * accessors, and the containers have abstract nonnull accessors that each implementation supplies.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.sr.prefix.attributes.PrefixFlexAlgo;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

public interface SrPrefixAttributes
        extends Grouping {
    Uint32 getPrefixSid();

    default @NonNull Uint32 requirePrefixSid() {
        return CodeHelpers.require(getPrefixSid(), "prefixsid");
    }

    Uint8 getPrefixAlgo();

    default @NonNull Uint8 requirePrefixAlgo() {
        return CodeHelpers.require(getPrefixAlgo(), "prefixalgo");
    }

    /**
     * Fully qualified because this nested PrefixSrFlags container shares its simple name with the
     * PrefixSrFlags grouping in this package.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.sr.prefix.attributes.PrefixSrFlags getPrefixSrFlags();

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.sr.prefix.attributes.@NonNull PrefixSrFlags nonnullPrefixSrFlags();

    PrefixFlexAlgo getPrefixFlexAlgo();

    @NonNull PrefixFlexAlgo nonnullPrefixFlexAlgo();
}
