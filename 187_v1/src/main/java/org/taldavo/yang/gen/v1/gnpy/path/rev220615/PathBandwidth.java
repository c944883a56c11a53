/*
 * Defines the path_bandwidth identity as a derived path metric type, exposing one shared VALUE
 * object that stands for it in data.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface PathBandwidth
        extends
        PathMetricType {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path_bandwidth");

    /**
     * Two objects are equal when both report PathBandwidth.class as their implemented interface,
     * and hashCode hashes that class, so equal instances always agree on their hash.
     */
    @NonNull PathBandwidth VALUE = new PathBandwidth() {
        @Override
        public Class<PathBandwidth> implementedInterface() {
            return PathBandwidth.class;
        }

        @Override
        public int hashCode() {
            return PathBandwidth.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof PathBandwidth other
                            && PathBandwidth.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("PathBandwidth").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the inherited return type to PathBandwidth.
     */
    @Override
    Class<? extends PathBandwidth> implementedInterface();
}
