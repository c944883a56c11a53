/*
 * Defines the cancel-failure identity of the programming module as an interface with one shared
 * anonymous instance, VALUE, and its QNAME. VALUE bases hashing and equality on the implemented
 * interface class rather than on object identity, and it resolves back to itself on
 * deserialization, so only one logical instance exists.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface CancelFailure extends BaseIdentity {

    Class<? extends CancelFailure> implementedInterface();

    /**
     * Singleton instance of this identity.
     */
    @NonNull
    CancelFailure VALUE = new CancelFailure() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<CancelFailure> implementedInterface() {
            return CancelFailure.class;
        }

        @Override
        public int hashCode() {
            return CancelFailure.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any CancelFailure whose implementedInterface() returns exactly CancelFailure.class
            // is equal to VALUE, which matches the class-based hashCode above; an implementation
            // reporting a different class is not equal.
            return obj == this || obj instanceof CancelFailure other
                && CancelFailure.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CancelFailure")
                .add("qname", QNAME)
                .toString();
        }

        // Java serialization calls readResolve after reading, so a deserialized copy is swapped
        // for VALUE and the singleton survives a round trip.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("cancel-failure");
}
