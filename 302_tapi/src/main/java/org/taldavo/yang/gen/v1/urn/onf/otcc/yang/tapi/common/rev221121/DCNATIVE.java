/*
 * Defines DC_NATIVE as an identity derived from DC, with its own QName and one shared VALUE whose
 * class, equality and hash all rest on DCNATIVE.class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface DCNATIVE extends DC {

    /**
     * QName constant for this identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("DC_NATIVE");

    /**
     * Singleton identity instance.
     */
    @NonNull DCNATIVE VALUE = new DCNATIVE() {
        @Override
        public Class<DCNATIVE> implementedInterface() {
            return DCNATIVE.class;
        }

        @Override
        public int hashCode() {
            return DCNATIVE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof DCNATIVE other && DCNATIVE.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("DCNATIVE").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the inherited return type, so callers holding a DCNATIVE get a Class<? extends
     * DCNATIVE> without casting.
     */
    @Override
    Class<? extends DCNATIVE> implementedInterface();

}
