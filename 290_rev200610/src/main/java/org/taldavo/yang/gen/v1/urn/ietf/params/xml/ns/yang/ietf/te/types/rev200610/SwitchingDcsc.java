/*
 * Carries the switching-dcsc identity, a SwitchingCapabilities subtype, as a QName and a singleton
 * VALUE whose equality follows the interface it reports.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface SwitchingDcsc extends SwitchingCapabilities {
    /**
     * Qualified name of the SwitchingDcsc identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("switching-dcsc");

    /**
     * Singleton value of the SwitchingDcsc identity.
     */
    @NonNull SwitchingDcsc VALUE = new SwitchingDcsc() {
        @Override
        public Class<SwitchingDcsc> implementedInterface() {
            return SwitchingDcsc.class;
        }

        @Override
        public int hashCode() {
            return SwitchingDcsc.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Comparing this value with SwitchingCapabilities.VALUE gives false, because that
            // object is not an instance of SwitchingDcsc. The reverse call also gives false, since
            // this VALUE reports SwitchingDcsc.class.
            return this == obj
                    || obj instanceof SwitchingDcsc && SwitchingDcsc.class.equals(((SwitchingDcsc)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SwitchingDcsc").add("qname", QNAME).toString();
        }
    };

    /**
     * Overrides the parent's Class<? extends SwitchingCapabilities> with a tighter bound.
     */
    @Override
    Class<? extends SwitchingDcsc> implementedInterface();
}
