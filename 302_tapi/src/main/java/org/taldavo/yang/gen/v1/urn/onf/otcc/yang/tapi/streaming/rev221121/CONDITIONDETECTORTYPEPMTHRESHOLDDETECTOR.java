/*
 * Defines one identity value under CONDITIONDETECTORTYPE: a qualified-name constant and a single
 * instance whose behaviour is tied to this interface's class. Two instances are equal exactly when
 * both report this interface from implementedInterface(), whatever their concrete classes are.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface CONDITIONDETECTORTYPEPMTHRESHOLDDETECTOR extends CONDITIONDETECTORTYPE {

    @NonNull
    static final QName QNAME = $YangModuleInfoImpl.qnameOf("CONDITION_DETECTOR_TYPE_PM_THRESHOLD_DETECTOR");

    public static final @NonNull CONDITIONDETECTORTYPEPMTHRESHOLDDETECTOR VALUE = new CONDITIONDETECTORTYPEPMTHRESHOLDDETECTOR() {
        @Override
        public Class<CONDITIONDETECTORTYPEPMTHRESHOLDDETECTOR> implementedInterface() {
            return CONDITIONDETECTORTYPEPMTHRESHOLDDETECTOR.class;
        }

        @Override
        public int hashCode() {
            // Hashing only the interface class gives every call on this singleton the same number,
            // matching equals, which ignores the object's own fields.
            return CONDITIONDETECTORTYPEPMTHRESHOLDDETECTOR.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof CONDITIONDETECTORTYPEPMTHRESHOLDDETECTOR other
                    && CONDITIONDETECTORTYPEPMTHRESHOLDDETECTOR.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CONDITIONDETECTORTYPEPMTHRESHOLDDETECTOR").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.CONDITIONDETECTORTYPEPMTHRESHOLDDETECTOR> implementedInterface();

}
