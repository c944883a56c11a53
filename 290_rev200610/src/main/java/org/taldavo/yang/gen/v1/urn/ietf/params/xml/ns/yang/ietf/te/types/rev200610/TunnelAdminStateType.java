/*
 * Declares the base identity for tunnel administrative state. TunnelAdminStateUp and
 * TunnelAdminStateDown extend it. VALUE is the base identity's own instance, and its equality is
 * tied to the exact class reported by implementedInterface().
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface TunnelAdminStateType extends BaseIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tunnel-admin-state-type");

    @NonNull TunnelAdminStateType VALUE = new TunnelAdminStateType() {
        @Override
        public Class<TunnelAdminStateType> implementedInterface() {
            return TunnelAdminStateType.class;
        }

        @Override
        public int hashCode() {
            return TunnelAdminStateType.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Worked case: TunnelAdminStateUp.VALUE is an instance of TunnelAdminStateType, but it
            // reports TunnelAdminStateUp.class, so this returns false. Only objects reporting
            // TunnelAdminStateType.class match.
            return obj == this
                    || obj instanceof TunnelAdminStateType other
                            && TunnelAdminStateType.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TunnelAdminStateType")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    /**
     * The subtypes narrow this to their own interface. That reported class decides both equality
     * and hashing.
     */
    Class<? extends TunnelAdminStateType> implementedInterface();
}
