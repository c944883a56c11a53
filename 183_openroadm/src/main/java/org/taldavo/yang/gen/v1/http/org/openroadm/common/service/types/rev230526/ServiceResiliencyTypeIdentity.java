/*
 * Declares the base identity for service resiliency type: an interface carrying its YANG QName
 * plus one shared VALUE instance, whose equality, hashing and text all depend on the implemented
 * interface class rather than on instance state.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity for service resiliency type.
 */
public interface ServiceResiliencyTypeIdentity
        extends BaseIdentity {
    /**
     * Return {@code org.taldavo.yangtools.yang.binding.BaseIdentity.implementedInterface()} for this class.
     *
     * @return {@code ServiceResiliencyTypeIdentity.implementedInterface()}
     */
    @Override
    Class<? extends ServiceResiliencyTypeIdentity> implementedInterface();

    /**
     * Return the {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliencyTypeIdentity} identity QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-resiliency-type-identity");
    @NonNull ServiceResiliencyTypeIdentity VALUE = new ServiceResiliencyTypeIdentity() {
        @Override
        public Class<ServiceResiliencyTypeIdentity> implementedInterface() {
            return ServiceResiliencyTypeIdentity.class;
        }

        @Override
        public int hashCode() {
            // Hashing the interface class instead of the instance keeps hashCode consistent with
            // equals, which also accepts other objects reporting this interface.
            return ServiceResiliencyTypeIdentity.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An object whose implementedInterface() returns a derived identity interface is not
            // equal, even though it passes the instanceof check.
            return obj == this || obj instanceof ServiceResiliencyTypeIdentity other
                    && ServiceResiliencyTypeIdentity.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints only the QName, so every equal instance renders the same text.
            return MoreObjects.toStringHelper("ServiceResiliencyTypeIdentity")
                .add("qname", QNAME)
                .toString();
        }
    };
}
