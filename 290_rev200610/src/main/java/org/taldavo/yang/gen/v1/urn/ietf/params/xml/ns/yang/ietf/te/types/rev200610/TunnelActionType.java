/*
 * Declares the base identity for tunnel actions: reoptimize, resetup and switchpath extend it.
 * VALUE stands for the base identity itself, and each subtype's VALUE is a separate value that
 * compares unequal to it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface TunnelActionType extends BaseIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tunnel-action-type");

    @NonNull TunnelActionType VALUE = new TunnelActionType() {
        @Override
        public Class<TunnelActionType> implementedInterface() {
            return TunnelActionType.class;
        }

        @Override
        public int hashCode() {
            return TunnelActionType.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Worked case: TunnelActionReoptimize.VALUE passes the instanceof test, but it reports
            // TunnelActionReoptimize.class, which differs from TunnelActionType.class, so equals
            // returns false.
            return obj == this || obj instanceof TunnelActionType other
                    && TunnelActionType.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TunnelActionType")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    /**
     * Each subtype narrows this return type, and every equals here relies on the exact class it
     * returns.
     */
    Class<? extends TunnelActionType> implementedInterface();
}
