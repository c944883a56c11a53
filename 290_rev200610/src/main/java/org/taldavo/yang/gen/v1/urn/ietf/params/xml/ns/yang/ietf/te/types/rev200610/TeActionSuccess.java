/*
 * Carries the te-action-success identity, a TeActionResult subtype, as a QName built from its
 * local name and a singleton VALUE keyed to the TeActionSuccess interface class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface TeActionSuccess extends TeActionResult {
    /**
     * Qualified name of the TeActionSuccess identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-action-success");

    /**
     * Singleton value of the TeActionSuccess identity.
     */
    @NonNull TeActionSuccess VALUE = new TeActionSuccess() {
        @Override
        public Class<TeActionSuccess> implementedInterface() {
            return TeActionSuccess.class;
        }

        @Override
        public int hashCode() {
            // Tied to the interface class, so any two objects that equals accepts produce the same
            // hash.
            return TeActionSuccess.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The identity test handles VALUE compared with itself. Any other TeActionSuccess
            // counts as equal only when it reports TeActionSuccess.class, and null gives false.
            return this == obj
                    || obj instanceof TeActionSuccess && TeActionSuccess.class.equals(((TeActionSuccess)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TeActionSuccess").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends TeActionSuccess> implementedInterface();
}
