/*
 * Declares the base identity for tca-identities: a marker interface over BaseIdentity with a QNAME
 * constant and a singleton VALUE. The equality, hash and text of VALUE all depend on
 * implementedInterface() returning exactly TcaIdentities.class. Sub-identities such as
 * TcaNotApplicable narrow implementedInterface() and supply their own VALUE.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface TcaIdentities extends BaseIdentity {
    /**
     * Default instance of {@link TcaIdentities}, which can be used e.g. to specify container default.
     */
    @NonNull TcaIdentities VALUE = new TcaIdentities() {

        @Override
        public Class<TcaIdentities> implementedInterface() {
            return TcaIdentities.class;
        }

        @Override
        public int hashCode() {
            return TcaIdentities.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches any TcaIdentities whose implementedInterface() is exactly this class, so a
            // sub-identity instance such as TcaNotApplicable.VALUE is not equal to this one.
            return obj == this
                    || obj instanceof TcaIdentities other
                        && TcaIdentities.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TcaIdentities").add("qname", QNAME).toString();
        }
    };

    /**
     * QName of {@code identity tca-identities}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tca-identities");

    Class<? extends TcaIdentities> implementedInterface();
}
