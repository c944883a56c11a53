/*
 * Defines the te-action-result identity on BaseIdentity as the parent of TeActionFail and
 * TeActionSuccess. Its own VALUE stands for the base identity and is distinct from the values of
 * both children.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface TeActionResult extends BaseIdentity {
    /**
     * Qualified name of the TeActionResult identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-action-result");

    /**
     * Singleton value of the TeActionResult identity.
     */
    @NonNull TeActionResult VALUE = new TeActionResult() {
        @Override
        public Class<TeActionResult> implementedInterface() {
            return TeActionResult.class;
        }

        @Override
        public int hashCode() {
            return TeActionResult.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // TeActionFail.VALUE is an instance of TeActionResult but reports TeActionFail.class,
            // so this equals returns false for it. Only objects that report TeActionResult.class
            // match.
            return this == obj
                    || obj instanceof TeActionResult && TeActionResult.class.equals(((TeActionResult)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Prints as TeActionResult{qname=...}, using the string form of QNAME.
            return MoreObjects.toStringHelper("TeActionResult").add("qname", QNAME).toString();
        }
    };

    Class<? extends TeActionResult> implementedInterface();
}
