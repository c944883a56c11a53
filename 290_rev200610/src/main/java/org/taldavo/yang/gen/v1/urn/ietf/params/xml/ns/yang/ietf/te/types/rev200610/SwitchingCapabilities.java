/*
 * Defines the switching-capabilities identity directly on BaseIdentity. Identities such as
 * SwitchingDcsc, SwitchingOtn and SwitchingTdm extend it, so an instance of any of them is also a
 * SwitchingCapabilities.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface SwitchingCapabilities extends BaseIdentity {
    /**
     * Qualified name of the SwitchingCapabilities identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("switching-capabilities");

    /**
     * Singleton value of the SwitchingCapabilities identity.
     */
    @NonNull SwitchingCapabilities VALUE = new SwitchingCapabilities() {
        @Override
        public Class<SwitchingCapabilities> implementedInterface() {
            return SwitchingCapabilities.class;
        }

        @Override
        public int hashCode() {
            return SwitchingCapabilities.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Subtype values fail this test. SwitchingOtn.VALUE passes instanceof
            // SwitchingCapabilities, but its implementedInterface is SwitchingOtn.class, so the
            // comparison with SwitchingCapabilities.class is false.
            return this == obj
                    || obj instanceof SwitchingCapabilities && SwitchingCapabilities.class.equals(((SwitchingCapabilities)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SwitchingCapabilities").add("qname", QNAME).toString();
        }
    };

    /**
     * Declared with a wildcard bound so that each subtype can override it with its own narrower
     * class.
     */
    Class<? extends SwitchingCapabilities> implementedInterface();
}
