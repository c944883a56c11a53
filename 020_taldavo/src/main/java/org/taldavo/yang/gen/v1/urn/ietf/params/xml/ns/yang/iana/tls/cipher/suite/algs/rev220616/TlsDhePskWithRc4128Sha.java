/*
 * Exposes a single shared instance, VALUE, of a deprecated marker type; its identity is tied to
 * the interface class and its text output shows QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * deprecated.
 */
@Deprecated
public interface TlsDhePskWithRc4128Sha extends CipherSuiteAlgBase {
    /**
     * Stateless anonymous singleton; each method returns a value computed from constants, so
     * repeated calls give the same results.
     */
    @NonNull TlsDhePskWithRc4128Sha VALUE = new TlsDhePskWithRc4128Sha() {
        @Override
        public Class<TlsDhePskWithRc4128Sha> implementedInterface() {
            return TlsDhePskWithRc4128Sha.class;
        }

        @Override
        public int hashCode() {
            return TlsDhePskWithRc4128Sha.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Null fails instanceof and returns false without reaching the cast. Otherwise the
            // candidate must report exactly TlsDhePskWithRc4128Sha.class.
            return obj == this || obj instanceof TlsDhePskWithRc4128Sha && TlsDhePskWithRc4128Sha.class.equals(((TlsDhePskWithRc4128Sha)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsDhePskWithRc4128Sha").add("qname", QNAME).toString();
        }
    };

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dhe-psk-with-rc4-128-sha");

    @Override
    Class<? extends TlsDhePskWithRc4128Sha> implementedInterface();
}
