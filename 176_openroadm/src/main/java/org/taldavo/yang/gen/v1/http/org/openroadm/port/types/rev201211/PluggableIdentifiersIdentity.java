/*
 * Defines the base identity that the pluggable form-factor identities here extend, with a QName
 * and a singleton VALUE whose equality is tied to this exact interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity for pluggable identifiers.
 */
public interface PluggableIdentifiersIdentity extends BaseIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pluggable-identifiers-identity");

    @NonNull PluggableIdentifiersIdentity VALUE = new PluggableIdentifiersIdentity() {

        @Override
        public Class<PluggableIdentifiersIdentity> implementedInterface() {
            return PluggableIdentifiersIdentity.class;
        }

        @Override
        public int hashCode() {
            return PluggableIdentifiersIdentity.class.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            // Subinterface singletons are unequal to this VALUE: QSFP.VALUE passes instanceof
            // PluggableIdentifiersIdentity, but its implementedInterface returns QSFP.class, so
            // the class comparison yields false.
            return obj == this || obj instanceof PluggableIdentifiersIdentity
                    && PluggableIdentifiersIdentity.class.equals(((PluggableIdentifiersIdentity)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("PluggableIdentifiersIdentity")
                    .add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows BaseIdentity's return type, and the identities in these files that extend this one
     * narrow it again.
     */
    Class<? extends PluggableIdentifiersIdentity> implementedInterface();
}
