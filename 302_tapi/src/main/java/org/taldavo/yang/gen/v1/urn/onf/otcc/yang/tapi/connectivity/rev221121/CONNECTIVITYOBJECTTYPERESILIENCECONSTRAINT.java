/*
 * Declares a CONNECTIVITYOBJECTTYPE subtype and its single shared value. Equality and hashing are
 * fixed to this interface's class, and the printed form carries the module-scoped QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface CONNECTIVITYOBJECTTYPERESILIENCECONSTRAINT extends CONNECTIVITYOBJECTTYPE {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("CONNECTIVITY_OBJECT_TYPE_RESILIENCE_CONSTRAINT");

    /**
     * Covariant override of the parent's method; equals below compares its result by exact class.
     */
    Class<? extends CONNECTIVITYOBJECTTYPERESILIENCECONSTRAINT> implementedInterface();

    @NonNull CONNECTIVITYOBJECTTYPERESILIENCECONSTRAINT VALUE = new CONNECTIVITYOBJECTTYPERESILIENCECONSTRAINT() {
        @Override
        public Class<CONNECTIVITYOBJECTTYPERESILIENCECONSTRAINT> implementedInterface() {
            return CONNECTIVITYOBJECTTYPERESILIENCECONSTRAINT.class;
        }

        @Override
        public int hashCode() {
            return CONNECTIVITYOBJECTTYPERESILIENCECONSTRAINT.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Sibling subtypes such as CONNECTIVITYOBJECTTYPEROUTE.VALUE fail instanceof, so only
            // objects of this type that report this exact class are equal.
            return obj == this
                    || obj instanceof CONNECTIVITYOBJECTTYPERESILIENCECONSTRAINT && CONNECTIVITYOBJECTTYPERESILIENCECONSTRAINT.class.equals(((CONNECTIVITYOBJECTTYPERESILIENCECONSTRAINT)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CONNECTIVITYOBJECTTYPERESILIENCECONSTRAINT").add("qname", QNAME).toString();
        }
    };
}
