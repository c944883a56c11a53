/*
 * Defines the switching-otn identity as a SwitchingCapabilities subtype, with a QName and a single
 * VALUE whose methods all depend on SwitchingOtn.class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface SwitchingOtn extends SwitchingCapabilities {
    /**
     * Qualified name of the SwitchingOtn identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("switching-otn");

    /**
     * Singleton value of the SwitchingOtn identity.
     */
    @NonNull SwitchingOtn VALUE = new SwitchingOtn() {
        @Override
        public Class<SwitchingOtn> implementedInterface() {
            return SwitchingOtn.class;
        }

        @Override
        public int hashCode() {
            return SwitchingOtn.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal only to SwitchingOtn objects that report SwitchingOtn.class. The cast cannot
            // throw, because the instanceof test before it has already passed.
            return this == obj
                    || obj instanceof SwitchingOtn && SwitchingOtn.class.equals(((SwitchingOtn)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SwitchingOtn").add("qname", QNAME).toString();
        }
    };

    /**
     * Bounded by SwitchingOtn so that a subtype may report its own interface, which would make
     * that subtype unequal to VALUE.
     */
    @Override
    Class<? extends SwitchingOtn> implementedInterface();
}
