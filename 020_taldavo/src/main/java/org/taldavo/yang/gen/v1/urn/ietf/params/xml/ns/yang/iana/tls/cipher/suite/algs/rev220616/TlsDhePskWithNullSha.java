/*
 * Holds the singleton VALUE of a deprecated marker type, answering equality, hashing and printing
 * from the interface class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * deprecated.
 */
@Deprecated
public interface TlsDhePskWithNullSha extends CipherSuiteAlgBase {
    @NonNull TlsDhePskWithNullSha VALUE = new TlsDhePskWithNullSha() {
        @Override
        public Class<TlsDhePskWithNullSha> implementedInterface() {
            return TlsDhePskWithNullSha.class;
        }

        @Override
        public int hashCode() {
            return TlsDhePskWithNullSha.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Null and objects of other types give false; a matching object must report exactly
            // TlsDhePskWithNullSha.class as its implemented interface.
            return obj == this || obj instanceof TlsDhePskWithNullSha && TlsDhePskWithNullSha.class.equals(((TlsDhePskWithNullSha)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Output has the form TlsDhePskWithNullSha{qname=...}, with QNAME's own text as the
            // value.
            return MoreObjects.toStringHelper("TlsDhePskWithNullSha").add("qname", QNAME).toString();
        }
    };

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dhe-psk-with-null-sha");

    @Override
    Class<? extends TlsDhePskWithNullSha> implementedInterface();
}
