/*
 * Supplies the path-metric-type identity. QNAME is built by the module info's qnameOf from the
 * local name, and VALUE is the one anonymous implementation, whose equality goes by the reported
 * interface class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This identity is defined in
 * {@code urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10}.
 */
public interface PathMetricType extends BaseIdentity {
    /**
     * QName of {@code (urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10)path-metric-type}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-metric-type");

    /**
     * Singleton value representing {@code (urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10)path-metric-type} identity.
     */
    @NonNull PathMetricType VALUE = new PathMetricType() {
        @Override
        public Class<PathMetricType> implementedInterface() {
            return PathMetricType.class;
        }

        @Override
        public int hashCode() {
            // Uses the interface's class hash rather than identity, so all objects equal to VALUE
            // hash alike.
            return PathMetricType.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Short-circuits on the same reference, then requires an implementedInterface of
            // exactly PathMetricType.class.
            return obj == this
                    || obj instanceof PathMetricType other
                    && PathMetricType.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("PathMetricType")
                    .add("qname", QNAME).toString();
        }
    };

    /**
     * Each implementation reports its identity interface here; VALUE reports PathMetricType.class.
     */
    @Override
    Class<? extends PathMetricType> implementedInterface();
}
