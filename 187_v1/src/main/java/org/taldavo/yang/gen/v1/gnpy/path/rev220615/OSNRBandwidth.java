/*
 * Defines the OSNR-bandwidth identity as a derived path metric type, exposing a single shared
 * VALUE object for callers to compare against.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface OSNRBandwidth
        extends
        PathMetricType {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OSNR-bandwidth");

    /**
     * Any object whose implementedInterface returns OSNRBandwidth.class counts as equal to VALUE,
     * and hashCode uses that same class, so equal objects keep one hash code.
     */
    @NonNull OSNRBandwidth VALUE = new OSNRBandwidth() {
        @Override
        public Class<OSNRBandwidth> implementedInterface() {
            return OSNRBandwidth.class;
        }

        @Override
        public int hashCode() {
            return OSNRBandwidth.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof OSNRBandwidth other
                            && OSNRBandwidth.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OSNRBandwidth").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the inherited return type to OSNRBandwidth.
     */
    @Override
    Class<? extends OSNRBandwidth> implementedInterface();
}
