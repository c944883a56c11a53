/*
 * Declares the Active job state as a sub-identity of OAMJOBSTATE, with its own QName and one
 * shared instance, VALUE.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity of the OAM job state Active.
 */
public interface OAMJOBSTATEACTIVE
    extends OAMJOBSTATE {

    /**
     * QName of this identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OAM_JOB_STATE_ACTIVE");

    /**
     * Singleton instance of {@link OAMJOBSTATEACTIVE}.
     */
    @NonNull OAMJOBSTATEACTIVE VALUE = new OAMJOBSTATEACTIVE() {
        @Override
        public Class<OAMJOBSTATEACTIVE> implementedInterface() {
            return OAMJOBSTATEACTIVE.class;
        }
    
        @Override
        public int hashCode() {
            return OAMJOBSTATEACTIVE.class.hashCode();
        }
    
        @Override
        public boolean equals(final Object obj) {
            // Compares unequal to OAMJOBSTATE.VALUE, because that object fails the instanceof
            // test. It is also unequal to any object that reports a different interface, even one
            // that implements OAMJOBSTATEACTIVE.
            return obj == this || obj instanceof OAMJOBSTATEACTIVE other && OAMJOBSTATEACTIVE.class.equals(other.implementedInterface());
        }
    
        @Override
        public String toString() {
            // QNAME here resolves to this interface's own field, which hides OAMJOBSTATE.QNAME, so
            // the text names the Active identity.
            return MoreObjects.toStringHelper("OAMJOBSTATEACTIVE").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends OAMJOBSTATEACTIVE> implementedInterface();

}
