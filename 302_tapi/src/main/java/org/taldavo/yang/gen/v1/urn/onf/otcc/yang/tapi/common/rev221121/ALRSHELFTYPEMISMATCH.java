/*
 * Defines an alarm identity as an interface extending ALR, with a single constant instance, VALUE,
 * that stands for it at runtime. VALUE has no state: its hash is the interface class's hash,
 * equality compares implemented-interface classes, and toString prints QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Shelf type mismatch.
 *         The TH actual configuration differs from the provisioned one.
 */
public interface ALRSHELFTYPEMISMATCH extends ALR {
    /**
     * qname <code>urn:onf:otcc:yang:tapi-common?revision=2022-11-21#ALR_SHELF_TYPE_MISMATCH</code>
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("ALR_SHELF_TYPE_MISMATCH");

    /**
     * VALUE <code>urn:onf:otcc:yang:tapi-common?revision=2022-11-21#ALR_SHELF_TYPE_MISMATCH</code>
     */
    @NonNull
    ALRSHELFTYPEMISMATCH VALUE = new ALRSHELFTYPEMISMATCH() {
        @Override
        public Class<ALRSHELFTYPEMISMATCH> implementedInterface() {
            return ALRSHELFTYPEMISMATCH.class;
        }

        @Override
        public int hashCode() {
            return ALRSHELFTYPEMISMATCH.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The reference check comes first for speed. Otherwise the test needs both an
            // instanceof match and an implementedInterface() result equal to this exact class.
            return obj == this
                    || obj instanceof ALRSHELFTYPEMISMATCH && ALRSHELFTYPEMISMATCH.class
                    .equals(((ALRSHELFTYPEMISMATCH) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ALRSHELFTYPEMISMATCH").add("qname", QNAME).toString();
        }
    };

    /**
     * The return type narrows the inherited signature, so callers get a class bounded by this
     * interface without casting.
     */
    @Override
    Class<? extends ALRSHELFTYPEMISMATCH> implementedInterface();
}
