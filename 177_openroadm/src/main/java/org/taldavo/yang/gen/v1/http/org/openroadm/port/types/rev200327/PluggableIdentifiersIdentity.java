/*
 * Models a YANG identity as a marker interface with a single shared instance, VALUE. Equality and
 * hashing on VALUE depend on the reported interface class rather than on the object itself, so any
 * object whose implementedInterface is exactly this interface compares equal to VALUE. toString
 * prints the identity's QNAME.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev200327;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code pluggable-identifiers-identity}.
 */
public interface PluggableIdentifiersIdentity
        extends
        BaseIdentity {
    /**
     * Built through the package module info, so it carries that module's namespace and revision.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pluggable-identifiers-identity");

    /**
     * Singleton value representing the {@link PluggableIdentifiersIdentity} identity.
     */
    static final @NonNull PluggableIdentifiersIdentity VALUE = new PluggableIdentifiersIdentity() {
        @Override
        public Class<PluggableIdentifiersIdentity> implementedInterface() {
            // Fixed to this exact interface; equals on VALUE relies on this value.
            return PluggableIdentifiersIdentity.class;
        }

        @Override
        public int hashCode() {
            // Uses only the interface class, so the hash agrees with equals, which also ignores
            // object identity.
            return PluggableIdentifiersIdentity.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // True for VALUE itself or for any object reporting exactly this interface; a derived
            // identity that reports its own subinterface class compares unequal.
            return obj == this || obj instanceof PluggableIdentifiersIdentity other
                && PluggableIdentifiersIdentity.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Produces text such as PluggableIdentifiersIdentity{qname=...}, with the name given
            // here and the QNAME value.
            return MoreObjects.toStringHelper("PluggableIdentifiersIdentity").add("qname", QNAME).toString();
        }
    };

    /**
     * The wildcard return type lets derived identities report their own interface class, which is
     * the class equals compares.
     */
    Class<? extends PluggableIdentifiersIdentity> implementedInterface();
}
