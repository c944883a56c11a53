/*
 * Defines a deprecated marker type and its one shared instance, VALUE, which answers equality,
 * hashing and printing from the interface class and QNAME alone.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * deprecated.
 */
@Deprecated
public interface TlsDhePskWithCamellia128CbcSha256 extends CipherSuiteAlgBase {
    /**
     * Equality is not limited to this object: equals also accepts any other implementation that
     * reports this exact interface, so equals rather than == is the comparison that matches those.
     */
    @NonNull TlsDhePskWithCamellia128CbcSha256 VALUE = new TlsDhePskWithCamellia128CbcSha256() {
        @Override
        public Class<TlsDhePskWithCamellia128CbcSha256> implementedInterface() {
            return TlsDhePskWithCamellia128CbcSha256.class;
        }

        @Override
        public int hashCode() {
            return TlsDhePskWithCamellia128CbcSha256.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsDhePskWithCamellia128CbcSha256 && TlsDhePskWithCamellia128CbcSha256.class.equals(((TlsDhePskWithCamellia128CbcSha256)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsDhePskWithCamellia128CbcSha256").add("qname", QNAME).toString();
        }
    };

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dhe-psk-with-camellia-128-cbc-sha256");

    /**
     * Narrows the inherited return type to this interface or a subtype; VALUE returns the
     * interface itself, and that exact class is what equals checks for.
     */
    @Override
    Class<? extends TlsDhePskWithCamellia128CbcSha256> implementedInterface();
}
