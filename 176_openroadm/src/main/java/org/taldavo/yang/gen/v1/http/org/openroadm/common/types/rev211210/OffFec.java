/*
 * Defines the deprecated off-fec identity under FecIdentity, with a QName and one VALUE. Its
 * equality and hash rest on OffFec.class, so it stays distinct from the separate Off identity.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This leaf identifies the type of client fec used on this connection.
 */
@Deprecated
public interface OffFec extends FecIdentity {
    /**
     * <code>off-fec</code> QName, that is {@code (http://org/openroadm/common/types?revision=2021-12-10)off-fec}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("off-fec");

    /**
     * <code>off-fec</code> identity instance.
     */
    @NonNull OffFec VALUE = new OffFec() {
        @Override
        public Class<OffFec> implementedInterface() {
            return OffFec.class;
        }

        @Override
        public int hashCode() {
            return OffFec.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Off.VALUE fails this check because it is not an OffFec instance. An OffFec whose
            // implementedInterface returns some other class is also rejected by the class
            // comparison.
            return obj == this || obj instanceof OffFec other
                    && OffFec.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // The printed form carries only the QName, as OffFec{qname=...}.
            return MoreObjects.toStringHelper("OffFec")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends OffFec> implementedInterface();
}
