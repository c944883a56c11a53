package org.taldavo.yang.gen.v1.http.org.openroadm.otn.otu.interfaces.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to identity {@code "otu-rate-identity"}.
 */
public interface OtuRateIdentity extends
        BaseIdentity {
    /**
     * Singleton value representing the {@code otu-rate-identity} identity.
     */
    @NonNull OtuRateIdentity VALUE = new OtuRateIdentity() {
        @Override
        public Class<OtuRateIdentity> implementedInterface() {
            return OtuRateIdentity.class;
        }

        @Override
        public int hashCode() {
            // Hashes by the interface class so every instance that equals treats as equal also
            // hashes alike.
            return OtuRateIdentity.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality goes by the reported interface, not identity. Any OtuRateIdentity whose
            // implementedInterface is exactly OtuRateIdentity.class equals VALUE.
            return obj == this || obj instanceof OtuRateIdentity other
                    && OtuRateIdentity.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // QNAME is read when toString is called, not when VALUE is created. So declaring VALUE
            // above QNAME does not leave it null here.
            return MoreObjects.toStringHelper("OtuRateIdentity").add("qname", QNAME).toString();
        }
    };



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otu-rate-identity");

    /**
     * Return {@link Class} reference for the data object.
     * 
     * <p>
     * This method exists to assit with static code analysis, providing type
     * relationship. <p>
     * In addition to serving as a fully-qualified type name,
     * {@link Class#getClassLoader()} can be used to determine exact version of
     * generated code.
     * 
     * @return {@link Class} reference
     */
    @Override
    Class<? extends OtuRateIdentity> implementedInterface();
}
