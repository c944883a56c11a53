/*
 * Defines the DC identity with a QName constant and one shared instance, VALUE, whose
 * implementedInterface(), equals and hashCode all rest on DC.class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface DC extends BaseIdentity {

    /**
     * QName constant for this identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("DC");

    /**
     * Singleton identity instance.
     */
    @NonNull DC VALUE = new DC() {
        @Override
        public Class<DC> implementedInterface() {
            return DC.class;
        }

        @Override
        public int hashCode() {
            return DC.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches any DC whose implementedInterface() is exactly DC.class, so DCNATIVE.VALUE,
            // though it is a DC, is not equal to this.
            return obj == this || obj instanceof DC other && DC.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("DC").add("qname", QNAME).toString();
        }
    };

    Class<? extends DC> implementedInterface();

}
