package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This identity is to represent a service-rpc.
 */
public interface ServiceRpcIdentity extends BaseIdentity {
    /**
     * QName for this statement.
     *
     * <p>
     * This statement's argument value is equal to
     * {@code service-rpc-identity}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-rpc-identity");

    /**
     * Refinement type of the {@code ServiceRpcIdentity} identity.
     *
     * <p>
     * This instance is equal to:
     * {@code ServiceRpcIdentity.class}
     */
    @Override
    @NonNull Class<? extends ServiceRpcIdentity> implementedInterface();

    /**
     * Singleton instance of identity {@link ServiceRpcIdentity}.
     */
    @NonNull ServiceRpcIdentity VALUE = new ServiceRpcIdentity() {
        // Always reports ServiceRpcIdentity itself, which equals() below depends on.
        @Override
        public Class<ServiceRpcIdentity> implementedInterface() {
            return ServiceRpcIdentity.class;
        }

        @Override
        public int hashCode() {
            // Based only on the class, so every instance reporting the same identity shares one
            // hash, matching equals().
            return ServiceRpcIdentity.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Also equal to any other ServiceRpcIdentity whose implementedInterface() is exactly
            // this interface, not only to this singleton.
            return obj == this ||
                    obj instanceof ServiceRpcIdentity other &&
                    ServiceRpcIdentity.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ServiceRpcIdentity")
                    .add("qname", QNAME)
                    .toString();
        }

    };

}
