/*
 * Defines the base path-metric-type identity that OSNR01nm, OSNRBandwidth and PathBandwidth
 * extend, with VALUE as the shared instance of the base identity itself.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface PathMetricType
        extends
        BaseIdentity {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-metric-type");

    @NonNull PathMetricType VALUE = new PathMetricType() {
        @Override
        public Class<PathMetricType> implementedInterface() {
            return PathMetricType.class;
        }

        @Override
        public int hashCode() {
            // Hashing the class gives every instance that reports PathMetricType.class the same
            // hash code, matching the equality rule below.
            return PathMetricType.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Only objects whose implementedInterface is exactly PathMetricType.class match, so
            // VALUE does not equal OSNR01nm.VALUE or the other derived identities, even though
            // they are PathMetricType instances.
            return obj == this
                    || obj instanceof PathMetricType other
                            && PathMetricType.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("PathMetricType").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends PathMetricType> implementedInterface();
}
