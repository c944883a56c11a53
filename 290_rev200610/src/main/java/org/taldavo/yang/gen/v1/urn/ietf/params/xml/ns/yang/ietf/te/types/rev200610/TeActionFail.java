/*
 * Represents the te-action-fail identity, a subtype of TeActionResult alongside TeActionSuccess.
 * It is held as a QName plus a single instance that compares, hashes and prints by interface
 * class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface TeActionFail extends TeActionResult {
    /**
     * Qualified name of the TeActionFail identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-action-fail");

    /**
     * Singleton value of the TeActionFail identity.
     */
    @NonNull TeActionFail VALUE = new TeActionFail() {
        @Override
        public Class<TeActionFail> implementedInterface() {
            return TeActionFail.class;
        }

        @Override
        public int hashCode() {
            return TeActionFail.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // TeActionFail.VALUE and TeActionSuccess.VALUE are never equal: neither interface
            // extends the other, so instanceof fails in both directions.
            return this == obj
                    || obj instanceof TeActionFail && TeActionFail.class.equals(((TeActionFail)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TeActionFail").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the bound inherited from TeActionResult, so callers holding a TeActionFail get a
     * Class<? extends TeActionFail>.
     */
    @Override
    Class<? extends TeActionFail> implementedInterface();
}
