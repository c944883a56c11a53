/*
 * Provides the one shared instance, VALUE, of a deprecated marker type. Its equality, hash code
 * and text form depend only on the interface class and the QNAME constant, never on per-instance
 * state.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * deprecated.
 */
@Deprecated
public interface TlsDhePskWithAria256CbcSha384 extends CipherSuiteAlgBase {
    @NonNull TlsDhePskWithAria256CbcSha384 VALUE = new TlsDhePskWithAria256CbcSha384() {
        @Override
        public Class<TlsDhePskWithAria256CbcSha384> implementedInterface() {
            return TlsDhePskWithAria256CbcSha384.class;
        }

        @Override
        public int hashCode() {
            return TlsDhePskWithAria256CbcSha384.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Null fails the instanceof test and yields false. Another implementation counts as
            // equal only when its implementedInterface() returns exactly
            // TlsDhePskWithAria256CbcSha384.class, not a subtype class.
            return obj == this || obj instanceof TlsDhePskWithAria256CbcSha384 && TlsDhePskWithAria256CbcSha384.class.equals(((TlsDhePskWithAria256CbcSha384)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsDhePskWithAria256CbcSha384").add("qname", QNAME).toString();
        }
    };

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dhe-psk-with-aria-256-cbc-sha384");

    @Override
    Class<? extends TlsDhePskWithAria256CbcSha384> implementedInterface();
}
