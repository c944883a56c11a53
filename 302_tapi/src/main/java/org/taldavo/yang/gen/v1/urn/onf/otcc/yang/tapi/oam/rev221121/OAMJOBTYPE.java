/*
 * Declares the base OAM job-type identity with its QName and one shared instance, VALUE. Equality
 * and hash of VALUE depend only on the interface it reports.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity of the type of an OAM job.
 */
public interface OAMJOBTYPE
    extends BaseIdentity {

    /**
     * QName of this identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OAM_JOB_TYPE");

    /**
     * Singleton instance of {@link OAMJOBTYPE}.
     */
    @NonNull OAMJOBTYPE VALUE = new OAMJOBTYPE() {
        @Override
        public Class<OAMJOBTYPE> implementedInterface() {
            return OAMJOBTYPE.class;
        }
    
        @Override
        public int hashCode() {
            return OAMJOBTYPE.class.hashCode();
        }
    
        @Override
        public boolean equals(final Object obj) {
            // Matches only objects that report exactly OAMJOBTYPE. The loopback sub-identities are
            // OAMJOBTYPE but report their own interfaces, so they compare unequal.
            return obj == this || obj instanceof OAMJOBTYPE other && OAMJOBTYPE.class.equals(other.implementedInterface());
        }
    
        @Override
        public String toString() {
            // Gives text of the form OAMJOBTYPE{qname=...}.
            return MoreObjects.toStringHelper("OAMJOBTYPE").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the return type so that each sub-identity can report its own interface.
     */
    @Override
    Class<? extends OAMJOBTYPE> implementedInterface();

}
