/*
 * Defines an alarm identity as an interface extending ALR, plus one shared constant instance,
 * VALUE, for code that needs an object rather than a type. VALUE holds no fields. Its hash and
 * equality come from the class object alone, and its text form prints QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Shelf ID mis-match.
 *         The TH actual Shelf ID differs from the provisioned one.
 */
public interface ALRSHELFIDMISMATCH extends ALR {
    /**
     * qname <code>urn:onf:otcc:yang:tapi-common?revision=2022-11-21#ALR_SHELF_ID_MISMATCH</code>
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("ALR_SHELF_ID_MISMATCH");

    /**
     * VALUE <code>urn:onf:otcc:yang:tapi-common?revision=2022-11-21#ALR_SHELF_ID_MISMATCH</code>
     */
    @NonNull
    ALRSHELFIDMISMATCH VALUE = new ALRSHELFIDMISMATCH() {
        @Override
        public Class<ALRSHELFIDMISMATCH> implementedInterface() {
            return ALRSHELFIDMISMATCH.class;
        }

        @Override
        public int hashCode() {
            return ALRSHELFIDMISMATCH.class.hashCode();
        }

        // Two objects are equal when the other one reports exactly ALRSHELFIDMISMATCH.class as its
        // implemented interface. An implementation that reports a narrower subtype class passes
        // the instanceof test but still compares unequal.
        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof ALRSHELFIDMISMATCH && ALRSHELFIDMISMATCH.class
                    .equals(((ALRSHELFIDMISMATCH) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ALRSHELFIDMISMATCH").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends ALRSHELFIDMISMATCH> implementedInterface();
}
