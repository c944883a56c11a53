/*
 * Exposes one shared instance, VALUE, of a deprecated marker type; equals and hashCode both key on
 * the interface class, and toString prints QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * deprecated.
 */
@Deprecated
public interface TlsDhePskWithCamellia128GcmSha256 extends CipherSuiteAlgBase {
    @NonNull TlsDhePskWithCamellia128GcmSha256 VALUE = new TlsDhePskWithCamellia128GcmSha256() {
        @Override
        public Class<TlsDhePskWithCamellia128GcmSha256> implementedInterface() {
            return TlsDhePskWithCamellia128GcmSha256.class;
        }

        @Override
        public int hashCode() {
            return TlsDhePskWithCamellia128GcmSha256.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsDhePskWithCamellia128GcmSha256 && TlsDhePskWithCamellia128GcmSha256.class.equals(((TlsDhePskWithCamellia128GcmSha256)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Prints the type name with a single qname field, in the form
            // TlsDhePskWithCamellia128GcmSha256{qname=...}, where the value is the QName's own
            // string form.
            return MoreObjects.toStringHelper("TlsDhePskWithCamellia128GcmSha256").add("qname", QNAME).toString();
        }
    };

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dhe-psk-with-camellia-128-gcm-sha256");

    @Override
    Class<? extends TlsDhePskWithCamellia128GcmSha256> implementedInterface();
}
