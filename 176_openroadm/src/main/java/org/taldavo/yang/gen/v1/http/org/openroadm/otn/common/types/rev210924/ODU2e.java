/*
 * Declares the ODU2e identity under OduRateIdentity and provides a single shared instance, VALUE,
 * whose equality, hash and string form all follow from the ODU2e class and QNAME.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface ODU2e extends OduRateIdentity {

    @Override
    Class<? extends ODU2e> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODU2e");
    @NonNull ODU2e VALUE = new ODU2e() {

        @Override
        public Class<ODU2e> implementedInterface() {
            return ODU2e.class;
        }

        @Override
        public int hashCode() {
            return ODU2e.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Equal only to itself or to an ODU2e whose implementedInterface() returns exactly
            // ODU2e.class; an instance that reports a subtype class is not equal.
            return (obj == this)
                    || (obj instanceof ODU2e && ODU2e.class.equals(((ODU2e)obj).implementedInterface()));
        }

        @Override
        public java.lang.String toString() {
            return MoreObjects.toStringHelper("ODU2e").add("qname", QNAME).toString();
        }
    };
}
