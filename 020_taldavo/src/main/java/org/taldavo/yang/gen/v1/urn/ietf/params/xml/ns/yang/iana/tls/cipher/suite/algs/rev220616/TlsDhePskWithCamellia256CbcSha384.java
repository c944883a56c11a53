/*
 * Supplies the singleton VALUE of a deprecated marker type; comparison, hashing and printing all
 * come from the interface class and the QNAME constant.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * deprecated.
 */
@Deprecated
public interface TlsDhePskWithCamellia256CbcSha384 extends CipherSuiteAlgBase {
    @NonNull TlsDhePskWithCamellia256CbcSha384 VALUE = new TlsDhePskWithCamellia256CbcSha384() {
        @Override
        public Class<TlsDhePskWithCamellia256CbcSha384> implementedInterface() {
            return TlsDhePskWithCamellia256CbcSha384.class;
        }

        @Override
        public int hashCode() {
            return TlsDhePskWithCamellia256CbcSha384.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The instanceof check guards the cast, so a null or unrelated argument returns false
            // without throwing. An equal candidate must also report exactly this interface from
            // implementedInterface().
            return obj == this || obj instanceof TlsDhePskWithCamellia256CbcSha384 && TlsDhePskWithCamellia256CbcSha384.class.equals(((TlsDhePskWithCamellia256CbcSha384)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsDhePskWithCamellia256CbcSha384").add("qname", QNAME).toString();
        }
    };

    /**
     * Fixed local-name string passed to $YangModuleInfoImpl.qnameOf; changing it changes the QName
     * that toString prints for VALUE.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dhe-psk-with-camellia-256-cbc-sha384");

    @Override
    Class<? extends TlsDhePskWithCamellia256CbcSha384> implementedInterface();
}
