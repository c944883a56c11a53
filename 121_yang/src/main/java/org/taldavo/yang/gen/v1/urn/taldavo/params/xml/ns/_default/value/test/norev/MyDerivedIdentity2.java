/*
 * Declares my-derived-identity2, one level below MyDerivedIdentity, with its own QName and
 * singleton VALUE. As in its parent, equality and hashing are keyed to the exact interface class,
 * so each level's VALUE stays distinct from the others. readResolve folds deserialized copies back
 * into VALUE.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns._default.value.test.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Type derived from identity 'my-derived-identity'.
 *
 * <p>
 * Derivation path: my-identity ) my-derived-identity
 */
public interface MyDerivedIdentity2 extends MyDerivedIdentity {
    /**
     * QName identifying this identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("my-derived-identity2");

    /**
     * Singleton value representing this identity.
     */
    @NonNull MyDerivedIdentity2 VALUE = new MyDerivedIdentity2() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<MyDerivedIdentity2> implementedInterface() {
            return MyDerivedIdentity2.class;
        }

        @Override
        public int hashCode() {
            // Hashing on the interface class gives the same result for every object that equals
            // accepts, because equals also requires that exact class.
            return MyDerivedIdentity2.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // MyDerivedIdentity.VALUE fails the instanceof test here. MyDerivedIdentity2.VALUE
            // passes the test and also reports this exact class, so it is equal.
            return obj == this || obj instanceof MyDerivedIdentity2 other
                    && MyDerivedIdentity2.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("MyDerivedIdentity2").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Narrows the inherited return type so that callers holding a MyDerivedIdentity2 get a
     * matching class bound.
     */
    @Override
    Class<? extends MyDerivedIdentity2> implementedInterface();
}
