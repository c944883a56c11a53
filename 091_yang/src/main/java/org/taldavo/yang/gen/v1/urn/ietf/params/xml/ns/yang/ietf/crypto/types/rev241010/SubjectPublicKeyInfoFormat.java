/*
 * Binds the subject-public-key-info-format identity to an interface extending PublicKeyFormat,
 * exposing its QNAME and one shared instance, VALUE. The anonymous implementation defines equality
 * by the interface it reports, not by reference. It returns VALUE from readResolve, so
 * serialization does not leave a second distinct instance in use.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identifies a public key that uses the SubjectPublicKeyInfo format,
 * which is described in [RFC5280].
 */
public interface SubjectPublicKeyInfoFormat extends PublicKeyFormat {
    /**
     * YANG identifier of this identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("subject-public-key-info-format");

    /**
     * Static singleton instance of {@link SubjectPublicKeyInfoFormat}.
     */
    @NonNull SubjectPublicKeyInfoFormat VALUE = new SubjectPublicKeyInfoFormat() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<SubjectPublicKeyInfoFormat> implementedInterface() {
            return SubjectPublicKeyInfoFormat.class;
        }

        @Override
        public int hashCode() {
            // Hashes the interface class rather than the instance, so any object that equals VALUE
            // under the check below also gets the same hash.
            return SubjectPublicKeyInfoFormat.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof SubjectPublicKeyInfoFormat other
                && SubjectPublicKeyInfoFormat.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SubjectPublicKeyInfoFormat").add("qname", QNAME).toString();
        }

        // Called by Java serialization after an object is read; returning VALUE replaces the
        // freshly read copy with the singleton.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends SubjectPublicKeyInfoFormat> implementedInterface();
}
