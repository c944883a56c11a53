package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * PCEP message header.
 */
public interface MessageHeader extends DataObject {
    /**
     * Qualified name of this grouping within its YANG module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("message-header");

    /**
     * Left abstract here; each concrete node that uses this grouping supplies its own type.
     */
    @Override
    Class<? extends MessageHeader> implementedInterface();

    /**
     * PCEP version number.
     *
     * @return {@link ProtocolVersion} version
     **/
    ProtocolVersion getVersion();

    /**
     * PCEP version number.
     *
     * @return non-null {@link ProtocolVersion} version
     **/
    default @NonNull ProtocolVersion requireVersion() {
        // Throws when no version is set, so callers never receive null from this method.
        return CodeHelpers.require(getVersion(), "version");
    }
}
