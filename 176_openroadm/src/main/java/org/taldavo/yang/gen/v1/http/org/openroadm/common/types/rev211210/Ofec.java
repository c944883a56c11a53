package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This leaf identifies the oFEC type. State and performance data will be accurately captured for this model.
 */
public interface Ofec extends FecIdentity {
    /**
     * <code>ofec</code> QName, that is {@code (http://org/openroadm/common/types?revision=2021-12-10)ofec}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ofec");

    /**
     * <code>ofec</code> identity instance.
     */
    @NonNull Ofec VALUE = new Ofec() {
        // The exact Ofec class is the identity key for both equals and hashCode.
        @Override
        public Class<Ofec> implementedInterface() {
            return Ofec.class;
        }

        @Override
        public int hashCode() {
            // The hash is fixed per interface, so equal Ofec instances always agree.
            return Ofec.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Other Ofec implementations that report Ofec.class are equal. Those reporting a
            // subtype are not.
            return obj == this || obj instanceof Ofec other
                    && Ofec.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Ofec")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends Ofec> implementedInterface();
}
