/*
 * Represents a YANG identity as an interface with one shared constant, VALUE, whose anonymous
 * class bases hashCode and equals on the reported interface class. Code can therefore compare
 * VALUE against any object whose implementedInterface is exactly SupportedIfCapability and get
 * true. The QNAME, derived through the package module info, appears in toString.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev200327;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code supported-if-capability}.
 */
public interface SupportedIfCapability
        extends
        BaseIdentity {
    /**
     * The local name is joined to the namespace and revision of the port-types module and then
     * interned.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supported-if-capability");

    /**
     * Singleton value representing the {@link SupportedIfCapability} identity.
     */
    static final @NonNull SupportedIfCapability VALUE = new SupportedIfCapability() {
        @Override
        public Class<SupportedIfCapability> implementedInterface() {
            // equals on VALUE compares against this class, so changing it would break equality
            // with other instances.
            return SupportedIfCapability.class;
        }

        @Override
        public int hashCode() {
            // The class hash is the same for every object that reports this interface, which keeps
            // hashing consistent with equals.
            return SupportedIfCapability.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Pattern matching binds other only after the type test succeeds. An identity that
            // extends this one but reports its own class is not equal.
            return obj == this || obj instanceof SupportedIfCapability other
                && SupportedIfCapability.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SupportedIfCapability").add("qname", QNAME).toString();
        }
    };

    /**
     * Subidentities narrow the wildcard to their own interface.
     */
    Class<? extends SupportedIfCapability> implementedInterface();
}
