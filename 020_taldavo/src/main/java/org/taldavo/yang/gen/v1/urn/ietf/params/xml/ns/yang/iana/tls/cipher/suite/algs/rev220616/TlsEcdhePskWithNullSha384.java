/*
 * Stands for a deprecated cipher-suite identity through an interface extending CipherSuiteAlgBase.
 * The shared instance VALUE ties equals and hashCode to this interface's Class object, and
 * toString prints QNAME, giving consumers a stable constant to compare against or print.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Generated from the identity tls-ecdhe-psk-with-null-sha384.
 */
@Deprecated
public interface TlsEcdhePskWithNullSha384 extends CipherSuiteAlgBase {
    /**
     * The singleton instance of {@link TlsEcdhePskWithNullSha384}.
     */
    public static final @NonNull TlsEcdhePskWithNullSha384 VALUE = new TlsEcdhePskWithNullSha384() {
        @Override
        public Class<TlsEcdhePskWithNullSha384> implementedInterface() {
            return TlsEcdhePskWithNullSha384.class;
        }

        // Equal objects share this Class, so the hash stays consistent with equals for VALUE.
        @Override
        public int hashCode() {
            return TlsEcdhePskWithNullSha384.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsEcdhePskWithNullSha384
                    && TlsEcdhePskWithNullSha384.class.equals(((TlsEcdhePskWithNullSha384) obj).implementedInterface());
        }

        // The helper is given a literal name, so the output does not depend on the anonymous
        // class's generated name.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsEcdhePskWithNullSha384")
                .add("qname", QNAME)
                .toString();
        }
    };

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-psk-with-null-sha384");

    @Override
    Class<? extends TlsEcdhePskWithNullSha384> implementedInterface();
}
