/*
 * Defines a cipher-suite type that extends CipherSuiteAlgBase and is named by QNAME, built from
 * the local name "tls-ecdhe-ecdsa-with-camellia-128-gcm-sha256". It also supplies VALUE, a shared
 * instance whose equality, hash and text all come from this interface's Class object and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsEcdheEcdsaWithCamellia128GcmSha256
    extends CipherSuiteAlgBase
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-ecdsa-with-camellia-128-gcm-sha256");

    /**
     * Narrows the inherited return type, so any implementation must report this interface or a
     * subtype of it.
     */
    @Override
    Class<? extends TlsEcdheEcdsaWithCamellia128GcmSha256> implementedInterface();

    @NonNull TlsEcdheEcdsaWithCamellia128GcmSha256 VALUE = new TlsEcdheEcdsaWithCamellia128GcmSha256() {
        @Override
        public Class<TlsEcdheEcdsaWithCamellia128GcmSha256> implementedInterface() {
            return TlsEcdheEcdsaWithCamellia128GcmSha256.class;
        }

        @Override
        public int hashCode() {
            return TlsEcdheEcdsaWithCamellia128GcmSha256.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A null argument fails the instanceof test and returns false. Any other object is
            // equal only if its implementedInterface returns exactly this interface, not a
            // subtype.
            return obj == this
                    || obj instanceof TlsEcdheEcdsaWithCamellia128GcmSha256 other
                    && TlsEcdheEcdsaWithCamellia128GcmSha256.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsEcdheEcdsaWithCamellia128GcmSha256")
                .add("qname", QNAME)
                .toString();
        }
    };
}
