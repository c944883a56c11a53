package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Dscp;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Match fields common to the IP headers.
 */
public interface AclIpHeaderFields extends DataObject {
    /**
     * Return {@code dscp} field.
     *
     * @return Dscp value
     */
    Dscp getDscp();

    /**
     * Throws when no DSCP is set; use the getter when absence is a normal case.
     */
    default @NonNull Dscp requireDscp() {
        return CodeHelpers.require(getDscp(), "dscp");
    }

    /**
     * Return {@code ecn} field.
     *
     * @return Uint8 value
     */
    Uint8 getEcn();

    /**
     * ECN is carried as a Uint8, so a value of zero is present and passes the check.
     */
    default @NonNull Uint8 requireEcn() {
        return CodeHelpers.require(getEcn(), "ecn");
    }

    /**
     * Return {@code length} field.
     *
     * @return Uint16 value
     */
    Uint16 getLength();

    /**
     * A zero length is a present value; only a null leaf makes this throw.
     */
    default @NonNull Uint16 requireLength() {
        return CodeHelpers.require(getLength(), "length");
    }

    /**
     * Return {@code ttl} field.
     *
     * @return Uint8 value
     */
    Uint8 getTtl();

    /**
     * A TTL of zero is still a set value and is returned; only absence throws.
     */
    default @NonNull Uint8 requireTtl() {
        return CodeHelpers.require(getTtl(), "ttl");
    }

    /**
     * Return {@code protocol} field.
     *
     * @return Uint8 value
     */
    Uint8 getProtocol();

    /**
     * Throws when the protocol leaf is absent; the getter would return null instead.
     */
    default @NonNull Uint8 requireProtocol() {
        return CodeHelpers.require(getProtocol(), "protocol");
    }

    @Override
    Class<? extends AclIpHeaderFields> implementedInterface();

    /**
     * Return {@code acl-ip-header-fields} {@link QName} {@code namespace} and {@code revision}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("acl-ip-header-fields");
}
