/*
 * Declares the base job-state identity with its QName and one shared instance, VALUE. The equality
 * and hash of VALUE depend only on the interface that it reports.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity of the state of a job.
 */
public interface OAMJOBSTATE
    extends BaseIdentity {

    /**
     * QName of this identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OAM_JOB_STATE");

    /**
     * Singleton instance of {@link OAMJOBSTATE}.
     */
    @NonNull OAMJOBSTATE VALUE = new OAMJOBSTATE() {
        @Override
        public Class<OAMJOBSTATE> implementedInterface() {
            return OAMJOBSTATE.class;
        }
    
        @Override
        public int hashCode() {
            return OAMJOBSTATE.class.hashCode();
        }
    
        @Override
        public boolean equals(final Object obj) {
            // Matches only objects that report exactly OAMJOBSTATE. OAMJOBSTATEACTIVE.VALUE is an
            // OAMJOBSTATE but reports OAMJOBSTATEACTIVE.class, so it compares unequal.
            return obj == this || obj instanceof OAMJOBSTATE other && OAMJOBSTATE.class.equals(other.implementedInterface());
        }
    
        @Override
        public String toString() {
            // Gives text of the form OAMJOBSTATE{qname=...}, using this interface's QNAME.
            return MoreObjects.toStringHelper("OAMJOBSTATE").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the return type so that sub-identities can report their own interface.
     */
    @Override
    Class<? extends OAMJOBSTATE> implementedInterface();

}
