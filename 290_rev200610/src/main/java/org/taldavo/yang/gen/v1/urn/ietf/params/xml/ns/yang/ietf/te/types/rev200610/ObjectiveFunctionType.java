/*
 * Defines the objective-function-type identity as an interface with a QNAME made by the module
 * info's qnameOf and one shared VALUE. VALUE's equals, hashCode and implementedInterface are all
 * tied to ObjectiveFunctionType.class, so identity comparison goes by the reported interface
 * rather than by reference.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This identity is defined in
 * {@code urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10}.
 */
public interface ObjectiveFunctionType extends BaseIdentity {
    /**
     * QName of {@code (urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10)objective-function-type}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("objective-function-type");

    /**
     * Singleton value representing {@code (urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10)objective-function-type} identity.
     */
    @NonNull ObjectiveFunctionType VALUE = new ObjectiveFunctionType() {
        @Override
        public Class<ObjectiveFunctionType> implementedInterface() {
            // Returns the exact interface class that equals compares against.
            return ObjectiveFunctionType.class;
        }

        @Override
        public int hashCode() {
            return ObjectiveFunctionType.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any ObjectiveFunctionType whose implementedInterface returns
            // ObjectiveFunctionType.class counts as equal, even if it is a different object; null
            // fails the instanceof test.
            return obj == this
                    || obj instanceof ObjectiveFunctionType other
                    && ObjectiveFunctionType.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints the fixed type name together with the QNAME, not the anonymous class name.
            return MoreObjects.toStringHelper("ObjectiveFunctionType")
                    .add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends ObjectiveFunctionType> implementedInterface();
}
