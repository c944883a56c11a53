/*
 * Defines a deprecated CipherSuiteAlgBase subtype for "tls-dh-rsa-with-aria-128-gcm-sha256", with
 * its QName and a single anonymous instance in VALUE. Equals and hashCode on that instance both
 * key on the interface's class object, so any object that reports this interface compares equal.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsDhRsaWithAria128GcmSha256 extends CipherSuiteAlgBase {
    /**
     * This constant holds the {@link QName} corresponding to {@link TlsDhRsaWithAria128GcmSha256}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dh-rsa-with-aria-128-gcm-sha256");
    /**
     * This constant holds the singleton value representing {@link TlsDhRsaWithAria128GcmSha256}.
     */
    @NonNull TlsDhRsaWithAria128GcmSha256 VALUE = new TlsDhRsaWithAria128GcmSha256() {
        @Override
        public Class<TlsDhRsaWithAria128GcmSha256> implementedInterface() {
            return TlsDhRsaWithAria128GcmSha256.class;
        }

        @Override
        public int hashCode() {
            return TlsDhRsaWithAria128GcmSha256.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return obj == this
                || obj instanceof TlsDhRsaWithAria128GcmSha256 other
                    && TlsDhRsaWithAria128GcmSha256.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Produces text of the form TlsDhRsaWithAria128GcmSha256{qname=...}, with the QName's
            // own string form after the equals sign.
            return MoreObjects.toStringHelper("TlsDhRsaWithAria128GcmSha256")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * The narrowed return type lets callers get this interface's Class, or a subtype's, without a
     * cast.
     */
    @Override
    Class<? extends TlsDhRsaWithAria128GcmSha256> implementedInterface();
}
