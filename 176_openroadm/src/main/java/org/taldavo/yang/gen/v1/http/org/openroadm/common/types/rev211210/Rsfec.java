package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This leaf identifies the RS-FEC type. State and performance data will be accurately captured for this model.
 */
public interface Rsfec extends FecIdentity {
    /**
     * <code>rsfec</code> QName, that is {@code (http://org/openroadm/common/types?revision=2021-12-10)rsfec}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rsfec");

    /**
     * <code>rsfec</code> identity instance.
     */
    @NonNull Rsfec VALUE = new Rsfec() {
        // The exact Rsfec class is the key for both equals and hashCode.
        @Override
        public Class<Rsfec> implementedInterface() {
            return Rsfec.class;
        }

        @Override
        public int hashCode() {
            // The hash is fixed per interface, so all equal Rsfec instances agree.
            return Rsfec.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any object reporting exactly Rsfec.class is equal. FecIdentity.VALUE is not.
            return obj == this || obj instanceof Rsfec other
                    && Rsfec.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Rsfec")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends Rsfec> implementedInterface();
}
