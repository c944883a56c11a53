/*
 * Models the datapath-type-system identity under DatapathTypeBase: QNAME names it, and the single
 * VALUE instance bases its equality, hash and text on the DatapathTypeSystem class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * System datapath type.
 */
public interface DatapathTypeSystem
        extends DatapathTypeBase {
    /**
     * Identity constant representing {@code datapath-type-system}.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("datapath-type-system");
    /**
     * VALUE instance of {@link DatapathTypeSystem}.
     */
    @NonNull
    DatapathTypeSystem VALUE = new DatapathTypeSystem() {
        // Returns the exact class literal, which equals() relies on.
        @Override
        public Class<DatapathTypeSystem> implementedInterface() {
            return DatapathTypeSystem.class;
        }

        @Override
        public int hashCode() {
            return DatapathTypeSystem.class.hashCode();
        }

        // Matches itself, or any DatapathTypeSystem whose implementedInterface() is exactly
        // DatapathTypeSystem; one reporting a subinterface class does not match.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof DatapathTypeSystem && DatapathTypeSystem.class.equals(((DatapathTypeSystem)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("DatapathTypeSystem").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the return type so implementations report DatapathTypeSystem or a subtype.
     */
    @Override
    Class<? extends DatapathTypeSystem> implementedInterface();
}
