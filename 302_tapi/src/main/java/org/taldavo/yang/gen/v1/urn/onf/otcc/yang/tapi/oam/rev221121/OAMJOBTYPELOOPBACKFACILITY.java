/*
 * Declares the Loopback Facility job type as a sub-identity of OAMJOBTYPE, with its own QName and
 * one shared instance, VALUE, compared by the interface it reports.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity of the OAM job type Loopback Facility.
 */
public interface OAMJOBTYPELOOPBACKFACILITY
    extends OAMJOBTYPE {

    /**
     * QName of this identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OAM_JOB_TYPE_LOOPBACK_FACILITY");

    /**
     * Singleton instance of {@link OAMJOBTYPELOOPBACKFACILITY}.
     */
    @NonNull OAMJOBTYPELOOPBACKFACILITY VALUE = new OAMJOBTYPELOOPBACKFACILITY() {
        @Override
        public Class<OAMJOBTYPELOOPBACKFACILITY> implementedInterface() {
            return OAMJOBTYPELOOPBACKFACILITY.class;
        }
    
        @Override
        public int hashCode() {
            return OAMJOBTYPELOOPBACKFACILITY.class.hashCode();
        }
    
        @Override
        public boolean equals(final Object obj) {
            // OAMJOBTYPELOOPBACKTERMINAL.VALUE is an OAMJOBTYPE but not an
            // OAMJOBTYPELOOPBACKFACILITY, so it fails the instanceof test and is unequal.
            // OAMJOBTYPE.VALUE fails the same way.
            return obj == this || obj instanceof OAMJOBTYPELOOPBACKFACILITY other && OAMJOBTYPELOOPBACKFACILITY.class.equals(other.implementedInterface());
        }
    
        @Override
        public String toString() {
            // QNAME resolves to this interface's field, which hides OAMJOBTYPE.QNAME, so the text
            // names Loopback Facility.
            return MoreObjects.toStringHelper("OAMJOBTYPELOOPBACKFACILITY").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends OAMJOBTYPELOOPBACKFACILITY> implementedInterface();

}
