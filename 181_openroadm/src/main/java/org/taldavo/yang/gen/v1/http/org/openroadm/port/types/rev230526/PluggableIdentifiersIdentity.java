/*
 * Base identity that the pluggable kinds in this package extend, each hiding QNAME and VALUE with
 * its own and narrowing implementedInterface(). Its own VALUE compares and hashes on
 * PluggableIdentifiersIdentity.class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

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
        public boolean equals(final Object obj) {
            // A subtype's value such as QSFP.VALUE passes the instanceof check but reports
            // QSFP.class, so it is not equal to this base value.
            return obj == this || obj instanceof PluggableIdentifiersIdentity other && PluggableIdentifiersIdentity.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("PluggableIdentifiersIdentity").add("qname", QNAME).toString();
        }
    };

    /**
     * Subtypes redeclare this with a narrower bound, which the wildcard permits.
     */
    Class<? extends PluggableIdentifiersIdentity> implementedInterface();
}
