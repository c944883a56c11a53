/*
 * Supplies a shared VALUE for a deprecated marker type; its equals and hashCode key on the
 * interface class and its toString shows QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * deprecated.
 */
@Deprecated
public interface TlsDhePskWithNullSha256 extends CipherSuiteAlgBase {
    @NonNull TlsDhePskWithNullSha256 VALUE = new TlsDhePskWithNullSha256() {
        @Override
        public Class<TlsDhePskWithNullSha256> implementedInterface() {
            // equals compares against this exact class, so the value returned here decides which
            // objects count as equal to VALUE.
            return TlsDhePskWithNullSha256.class;
        }

        @Override
        public int hashCode() {
            return TlsDhePskWithNullSha256.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsDhePskWithNullSha256 && TlsDhePskWithNullSha256.class.equals(((TlsDhePskWithNullSha256)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsDhePskWithNullSha256").add("qname", QNAME).toString();
        }
    };

    /**
     * Local-name string passed to $YangModuleInfoImpl.qnameOf; toString shows the resulting QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dhe-psk-with-null-sha256");

    @Override
    Class<? extends TlsDhePskWithNullSha256> implementedInterface();
}
