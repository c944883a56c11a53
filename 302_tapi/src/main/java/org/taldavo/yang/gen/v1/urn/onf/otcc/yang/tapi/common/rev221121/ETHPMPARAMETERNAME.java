/*
 * Declares the ETH_PM_PARAMETER_NAME identity. Its Java name drops the underscores, but its QName
 * keeps them. A single anonymous VALUE defines hash, equality and text from the interface class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG identity {@code ETH_PM_PARAMETER_NAME}.
 */
public interface ETHPMPARAMETERNAME
    extends BaseIdentity {

    /**
     * Qualified Name for {@code ETHPMPARAMETERNAME}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ETH_PM_PARAMETER_NAME");
    /**
     * Singleton value for {@code ETHPMPARAMETERNAME}
     */
    @NonNull ETHPMPARAMETERNAME VALUE = new ETHPMPARAMETERNAME() {
        @Override
        public Class<ETHPMPARAMETERNAME> implementedInterface() {
            // Reports this interface itself, and equals below relies on that value.
            return ETHPMPARAMETERNAME.class;
        }

        @Override
        public int hashCode() {
            // Uses the Class object's hash, so it agrees with equals for any instance reporting
            // this interface.
            return ETHPMPARAMETERNAME.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches any ETHPMPARAMETERNAME whose implementedInterface is exactly this class.
            // Identities that report a subtype do not match.
            return obj == this || obj instanceof ETHPMPARAMETERNAME other
                && ETHPMPARAMETERNAME.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Uses the underscore-free Java name as its label, while the qname part shows the YANG
            // name ETH_PM_PARAMETER_NAME.
            return MoreObjects.toStringHelper("ETHPMPARAMETERNAME").add("qname", QNAME).toString();
        }
    };

    Class<? extends ETHPMPARAMETERNAME> implementedInterface();
}
