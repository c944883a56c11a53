/*
 * Declares the Concluded job state as a sub-identity of OAMJOBSTATE, with its own QName and one
 * singleton, VALUE, whose identity is fixed by the interface it reports.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity of the OAM job state Concluded.
 */
public interface OAMJOBSTATECONCLUDED
    extends OAMJOBSTATE {

    /**
     * QName of this identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OAM_JOB_STATE_CONCLUDED");

    /**
     * Singleton instance of {@link OAMJOBSTATECONCLUDED}.
     */
    @NonNull OAMJOBSTATECONCLUDED VALUE = new OAMJOBSTATECONCLUDED() {
        @Override
        public Class<OAMJOBSTATECONCLUDED> implementedInterface() {
            return OAMJOBSTATECONCLUDED.class;
        }
    
        @Override
        public int hashCode() {
            return OAMJOBSTATECONCLUDED.class.hashCode();
        }
    
        @Override
        public boolean equals(final Object obj) {
            // Only objects that report OAMJOBSTATECONCLUDED.class match. OAMJOBSTATEACTIVE.VALUE
            // and OAMJOBSTATE.VALUE both fail this check, although all three are OAMJOBSTATE.
            return obj == this || obj instanceof OAMJOBSTATECONCLUDED other && OAMJOBSTATECONCLUDED.class.equals(other.implementedInterface());
        }
    
        @Override
        public String toString() {
            // Uses the QNAME declared here, which hides the parent's field, so the output names
            // the Concluded identity.
            return MoreObjects.toStringHelper("OAMJOBSTATECONCLUDED").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends OAMJOBSTATECONCLUDED> implementedInterface();

}
