/*
 * Supplies the switching-tdm identity as a SwitchingCapabilities subtype, with QNAME naming it and
 * VALUE as a singleton compared by the interface it reports.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface SwitchingTdm extends SwitchingCapabilities {
    /**
     * Qualified name of the SwitchingTdm identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("switching-tdm");

    /**
     * Singleton value of the SwitchingTdm identity.
     */
    @NonNull SwitchingTdm VALUE = new SwitchingTdm() {
        @Override
        public Class<SwitchingTdm> implementedInterface() {
            return SwitchingTdm.class;
        }

        @Override
        public int hashCode() {
            return SwitchingTdm.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // SwitchingTdm.VALUE equals itself through the reference check. Against
            // SwitchingDcsc.VALUE the result is false at the instanceof step, because the two
            // interfaces only share a parent.
            return this == obj
                    || obj instanceof SwitchingTdm && SwitchingTdm.class.equals(((SwitchingTdm)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SwitchingTdm").add("qname", QNAME).toString();
        }
    };

    /**
     * Tightens the return bound inherited from SwitchingCapabilities to SwitchingTdm.
     */
    @Override
    Class<? extends SwitchingTdm> implementedInterface();
}
