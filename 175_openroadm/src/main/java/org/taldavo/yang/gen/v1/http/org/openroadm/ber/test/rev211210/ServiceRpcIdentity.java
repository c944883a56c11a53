/*
 * Declares the service-rpc-identity YANG identity as an interface with one shared instance, VALUE.
 * The equality and hash of VALUE depend only on the identity's interface class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceRpcIdentity extends BaseIdentity {
    @NonNull ServiceRpcIdentity VALUE = new ServiceRpcIdentity() {
        @Override
        public Class<ServiceRpcIdentity> implementedInterface() {
            return ServiceRpcIdentity.class;
        }

        @Override
        public int hashCode() {
            // Fixed to the interface class's hash, so any objects that equals treats as equal
            // share one hash.
            return ServiceRpcIdentity.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Accepts any ServiceRpcIdentity whose implementedInterface is exactly
            // ServiceRpcIdentity.class. A derived identity that reports its own interface compares
            // unequal.
            return obj == this || obj instanceof ServiceRpcIdentity other
                    && ServiceRpcIdentity.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ServiceRpcIdentity").add("qname", QNAME).toString();
        }
    };
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-rpc-identity");

    /**
     * Narrowed so that it returns ServiceRpcIdentity or a subtype, which equals relies on to tell
     * this identity apart from derived ones.
     */
    Class<? extends ServiceRpcIdentity> implementedInterface();
}
