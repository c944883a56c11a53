/*
 * Defines the base length-unit identity that Km and M extend, with its QName and a constant VALUE
 * that stands for the base identity itself.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Unit of a length
 */
public interface LengthUnit extends BaseIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("length-unit");
    @NonNull LengthUnit VALUE = new LengthUnit() {
        @Override
        public Class<LengthUnit> implementedInterface() {
            return LengthUnit.class;
        }

        @Override
        public int hashCode() {
            return LengthUnit.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Km.VALUE is a LengthUnit but reports Km.class, so LengthUnit.VALUE.equals(Km.VALUE)
            // is false; only an exact LengthUnit.class match is equal.
            return obj == this
                    || obj instanceof LengthUnit other && LengthUnit.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LengthUnit").add("qname", QNAME).toString();
        }
    };

    /**
     * Km and M narrow this return type to their own interfaces.
     */
    Class<? extends LengthUnit> implementedInterface();
}
