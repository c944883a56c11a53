/*
 * Declares the my-derived-identity identity as a subtype of MyIdentity, with its QName and a
 * single shared VALUE instance. VALUE's equality, hash code and text all hang on the exact
 * interface MyDerivedIdentity.class. Its readResolve hands back VALUE in place of any deserialized
 * copy, so == comparisons against VALUE keep holding after a serialization round trip.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns._default.value.test.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Type derived from identity 'my-identity'.
 *
 * <p>
 * Derivation path: my-identity
 */
public interface MyDerivedIdentity extends MyIdentity {
    /**
     * QName identifying this identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("my-derived-identity");

    /**
     * Singleton value representing this identity.
     */
    @NonNull MyDerivedIdentity VALUE = new MyDerivedIdentity() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<MyDerivedIdentity> implementedInterface() {
            return MyDerivedIdentity.class;
        }

        @Override
        public int hashCode() {
            return MyDerivedIdentity.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Accepts only objects whose implementedInterface is exactly MyDerivedIdentity.class.
            // MyDerivedIdentity2.VALUE is an instance of this interface but reports
            // MyDerivedIdentity2.class, so it compares unequal.
            return obj == this || obj instanceof MyDerivedIdentity other
                    && MyDerivedIdentity.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("MyDerivedIdentity").add("qname", QNAME).toString();
        }

        // Java serialization calls this after reading an object and uses its result instead, which
        // keeps VALUE a singleton.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends MyDerivedIdentity> implementedInterface();
}
