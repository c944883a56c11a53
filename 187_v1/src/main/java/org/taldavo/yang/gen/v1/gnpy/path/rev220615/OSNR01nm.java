/*
 * Defines the OSNR-0.1nm identity as one kind of path metric type, with a shared VALUE object
 * standing for it.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface OSNR01nm
        extends
        PathMetricType {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OSNR-0.1nm");

    /**
     * Equality rests on the implemented interface rather than object identity, so any instance
     * reporting OSNR01nm.class equals VALUE, and hashing the class keeps their hash codes the
     * same.
     */
    @NonNull OSNR01nm VALUE = new OSNR01nm() {
        @Override
        public Class<OSNR01nm> implementedInterface() {
            return OSNR01nm.class;
        }

        @Override
        public int hashCode() {
            return OSNR01nm.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof OSNR01nm other
                            && OSNR01nm.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OSNR01nm").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the inherited return type to OSNR01nm.
     */
    @Override
    Class<? extends OSNR01nm> implementedInterface();
}
