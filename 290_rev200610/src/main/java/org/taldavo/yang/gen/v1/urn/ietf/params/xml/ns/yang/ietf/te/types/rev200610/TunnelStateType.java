/*
 * Declares the base identity for tunnel operational state, which TunnelStateUp and TunnelStateDown
 * extend. VALUE represents the base itself and is not equal to either subtype's VALUE.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface TunnelStateType extends BaseIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tunnel-state-type");

    @NonNull TunnelStateType VALUE = new TunnelStateType() {
        @Override
        public Class<TunnelStateType> implementedInterface() {
            return TunnelStateType.class;
        }

        @Override
        public int hashCode() {
            return TunnelStateType.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Worked case: TunnelStateDown.VALUE passes instanceof TunnelStateType, but it reports
            // TunnelStateDown.class, which is not TunnelStateType.class, so the result is false.
            return obj == this
                    || obj instanceof TunnelStateType other && TunnelStateType.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TunnelStateType")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    /**
     * Subtypes narrow this return type, and equals and hashCode depend on the exact class
     * returned.
     */
    Class<? extends TunnelStateType> implementedInterface();
}
