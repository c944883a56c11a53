/*
 * Declares the odtu-type-identity identity of the 2020-03-27 types module with a singleton VALUE.
 * This interface is a distinct type from the rev171215 one of the same name, so their VALUEs are
 * never equal.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev200327;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code odtu-type-identity}.
 */
public interface OdtuTypeIdentity
        extends
        BaseIdentity {
    /**
     * Interned QName in the 2020-03-27 revision.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odtu-type-identity");

    /**
     * Singleton value representing the {@link OdtuTypeIdentity} identity.
     */
    static final @NonNull OdtuTypeIdentity VALUE = new OdtuTypeIdentity() {
        @Override
        public Class<OdtuTypeIdentity> implementedInterface() {
            return OdtuTypeIdentity.class;
        }

        @Override
        public int hashCode() {
            // Hash of the class object, matching the class-based equals.
            return OdtuTypeIdentity.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The rev171215 OdtuTypeIdentity fails this instanceof test; within this type, only
            // implementations reporting exactly this class are equal.
            return obj == this || obj instanceof OdtuTypeIdentity other
                && OdtuTypeIdentity.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Includes QNAME, which shows the 2020-03-27 revision.
            return MoreObjects.toStringHelper("OdtuTypeIdentity").add("qname", QNAME).toString();
        }
    };

    /**
     * Left abstract for implementations to name their class.
     */
    Class<? extends OdtuTypeIdentity> implementedInterface();
}
