/*
 * Declares the base FEC identity, which has a QName and a single VALUE constant. VALUE is an
 * anonymous implementation whose equality and hash depend only on the interface it reports. Baser,
 * Efec, Ofec, Off, OffFec and Rsfec all extend this interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base type for FEC types.
 */
public interface FecIdentity extends BaseIdentity {
    /**
     * <code>fec-identity</code> QName, that is {@code (http://org/openroadm/common/types?revision=2021-12-10)fec-identity}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fec-identity");

    /**
     * <code>fec-identity</code> identity instance.
     */
    @NonNull FecIdentity VALUE = new FecIdentity() {
        @Override
        public Class<FecIdentity> implementedInterface() {
            return FecIdentity.class;
        }

        @Override
        public int hashCode() {
            return FecIdentity.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An object counts as equal only if it is a FecIdentity whose implementedInterface is
            // exactly FecIdentity.class. So Off.VALUE, which reports Off.class, is not equal to
            // this instance even though it is a FecIdentity.
            return obj == this || obj instanceof FecIdentity other
                    && FecIdentity.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FecIdentity")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends FecIdentity> implementedInterface();
}
