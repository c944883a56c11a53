/*
 * Declares the pluggable-type-unspecified identity under the pluggable identity, exposing its
 * QNAME and a single shared VALUE compared and hashed by class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface PluggableTypeUnspecified extends PluggableIdentifiersIdentity {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pluggable-type-unspecified");

    /**
     * Built once when the interface initializes and holding no fields of its own, so VALUE.equals
     * accepts any PluggableTypeUnspecified whose implementedInterface() returns
     * PluggableTypeUnspecified.class, not only itself.
     */
    @NonNull PluggableTypeUnspecified VALUE = new PluggableTypeUnspecified() {

        @Override
        public Class<PluggableTypeUnspecified> implementedInterface() {
            return PluggableTypeUnspecified.class;
        }

        @Override
        public int hashCode() {
            return PluggableTypeUnspecified.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof PluggableTypeUnspecified other && PluggableTypeUnspecified.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("PluggableTypeUnspecified").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrowed here so callers holding this type need no cast.
     */
    @Override
    Class<? extends PluggableTypeUnspecified> implementedInterface();
}
