/*
 * Declares ODUTTP as an OduFunctionIdentity, with its QName taken from qnameOf("ODU-TTP") and a
 * single instance VALUE.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface ODUTTP extends OduFunctionIdentity {

    @Override
    Class<? extends ODUTTP> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODU-TTP");
    /**
     * Interface fields are implicitly public static final, so VALUE and QNAME are created once
     * when ODUTTP is initialized and shared by every user.
     */
    @NonNull ODUTTP VALUE = new ODUTTP() {

        @Override
        public Class<ODUTTP> implementedInterface() {
            return ODUTTP.class;
        }

        @Override
        public int hashCode() {
            // Same value for any hash based on ODUTTP.class, matching the class-based equals.
            return ODUTTP.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return (obj == this)
                    || (obj instanceof ODUTTP && ODUTTP.class.equals(((ODUTTP)obj).implementedInterface()));
        }

        @Override
        public java.lang.String toString() {
            return MoreObjects.toStringHelper("ODUTTP").add("qname", QNAME).toString();
        }
    };
}
