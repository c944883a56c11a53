package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Match fields of the UDP header.
 */
public interface AclUdpHeaderFields extends DataObject {
    /**
     * Return {@code length} field.
     *
     * @return Uint16 value
     */
    Uint16 getLength();

    /**
     * A UDP length of zero is present; only an absent leaf throws.
     */
    default @NonNull Uint16 requireLength() {
        return CodeHelpers.require(getLength(), "length");
    }

    @Override
    Class<? extends AclUdpHeaderFields> implementedInterface();

    /**
     * Return {@code acl-udp-header-fields} {@link QName} {@code namespace} and {@code revision}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("acl-udp-header-fields");
}
