/*
 * Declares the pluggable-type-other identity under the pluggable identity, with its QNAME and one
 * shared VALUE whose equality keys on PluggableTypeOther.class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface PluggableTypeOther extends PluggableIdentifiersIdentity {

    /**
     * Hides the inherited QNAME, so the unqualified QNAME in VALUE's toString means this name
     * rather than the base identity's.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pluggable-type-other");

    @NonNull PluggableTypeOther VALUE = new PluggableTypeOther() {

        @Override
        public Class<PluggableTypeOther> implementedInterface() {
            return PluggableTypeOther.class;
        }

        @Override
        public int hashCode() {
            return PluggableTypeOther.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof PluggableTypeOther other && PluggableTypeOther.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Guava renders this as PluggableTypeOther{qname=...}, using the QName's own string
            // form for the value.
            return MoreObjects.toStringHelper("PluggableTypeOther").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends PluggableTypeOther> implementedInterface();
}
