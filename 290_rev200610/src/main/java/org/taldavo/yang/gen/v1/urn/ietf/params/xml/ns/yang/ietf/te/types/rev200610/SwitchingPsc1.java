/*
 * Holds the switching-psc1 identity beneath SwitchingCapabilities, exposing the identity's QName
 * and the one instance that code passes around to mean it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface SwitchingPsc1 extends SwitchingCapabilities {
    /**
     * Qualified name of the SwitchingPsc1 identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("switching-psc1");

    /**
     * Singleton value of the SwitchingPsc1 identity.
     */
    @NonNull SwitchingPsc1 VALUE = new SwitchingPsc1() {
        @Override
        public Class<SwitchingPsc1> implementedInterface() {
            return SwitchingPsc1.class;
        }

        @Override
        public int hashCode() {
            // Every equal pair hashes the same, since the value comes from SwitchingPsc1.class and
            // not from the instance.
            return SwitchingPsc1.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return this == obj
                    || obj instanceof SwitchingPsc1 && SwitchingPsc1.class.equals(((SwitchingPsc1)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // The label is the fixed string SwitchingPsc1, so toString reads
            // SwitchingPsc1{qname=...} rather than naming the anonymous class.
            return MoreObjects.toStringHelper("SwitchingPsc1").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends SwitchingPsc1> implementedInterface();
}
