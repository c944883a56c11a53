/*
 * Defines the interface-type YANG identity as a marker interface with a single shared instance,
 * VALUE. Its hash and equality depend only on the class InterfaceType. Any object whose
 * implementedInterface() returns exactly InterfaceType.class is equal to it, whether or not it is
 * the same instance.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.interfaces.rev220930;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code interface-type}.
 */
public interface InterfaceType
        extends
        BaseIdentity {
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-type");

    /**
     * Singleton value representing the {@link InterfaceType} identity.
     */
    static final @NonNull InterfaceType VALUE = new InterfaceType() {
        @Override
        public Class<InterfaceType> implementedInterface() {
            return InterfaceType.class;
        }

        @Override
        public int hashCode() {
            return InterfaceType.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Identities derived from this one pass instanceof but report a different interface,
            // so they compare unequal to this base value.
            return obj == this || obj instanceof InterfaceType other
                && InterfaceType.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("InterfaceType").add("qname", QNAME).toString();
        }
    };

    Class<? extends InterfaceType> implementedInterface();
}
