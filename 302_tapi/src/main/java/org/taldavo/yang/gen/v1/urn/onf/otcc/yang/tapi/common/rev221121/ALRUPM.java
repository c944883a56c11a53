/*
 * Defines an alarm identity as an interface extending ALR, with one constant instance, VALUE.
 * VALUE has no fields. Hash and equality hinge on the ALRUPM class object, and its string form is
 * the interface name with QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Under Power Monitoring.
 *         The TH port is not able to provide the minimum expected transmission power.
 */
public interface ALRUPM extends ALR {
    /**
     * qname <code>urn:onf:otcc:yang:tapi-common?revision=2022-11-21#ALR_UPM</code>
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("ALR_UPM");

    /**
     * VALUE <code>urn:onf:otcc:yang:tapi-common?revision=2022-11-21#ALR_UPM</code>
     */
    @NonNull
    ALRUPM VALUE = new ALRUPM() {
        @Override
        public Class<ALRUPM> implementedInterface() {
            return ALRUPM.class;
        }

        @Override
        public int hashCode() {
            return ALRUPM.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The whole test fits on one line: same reference, or an ALRUPM whose
            // implementedInterface() is exactly ALRUPM.class. A narrower reported class makes the
            // objects unequal.
            return obj == this || obj instanceof ALRUPM && ALRUPM.class.equals(((ALRUPM) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ALRUPM").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends ALRUPM> implementedInterface();
}
