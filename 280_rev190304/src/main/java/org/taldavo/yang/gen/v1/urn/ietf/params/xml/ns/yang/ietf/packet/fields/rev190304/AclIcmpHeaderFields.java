package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Match fields of the ICMP header.
 */
public interface AclIcmpHeaderFields extends DataObject {
    /**
     * Return {@code type} field.
     *
     * @return Uint8 value
     */
    Uint8 getType();

    /**
     * A type of zero counts as present and passes; only a missing value throws.
     */
    default @NonNull Uint8 requireType() {
        return CodeHelpers.require(getType(), "type");
    }

    /**
     * Return {@code code} field.
     *
     * @return Uint8 value
     */
    Uint8 getCode();

    /**
     * Throws when the code leaf is absent; a zero code is a present value and passes.
     */
    default @NonNull Uint8 requireCode() {
        return CodeHelpers.require(getCode(), "code");
    }

    /**
     * Return {@code rest-of-header} field.
     *
     * @return byte[] value
     */
    byte [] getRestOfHeader();

    /**
     * Returns the same array as the getter, only checked for null, so changes to it are not
     * isolated from the holder.
     */
    default byte @NonNull [] requireRestOfHeader() {
        return CodeHelpers.require(getRestOfHeader(), "restofheader");
    }

    /**
     * Narrowed to this interface so that bindings can tell the header groupings apart.
     */
    @Override
    Class<? extends AclIcmpHeaderFields> implementedInterface();

    /**
     * Return {@code acl-icmp-header-fields} {@link QName} {@code namespace} and {@code revision}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("acl-icmp-header-fields");
}
