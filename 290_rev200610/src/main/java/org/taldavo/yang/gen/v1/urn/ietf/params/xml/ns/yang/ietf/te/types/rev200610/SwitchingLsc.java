/*
 * Models the switching-lsc identity under SwitchingCapabilities. QNAME identifies it, and VALUE is
 * an anonymous implementation keyed entirely to the SwitchingLsc interface class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface SwitchingLsc extends SwitchingCapabilities {
    /**
     * Qualified name of the SwitchingLsc identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("switching-lsc");

    /**
     * Singleton value of the SwitchingLsc identity.
     */
    @NonNull SwitchingLsc VALUE = new SwitchingLsc() {
        @Override
        public Class<SwitchingLsc> implementedInterface() {
            return SwitchingLsc.class;
        }

        @Override
        public int hashCode() {
            // Uses the hash of the class so that equal instances agree even when they are
            // different objects.
            return SwitchingLsc.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Reference equality is tried first, then instanceof, then the reported interface.
            // Each step must hold before the next runs, so a null obj never reaches the cast.
            return this == obj
                    || obj instanceof SwitchingLsc && SwitchingLsc.class.equals(((SwitchingLsc)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SwitchingLsc").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends SwitchingLsc> implementedInterface();
}
