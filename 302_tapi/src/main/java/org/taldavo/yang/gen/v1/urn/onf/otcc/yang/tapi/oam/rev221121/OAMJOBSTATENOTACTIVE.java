/*
 * Declares the Not Active job state as a sub-identity of OAMJOBSTATE, with its own QName and one
 * shared instance, VALUE, compared by the interface it reports.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity of the OAM job state Not Active.
 */
public interface OAMJOBSTATENOTACTIVE
    extends OAMJOBSTATE {

    /**
     * QName of this identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OAM_JOB_STATE_NOT_ACTIVE");

    /**
     * Singleton instance of {@link OAMJOBSTATENOTACTIVE}.
     */
    @NonNull OAMJOBSTATENOTACTIVE VALUE = new OAMJOBSTATENOTACTIVE() {
        @Override
        public Class<OAMJOBSTATENOTACTIVE> implementedInterface() {
            return OAMJOBSTATENOTACTIVE.class;
        }
    
        @Override
        public int hashCode() {
            return OAMJOBSTATENOTACTIVE.class.hashCode();
        }
    
        @Override
        public boolean equals(final Object obj) {
            // The check passes only for objects that report OAMJOBSTATENOTACTIVE.class. The
            // sibling states Active and Concluded fail the instanceof test and so are never equal
            // to this instance.
            return obj == this || obj instanceof OAMJOBSTATENOTACTIVE other && OAMJOBSTATENOTACTIVE.class.equals(other.implementedInterface());
        }
    
        @Override
        public String toString() {
            // The unqualified QNAME is this interface's field, not the hidden OAMJOBSTATE.QNAME.
            return MoreObjects.toStringHelper("OAMJOBSTATENOTACTIVE").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends OAMJOBSTATENOTACTIVE> implementedInterface();

}
