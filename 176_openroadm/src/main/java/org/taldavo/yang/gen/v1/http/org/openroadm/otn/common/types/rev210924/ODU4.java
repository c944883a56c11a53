/*
 * Declares the ODU4 identity under OduRateIdentity with a constant QNAME and a singleton VALUE
 * that reports ODU4.class as its implemented interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface ODU4 extends OduRateIdentity {

    @Override
    Class<? extends ODU4> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODU4");
    @NonNull ODU4 VALUE = new ODU4() {

        @Override
        public Class<ODU4> implementedInterface() {
            return ODU4.class;
        }

        @Override
        public int hashCode() {
            return ODU4.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return (obj == this)
                    || (obj instanceof ODU4 && ODU4.class.equals(((ODU4)obj).implementedInterface()));
        }

        @Override
        public java.lang.String toString() {
            // Prints in Guava's helper form, such as ODU4{qname=...}, with the QName's own text
            // after the equals sign.
            return MoreObjects.toStringHelper("ODU4").add("qname", QNAME).toString();
        }
    };
}
