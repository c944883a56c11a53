/*
 * Declares a deprecated marker type whose one instance, VALUE, derives its equality, hash and text
 * form from the interface class and QNAME only.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * deprecated.
 */
@Deprecated
public interface TlsDhePskWithNullSha384 extends CipherSuiteAlgBase {
    @NonNull TlsDhePskWithNullSha384 VALUE = new TlsDhePskWithNullSha384() {
        @Override
        public Class<TlsDhePskWithNullSha384> implementedInterface() {
            return TlsDhePskWithNullSha384.class;
        }

        @Override
        public int hashCode() {
            // Depends only on the interface's Class object, so it stays constant within a run and
            // returns the same value for repeated calls on VALUE.
            return TlsDhePskWithNullSha384.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsDhePskWithNullSha384 && TlsDhePskWithNullSha384.class.equals(((TlsDhePskWithNullSha384)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsDhePskWithNullSha384").add("qname", QNAME).toString();
        }
    };

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dhe-psk-with-null-sha384");

    /**
     * Narrows the inherited return type; VALUE returns the interface itself, which is what equals
     * requires of a match.
     */
    @Override
    Class<? extends TlsDhePskWithNullSha384> implementedInterface();
}
