/*
 * Provides a deprecated CipherSuiteAlgBase subtype for "tls-ecdhe-ecdsa-with-rc4-128-sha", with a
 * QNAME constant and a VALUE instance. VALUE's overrides report and compare by this interface's
 * Class object.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsEcdheEcdsaWithRc4128Sha
    extends CipherSuiteAlgBase
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-ecdsa-with-rc4-128-sha");

    /**
     * The override changes only the generic bound, so callers get a Class typed to this interface
     * without a cast.
     */
    @Override
    Class<? extends TlsEcdheEcdsaWithRc4128Sha> implementedInterface();

    @NonNull TlsEcdheEcdsaWithRc4128Sha VALUE = new TlsEcdheEcdsaWithRc4128Sha() {
        @Override
        public Class<TlsEcdheEcdsaWithRc4128Sha> implementedInterface() {
            return TlsEcdheEcdsaWithRc4128Sha.class;
        }

        @Override
        public int hashCode() {
            return TlsEcdheEcdsaWithRc4128Sha.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Returns false for null, because instanceof rejects it. For another instance, the
            // result depends only on whether its implementedInterface equals this Class.
            return obj == this
                    || obj instanceof TlsEcdheEcdsaWithRc4128Sha other
                    && TlsEcdheEcdsaWithRc4128Sha.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsEcdheEcdsaWithRc4128Sha")
                .add("qname", QNAME)
                .toString();
        }
    };
}
