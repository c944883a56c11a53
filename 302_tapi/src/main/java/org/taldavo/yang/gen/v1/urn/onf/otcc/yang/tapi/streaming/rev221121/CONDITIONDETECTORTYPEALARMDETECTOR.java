/*
 * Declares one YANG identity as a Java interface beneath CONDITIONDETECTORTYPE, with its qualified
 * name and one shared instance. The instance's equality, hash and text all depend on the interface
 * class it reports, so identity values compare by kind rather than by object.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface CONDITIONDETECTORTYPEALARMDETECTOR extends CONDITIONDETECTORTYPE {

    @NonNull
    static final QName QNAME = $YangModuleInfoImpl.qnameOf("CONDITION_DETECTOR_TYPE_ALARM_DETECTOR");

    /**
     * Shared value. Equals accepts any object whose implementedInterface() is exactly this class,
     * so an instance that reports a subinterface class is unequal.
     */
    public static final @NonNull CONDITIONDETECTORTYPEALARMDETECTOR VALUE = new CONDITIONDETECTORTYPEALARMDETECTOR() {
        @Override
        public Class<CONDITIONDETECTORTYPEALARMDETECTOR> implementedInterface() {
            return CONDITIONDETECTORTYPEALARMDETECTOR.class;
        }

        @Override
        public int hashCode() {
            return CONDITIONDETECTORTYPEALARMDETECTOR.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof CONDITIONDETECTORTYPEALARMDETECTOR other
                    && CONDITIONDETECTORTYPEALARMDETECTOR.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CONDITIONDETECTORTYPEALARMDETECTOR").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.CONDITIONDETECTORTYPEALARMDETECTOR> implementedInterface();

}
