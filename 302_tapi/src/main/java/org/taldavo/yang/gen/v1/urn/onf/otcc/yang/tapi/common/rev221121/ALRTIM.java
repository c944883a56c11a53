/*
 * Defines an alarm identity as an interface extending ALR, with a shared constant instance, VALUE,
 * that holds no data. Its hash comes from ALRTIM.class, equality compares implemented-interface
 * classes, and toString shows QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Trace Identifier Mismatch.
 */
public interface ALRTIM extends ALR {
    /**
     * qname <code>urn:onf:otcc:yang:tapi-common?revision=2022-11-21#ALR_TIM</code>
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("ALR_TIM");

    /**
     * VALUE <code>urn:onf:otcc:yang:tapi-common?revision=2022-11-21#ALR_TIM</code>
     */
    @NonNull
    ALRTIM VALUE = new ALRTIM() {
        @Override
        public Class<ALRTIM> implementedInterface() {
            return ALRTIM.class;
        }

        @Override
        public int hashCode() {
            return ALRTIM.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Null fails instanceof and returns false. Any ALRTIM that reports ALRTIM.class itself
            // counts as equal, even when it is a different object.
            return obj == this
                    || obj instanceof ALRTIM && ALRTIM.class.equals(((ALRTIM) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ALRTIM").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends ALRTIM> implementedInterface();
}
