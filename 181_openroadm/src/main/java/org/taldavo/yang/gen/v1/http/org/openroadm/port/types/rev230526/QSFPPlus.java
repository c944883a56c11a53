/*
 * Declares the QSFP-plus identity under the pluggable identity, with its QNAME and one shared
 * VALUE compared and hashed by QSFPPlus.class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface QSFPPlus extends PluggableIdentifiersIdentity {

    /**
     * The QName is built from "QSFP-plus", so the Java name QSFPPlus and the qualified local name
     * differ in case and punctuation.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("QSFP-plus");

    @NonNull QSFPPlus VALUE = new QSFPPlus() {

        @Override
        public Class<QSFPPlus> implementedInterface() {
            return QSFPPlus.class;
        }

        @Override
        public int hashCode() {
            return QSFPPlus.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof QSFPPlus other && QSFPPlus.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("QSFPPlus").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends QSFPPlus> implementedInterface();
}
