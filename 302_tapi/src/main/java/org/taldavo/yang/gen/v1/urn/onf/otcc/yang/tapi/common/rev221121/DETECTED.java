/*
 * Defines the DETECTED identity with its QName constant and a single shared VALUE instance. Its
 * equality and hash depend only on DETECTED.class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface DETECTED extends BaseIdentity {

    /**
     * QName constant for this identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("DETECTED");

    /**
     * Singleton identity instance.
     */
    @NonNull DETECTED VALUE = new DETECTED() {
        @Override
        public Class<DETECTED> implementedInterface() {
            return DETECTED.class;
        }

        @Override
        public int hashCode() {
            return DETECTED.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // True for this instance or for any DETECTED reporting exactly DETECTED.class, which
            // keeps derived identities from comparing equal.
            return obj == this || obj instanceof DETECTED other && DETECTED.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("DETECTED").add("qname", QNAME).toString();
        }
    };

    Class<? extends DETECTED> implementedInterface();

}
