/*
 * Declares the ODUflex-cbr-identity identity of the 2020-03-27 types module with one shared
 * instance, VALUE. VALUE's equality and hash depend only on the class that implementedInterface()
 * reports, so an implementation reporting ODUflexCbrIdentity.class compares equal to it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev200327;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code ODUflex-cbr-identity}.
 */
public interface ODUflexCbrIdentity
        extends
        BaseIdentity {
    /**
     * The local name keeps its capital letters exactly, since QName local names are compared as
     * given.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODUflex-cbr-identity");

    /**
     * Singleton value representing the {@link ODUflexCbrIdentity} identity.
     */
    static final @NonNull ODUflexCbrIdentity VALUE = new ODUflexCbrIdentity() {
        @Override
        public Class<ODUflexCbrIdentity> implementedInterface() {
            return ODUflexCbrIdentity.class;
        }

        @Override
        public int hashCode() {
            // Class-based hash, consistent with the class-based equality.
            return ODUflexCbrIdentity.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Same object, or an ODUflexCbrIdentity reporting exactly ODUflexCbrIdentity.class;
            // null fails instanceof and gives false.
            return obj == this || obj instanceof ODUflexCbrIdentity other
                && ODUflexCbrIdentity.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints the identity's qualified name rather than the anonymous class.
            return MoreObjects.toStringHelper("ODUflexCbrIdentity").add("qname", QNAME).toString();
        }
    };

    /**
     * No default, so each implementation must report which identity class it stands for.
     */
    Class<? extends ODUflexCbrIdentity> implementedInterface();
}
