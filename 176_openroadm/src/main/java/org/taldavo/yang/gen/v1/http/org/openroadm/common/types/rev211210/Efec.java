package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This leaf identifies the Enhanced FEC type. State and performance data will be accurately captured for this model.
 */
public interface Efec extends FecIdentity {
    /**
     * <code>efec</code> QName, that is {@code (http://org/openroadm/common/types?revision=2021-12-10)efec}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("efec");

    /**
     * <code>efec</code> identity instance.
     */
    @NonNull Efec VALUE = new Efec() {
        // Returning Efec.class exactly is what lets equals and hashCode treat all Efec identities
        // as one value.
        @Override
        public Class<Efec> implementedInterface() {
            return Efec.class;
        }

        @Override
        public int hashCode() {
            // The hash depends only on the interface class, so all equal instances hash alike.
            return Efec.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity is decided by the reported interface and not by reference. A separate
            // implementation that reports Efec.class compares equal.
            return obj == this || obj instanceof Efec other
                    && Efec.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Efec")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends Efec> implementedInterface();
}
