/*
 * Defines the protected service resiliency identity as a QName plus one shared VALUE object, so
 * code can compare identities by type rather than by which instance it holds.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Protected extends ServiceResiliencyTypeIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("protected");
    @NonNull Protected VALUE = new Protected() {
        @Override
        public Class<Protected> implementedInterface() {
            return Protected.class;
        }

        @Override
        public int hashCode() {
            return Protected.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any object whose implementedInterface returns exactly Protected.class counts as
            // equal, even if it is a different instance; one reporting a subinterface class does
            // not.
            return obj == this || obj instanceof Protected && Protected.class.equals(
                ((Protected) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Protected").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Protected> implementedInterface();
}
