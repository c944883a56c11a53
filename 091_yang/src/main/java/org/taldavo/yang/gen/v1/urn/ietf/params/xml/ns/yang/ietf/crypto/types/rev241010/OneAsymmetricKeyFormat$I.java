/*
 * Declares an identity derived from PrivateKeyFormat and gives it one shared instance, VALUE. Its
 * equals and hashCode depend only on the interface class, so any object that reports this exact
 * interface matches.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface OneAsymmetricKeyFormat$I extends PrivateKeyFormat {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("one-asymmetric-key-format");
    @NonNull OneAsymmetricKeyFormat$I VALUE = new OneAsymmetricKeyFormat$I() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<OneAsymmetricKeyFormat$I> implementedInterface() {
            return OneAsymmetricKeyFormat$I.class;
        }

        @Override
        public int hashCode() {
            return OneAsymmetricKeyFormat$I.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Example: VALUE.equals(PrivateKeyFormat.VALUE) is false because that object fails the
            // instanceof test. PrivateKeyFormat.VALUE.equals(VALUE) is false because VALUE reports
            // OneAsymmetricKeyFormat$I.class.
            return obj == this || obj instanceof OneAsymmetricKeyFormat$I other
                    && OneAsymmetricKeyFormat$I.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OneAsymmetricKeyFormat$I")
                    .add("qname", QNAME)
                    .toString();
        }

        @java.io.Serial
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends OneAsymmetricKeyFormat$I> implementedInterface();
}
