/*
 * Defines an alarm identity as an interface extending ALR, with a shared constant instance, VALUE,
 * that holds no fields. Hash and equality depend only on the ALRSSFO class object, and the text
 * form lists QNAME under the interface name.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Server Signal Fail for the overhead.
 */
public interface ALRSSFO extends ALR {
    /**
     * qname <code>urn:onf:otcc:yang:tapi-common?revision=2022-11-21#ALR_SSF_O</code>
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("ALR_SSF_O");

    /**
     * VALUE <code>urn:onf:otcc:yang:tapi-common?revision=2022-11-21#ALR_SSF_O</code>
     */
    @NonNull
    ALRSSFO VALUE = new ALRSSFO() {
        @Override
        public Class<ALRSSFO> implementedInterface() {
            return ALRSSFO.class;
        }

        @Override
        public int hashCode() {
            return ALRSSFO.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality requires the other object to be an ALRSSFO whose implementedInterface()
            // returns exactly ALRSSFO.class. A reference match short-circuits before the cast.
            return obj == this
                    || obj instanceof ALRSSFO && ALRSSFO.class.equals(((ALRSSFO) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ALRSSFO").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends ALRSSFO> implementedInterface();
}
