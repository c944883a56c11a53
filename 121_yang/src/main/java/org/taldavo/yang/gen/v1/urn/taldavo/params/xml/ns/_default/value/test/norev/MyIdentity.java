/*
 * Declares the root identity my-identity on top of BaseIdentity, with its QName and one shared
 * VALUE instance. The identities derived from it, MyDerivedIdentity and MyDerivedIdentity2, follow
 * the same scheme: equality and hashing hang on the exact interface class. Each readResolve maps
 * deserialized copies back to its own VALUE.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns._default.value.test.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity
 */
public interface MyIdentity extends BaseIdentity {
    /**
     * QName identifying this identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("my-identity");

    /**
     * Singleton value representing this identity.
     */
    @NonNull MyIdentity VALUE = new MyIdentity() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<MyIdentity> implementedInterface() {
            return MyIdentity.class;
        }

        @Override
        public int hashCode() {
            return MyIdentity.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Only objects whose implementedInterface is exactly MyIdentity.class match. Derived
            // identities such as MyDerivedIdentity.VALUE are instances of MyIdentity but report
            // their own class, so they compare unequal.
            return obj == this || obj instanceof MyIdentity other
                    && MyIdentity.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("MyIdentity").add("qname", QNAME).toString();
        }

        // Returning VALUE here makes deserialization produce the existing singleton rather than a
        // second object.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    Class<? extends MyIdentity> implementedInterface();
}
