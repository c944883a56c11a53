package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * A common header is present for all PCEP messages.
 * <p>The YANG module org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.
 * yang.pcep.types.rev250602 says:
 * <pre>
 *     grouping message-header {
 *       leaf version {
 *         type protocol-version;
 *         mandatory true;
 *       }
 *       anyxml body;
 *     }
 * </pre>
 *
 */
public interface MessageHeader
        extends
        Grouping
{




    /**
     * Return {@link ProtocolVersion}.
     *
     * @return {@link ProtocolVersion} version
     */
    ProtocolVersion getVersion();

    /**
     * Return a {@code ProtocolVersion} attribute, guaranteed to be non-null.
     * Fails if the attribute is not set.
     *
     * @return {@code ProtocolVersion} attribute.
     */
    default @NonNull ProtocolVersion requireVersion() {
        // The model marks version mandatory, but the getter carries no non-null guarantee; this
        // fails when it is unset.
        return CodeHelpers.require(getVersion(), "version");
    }


}
