/*
 * Declares a deprecated marker type with one shared instance, VALUE, whose behaviour depends on
 * nothing but the interface class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * deprecated.
 */
@Deprecated
public interface TlsDhePskWithCamellia256GcmSha384 extends CipherSuiteAlgBase {
    /**
     * Anonymous class with no fields of its own; everything it returns is derived from constants,
     * so repeated calls give the same results.
     */
    @NonNull TlsDhePskWithCamellia256GcmSha384 VALUE = new TlsDhePskWithCamellia256GcmSha384() {
        @Override
        public Class<TlsDhePskWithCamellia256GcmSha384> implementedInterface() {
            return TlsDhePskWithCamellia256GcmSha384.class;
        }

        @Override
        public int hashCode() {
            // Uses the interface Class object's hash, which is fixed for the life of the class, so
            // the result does not change between calls.
            return TlsDhePskWithCamellia256GcmSha384.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsDhePskWithCamellia256GcmSha384 && TlsDhePskWithCamellia256GcmSha384.class.equals(((TlsDhePskWithCamellia256GcmSha384)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsDhePskWithCamellia256GcmSha384").add("qname", QNAME).toString();
        }
    };

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dhe-psk-with-camellia-256-gcm-sha384");

    @Override
    Class<? extends TlsDhePskWithCamellia256GcmSha384> implementedInterface();
}
