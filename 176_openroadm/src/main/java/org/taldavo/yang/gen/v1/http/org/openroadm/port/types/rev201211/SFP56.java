/*
 * Declares the SFP56 identity with its QName and a singleton VALUE; equals, hashCode and toString
 * all derive from the SFP56 interface rather than per-instance state.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity for SFP56.
 */
public interface SFP56 extends PluggableIdentifiersIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("SFP56");

    /**
     * Anonymous singleton; callers can compare against SFP56.VALUE through equals, which accepts
     * any SFP56 reporting SFP56.class.
     */
    @NonNull SFP56 VALUE = new SFP56() {

        @Override
        public Class<SFP56> implementedInterface() {
            return SFP56.class;
        }

        @Override
        public int hashCode() {
            return SFP56.class.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            return obj == this || obj instanceof SFP56 && SFP56.class.equals(((SFP56)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Renders as SFP56{qname=...}.
            return MoreObjects.toStringHelper("SFP56")
                    .add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends SFP56> implementedInterface();
}
