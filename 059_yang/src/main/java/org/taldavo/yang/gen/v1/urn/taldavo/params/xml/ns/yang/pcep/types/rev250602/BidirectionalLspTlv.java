package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Bidirectional LSP Association TLV.
 * <p>The YANG module org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.
 * yang.pcep.types.rev250602 says:
 * <pre>
 *     grouping bidirectional-lsp-tlv {
 *       leaf reverse-lsp {
 *         type boolean;
 *       }
 *       leaf co-routed-path {
 *         type boolean;
 *       }
 *     }
 * </pre>
 *
 */
public interface BidirectionalLspTlv
        extends
        Grouping,
        Tlv
{




    /**
     * Return reverseLsp, which are the associated LSP in the reverse direction.
     *
     * @return {@link Boolean} reverseLsp
     */
    Boolean getReverseLsp();
    /**
     * Return reverseLsp, guaranteed to be non-null.
     * Fails if the attribute is omitted from data tree.
     *
     * @return Boolean attribute value.
     */
    default @NonNull Boolean requireReverseLsp() {
        // An absent leaf gives null rather than false; use this only where a missing flag must
        // fail.
        return CodeHelpers.require(getReverseLsp(), "reverselsp");
    }


    /**
     * Return coRoutedPath, co-routed path between two LSPs which are in the
     * reverse direction.
     *
     * @return {@link Boolean} coRoutedPath
     */
    Boolean getCoRoutedPath();
    /**
     * Return coRoutedPath, guaranteed to be non-null.
     * Fails if the attribute is omitted from data tree.
     *
     * @return Boolean attribute value.
     */
    default @NonNull Boolean requireCoRoutedPath() {
        // Null means the flag was not given, which is distinct from false; "coroutedpath" is
        // reported on failure.
        return CodeHelpers.require(getCoRoutedPath(), "coroutedpath");
    }


}
