/*
 * Defines the identity "tunnel-action-inprogress", derived from TeActionResult, with a single
 * shared VALUE instance.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * It means the tunnel action is inprogress.
 *
 */
public interface TunnelActionInprogress extends TeActionResult {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tunnel-action-inprogress");

    @NonNull TunnelActionInprogress VALUE = new TunnelActionInprogress() {
        @Override
        public Class<TunnelActionInprogress> implementedInterface() {
            return TunnelActionInprogress.class;
        }

        @Override
        public int hashCode() {
            return TunnelActionInprogress.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Any object is equal when its implementedInterface returns exactly
            // TunnelActionInprogress, not only this instance. hashCode is taken from the same
            // class, so equal objects hash the same.
            return obj == this
                    || obj instanceof TunnelActionInprogress && TunnelActionInprogress.class.equals(((TunnelActionInprogress)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Prints the identity's simple name with its QName.
            return MoreObjects.toStringHelper("TunnelActionInprogress").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the inherited return type to TunnelActionInprogress and its subtypes.
     */
    @Override
    @NonNull Class<? extends TunnelActionInprogress> implementedInterface();
}
