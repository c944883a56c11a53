/*
 * Models the datapath-type-netdev identity under DatapathTypeBase: QNAME names it, and the single
 * VALUE instance bases its equality, hash and text on the DatapathTypeNetdev class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Netdev datapath type.
 */
public interface DatapathTypeNetdev
        extends DatapathTypeBase {
    /**
     * Identity constant representing {@code datapath-type-netdev}.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("datapath-type-netdev");
    /**
     * VALUE instance of {@link DatapathTypeNetdev}.
     */
    @NonNull
    DatapathTypeNetdev VALUE = new DatapathTypeNetdev() {
        // Reports the exact class that equals() below checks for.
        @Override
        public Class<DatapathTypeNetdev> implementedInterface() {
            return DatapathTypeNetdev.class;
        }

        @Override
        public int hashCode() {
            return DatapathTypeNetdev.class.hashCode();
        }

        // Equal to itself or to any DatapathTypeNetdev whose implementedInterface() is exactly
        // this class; an object that reports a subinterface class is not equal.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof DatapathTypeNetdev && DatapathTypeNetdev.class.equals(((DatapathTypeNetdev)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("DatapathTypeNetdev").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the inherited return type to DatapathTypeNetdev or a subtype.
     */
    @Override
    Class<? extends DatapathTypeNetdev> implementedInterface();
}
