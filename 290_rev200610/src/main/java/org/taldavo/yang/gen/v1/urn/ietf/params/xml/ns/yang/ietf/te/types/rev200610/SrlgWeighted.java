/*
 * Supplies the srlg-weighted identity as a PathComputationSrlgType subtype. QNAME names the
 * identity, and VALUE is its single instance, compared through the interface class it reports
 * rather than by reference.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface SrlgWeighted extends PathComputationSrlgType {
    /**
     * Qualified name of the SrlgWeighted identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("srlg-weighted");

    /**
     * Singleton value of the SrlgWeighted identity.
     */
    @NonNull SrlgWeighted VALUE = new SrlgWeighted() {
        @Override
        public Class<SrlgWeighted> implementedInterface() {
            // Returns the exact interface class, which is the value that equals inspects on the
            // other object.
            return SrlgWeighted.class;
        }

        @Override
        public int hashCode() {
            return SrlgWeighted.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return this == obj
                    || obj instanceof SrlgWeighted && SrlgWeighted.class.equals(((SrlgWeighted)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Uses the fixed label SrlgWeighted, so the output reads SrlgWeighted{qname=...}
            // instead of the name of the anonymous class.
            return MoreObjects.toStringHelper("SrlgWeighted").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends SrlgWeighted> implementedInterface();
}
