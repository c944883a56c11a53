/*
 * Declares the ODUflexFlexe identity as an OduRateIdentity, exposing its QName for "ODUflex-flexe"
 * and one shared instance VALUE.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface ODUflexFlexe extends OduRateIdentity {

    @Override
    Class<? extends ODUflexFlexe> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODUflex-flexe");
    /**
     * Every method of this anonymous class reads only ODUflexFlexe.class or QNAME, so VALUE has no
     * state to change after creation.
     */
    @NonNull ODUflexFlexe VALUE = new ODUflexFlexe() {

        @Override
        public Class<ODUflexFlexe> implementedInterface() {
            return ODUflexFlexe.class;
        }

        @Override
        public int hashCode() {
            // Matches equals, which also keys on ODUflexFlexe.class, so equal instances hash
            // alike.
            return ODUflexFlexe.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return (obj == this)
                    || (obj instanceof ODUflexFlexe
                    && ODUflexFlexe.class.equals(((ODUflexFlexe)obj).implementedInterface()));
        }

        @Override
        public java.lang.String toString() {
            return MoreObjects.toStringHelper("ODUflexFlexe").add("qname", QNAME).toString();
        }
    };
}
