/*
 * Defines an alarm identity as an interface extending ALR, and exposes one constant instance,
 * VALUE. VALUE's hash is ALRSSFP.class.hashCode(). Equality accepts any object that reports
 * ALRSSFP.class as its implemented interface, and toString prints QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ALR Server Signal Fail for the payload.
 */
public interface ALRSSFP extends ALR {
    /**
     * qname <code>urn:onf:otcc:yang:tapi-common?revision=2022-11-21#ALR_SSF_P</code>
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("ALR_SSF_P");

    /**
     * VALUE <code>urn:onf:otcc:yang:tapi-common?revision=2022-11-21#ALR_SSF_P</code>
     */
    @NonNull
    ALRSSFP VALUE = new ALRSSFP() {
        @Override
        public Class<ALRSSFP> implementedInterface() {
            return ALRSSFP.class;
        }

        @Override
        public int hashCode() {
            return ALRSSFP.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The cast is reached only after instanceof succeeds, so it cannot throw. A null
            // argument fails instanceof and yields false.
            return obj == this
                    || obj instanceof ALRSSFP && ALRSSFP.class.equals(((ALRSSFP) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ALRSSFP").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends ALRSSFP> implementedInterface();
}
