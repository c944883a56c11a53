/*
 * Gives the switching-fsc identity, beneath SwitchingCapabilities, a QName built from its local
 * name. It also provides one shared instance that compares, hashes and prints by interface class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface SwitchingFsc extends SwitchingCapabilities {
    /**
     * Qualified name of the SwitchingFsc identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("switching-fsc");

    /**
     * Singleton value of the SwitchingFsc identity.
     */
    @NonNull SwitchingFsc VALUE = new SwitchingFsc() {
        @Override
        public Class<SwitchingFsc> implementedInterface() {
            return SwitchingFsc.class;
        }

        @Override
        public int hashCode() {
            return SwitchingFsc.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Two distinct SwitchingFsc objects are equal whenever the other one reports
            // SwitchingFsc.class, so equality does not depend on sharing the VALUE reference.
            return this == obj
                    || obj instanceof SwitchingFsc && SwitchingFsc.class.equals(((SwitchingFsc)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // The output takes the form SwitchingFsc{qname=...}, filled in from the string form of
            // QNAME.
            return MoreObjects.toStringHelper("SwitchingFsc").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends SwitchingFsc> implementedInterface();
}
