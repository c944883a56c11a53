package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * RFC5440
 * Grouping for PCEP message common header.
 *
 */
public interface MessageHeader
    extends
    Grouping {





    /**
     * RFC5440
     * PCEP protocol version.
     *
     * @return {@link ProtocolVersion} version
     */
    ProtocolVersion getVersion();

    /**
     * Return version, guaranteed to be non-null.
     *
     * @return {@code non-null ProtocolVersion} version
     */
    default @NonNull ProtocolVersion requireVersion() {
        // A header without a version fails here with an exception naming "version" rather than
        // returning null.
        return CodeHelpers.require(getVersion(), "version");
    }

}
