/*
 * Declares the srlg-strict identity below PathComputationSrlgType. It pairs the identity's QName
 * with a single VALUE object that stands for the identity wherever an SrlgStrict is expected.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface SrlgStrict extends PathComputationSrlgType {
    /**
     * Qualified name of the SrlgStrict identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("srlg-strict");

    /**
     * Singleton value of the SrlgStrict identity.
     */
    @NonNull SrlgStrict VALUE = new SrlgStrict() {
        @Override
        public Class<SrlgStrict> implementedInterface() {
            return SrlgStrict.class;
        }

        @Override
        public int hashCode() {
            // Stays consistent with equals, because both objects in any equal pair hash to
            // SrlgStrict.class.hashCode().
            return SrlgStrict.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // For example, SrlgStrict.VALUE.equals(SrlgIgnore.VALUE) is false because SrlgIgnore
            // is not an SrlgStrict, even though both share the PathComputationSrlgType parent.
            return this == obj
                    || obj instanceof SrlgStrict && SrlgStrict.class.equals(((SrlgStrict)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SrlgStrict").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends SrlgStrict> implementedInterface();
}
