/*
 * Defines the ODU1 identity under OduRateIdentity, with its QNAME from the module info and a
 * single VALUE whose equals, hashCode and toString all rest on the ODU1 interface class rather
 * than on instance identity.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code ODU1} identity, an ODU rate.
 */
public interface ODU1 extends OduRateIdentity {
    /**
     * Utility QName reference.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODU1");

    @Override
    Class<? extends ODU1> implementedInterface();

    /**
     * Utility singleton instance of this identity.
     */
    @NonNull ODU1 VALUE = new ODU1() {
            @Override
            public int hashCode() {
                // Class hash, so all objects accepted by equals below hash the same.
                return ODU1.class.hashCode();
            }

            @Override
            public boolean equals(final Object obj) {
                // A separate instance counts as equal only when its implementedInterface is
                // exactly ODU1.class; null gives false.
                return obj == this || obj instanceof ODU1 other
                        && ODU1.class.equals(other.implementedInterface());
            }

            @Override
            public Class<ODU1> implementedInterface() {
                return ODU1.class;
            }

            @Override
            public String toString() {
                return MoreObjects.toStringHelper("ODU1")
                        .add("qname", QNAME)
                        .toString();
            }
    };
}
