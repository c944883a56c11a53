/*
 * Declares the Loopback Terminal job type as a sub-identity of OAMJOBTYPE, with its own QName and
 * one shared instance, VALUE, whose equality depends on the interface it reports.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity of the OAM job type Loopback Terminal.
 */
public interface OAMJOBTYPELOOPBACKTERMINAL
    extends OAMJOBTYPE {

    /**
     * QName of this identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OAM_JOB_TYPE_LOOPBACK_TERMINAL");

    /**
     * Singleton instance of {@link OAMJOBTYPELOOPBACKTERMINAL}.
     */
    @NonNull OAMJOBTYPELOOPBACKTERMINAL VALUE = new OAMJOBTYPELOOPBACKTERMINAL() {
        @Override
        public Class<OAMJOBTYPELOOPBACKTERMINAL> implementedInterface() {
            return OAMJOBTYPELOOPBACKTERMINAL.class;
        }
    
        @Override
        public int hashCode() {
            return OAMJOBTYPELOOPBACKTERMINAL.class.hashCode();
        }
    
        @Override
        public boolean equals(final Object obj) {
            // Only objects that report OAMJOBTYPELOOPBACKTERMINAL.class match. The sibling
            // Loopback Facility value and the base OAMJOBTYPE value both fail the instanceof test.
            return obj == this || obj instanceof OAMJOBTYPELOOPBACKTERMINAL other && OAMJOBTYPELOOPBACKTERMINAL.class.equals(other.implementedInterface());
        }
    
        @Override
        public String toString() {
            // Uses the QNAME declared here, which hides the parent's, so the output names Loopback
            // Terminal rather than the base job type.
            return MoreObjects.toStringHelper("OAMJOBTYPELOOPBACKTERMINAL").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends OAMJOBTYPELOOPBACKTERMINAL> implementedInterface();

}
