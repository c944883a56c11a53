/*
 * Defines an alarm identity as an interface extending ALR, together with one stateless constant
 * instance, VALUE. VALUE bases its hash and equality on the ALRSWDLBDNOTMATCH class object and
 * renders QNAME in toString, so every comparison reduces to a class check.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Link Budget measured by the TH does not match with the corresponding Expected Link Budget.
 */
public interface ALRSWDLBDNOTMATCH extends ALR {
    /**
     * qname <code>urn:onf:otcc:yang:tapi-common?revision=2022-11-21#ALR_SWDL_BD_NOT_MATCH</code>
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("ALR_SWDL_BD_NOT_MATCH");

    /**
     * VALUE <code>urn:onf:otcc:yang:tapi-common?revision=2022-11-21#ALR_SWDL_BD_NOT_MATCH</code>
     */
    @NonNull
    ALRSWDLBDNOTMATCH VALUE = new ALRSWDLBDNOTMATCH() {
        @Override
        public Class<ALRSWDLBDNOTMATCH> implementedInterface() {
            return ALRSWDLBDNOTMATCH.class;
        }

        @Override
        public int hashCode() {
            return ALRSWDLBDNOTMATCH.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A match needs the same reference, or an ALRSWDLBDNOTMATCH whose
            // implementedInterface() equals this exact class. A subtype-reporting implementation
            // is rejected.
            return obj == this
                    || obj instanceof ALRSWDLBDNOTMATCH && ALRSWDLBDNOTMATCH.class
                    .equals(((ALRSWDLBDNOTMATCH) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ALRSWDLBDNOTMATCH").add("qname", QNAME).toString();
        }
    };

    /**
     * The override narrows the return type, so callers read a class bounded by this interface with
     * no cast.
     */
    @Override
    Class<? extends ALRSWDLBDNOTMATCH> implementedInterface();
}
