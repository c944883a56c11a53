/*
 * Declares ODU3 as an OduRateIdentity and holds its one ready-made instance in VALUE, with QNAME
 * built by qnameOf from the name "ODU3".
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface ODU3 extends OduRateIdentity {

    @Override
    Class<? extends ODU3> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODU3");
    @NonNull ODU3 VALUE = new ODU3() {

        @Override
        public Class<ODU3> implementedInterface() {
            return ODU3.class;
        }

        @Override
        public int hashCode() {
            // Hashing the interface class rather than the object keeps the hash in step with
            // equals, which also compares by ODU3.class, so VALUE works as a map or set key.
            return ODU3.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return (obj == this)
                    || (obj instanceof ODU3 && ODU3.class.equals(((ODU3)obj).implementedInterface()));
        }

        @Override
        public java.lang.String toString() {
            return MoreObjects.toStringHelper("ODU3").add("qname", QNAME).toString();
        }
    };
}
