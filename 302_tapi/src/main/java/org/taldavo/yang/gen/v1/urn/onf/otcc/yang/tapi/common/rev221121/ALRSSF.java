/*
 * Defines an alarm identity as an interface extending ALR, with one constant instance, VALUE.
 * VALUE derives its hash and equality from the ALRSSF class object, so any object reporting that
 * class matches it. toString shows QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Server Signal Fail (SSF).
 */
public interface ALRSSF extends ALR {
    /**
     * qname <code>urn:onf:otcc:yang:tapi-common?revision=2022-11-21#ALR_SSF</code>
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("ALR_SSF");

    /**
     * VALUE <code>urn:onf:otcc:yang:tapi-common?revision=2022-11-21#ALR_SSF</code>
     */
    @NonNull
    ALRSSF VALUE = new ALRSSF() {
        @Override
        public Class<ALRSSF> implementedInterface() {
            return ALRSSF.class;
        }

        @Override
        public int hashCode() {
            return ALRSSF.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The instanceof test alone is not enough. The other object must also report
            // ALRSSF.class itself, so an object reporting a subtype class is unequal.
            return obj == this
                    || obj instanceof ALRSSF && ALRSSF.class.equals(((ALRSSF) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ALRSSF").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends ALRSSF> implementedInterface();
}
