/*
 * Represents the switching-evpl identity, one of the SwitchingCapabilities subtypes, through its
 * QNAME and a single VALUE instance.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface SwitchingEvpl extends SwitchingCapabilities {
    /**
     * Qualified name of the SwitchingEvpl identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("switching-evpl");

    /**
     * Singleton value of the SwitchingEvpl identity.
     */
    @NonNull SwitchingEvpl VALUE = new SwitchingEvpl() {
        @Override
        public Class<SwitchingEvpl> implementedInterface() {
            return SwitchingEvpl.class;
        }

        @Override
        public int hashCode() {
            // Every SwitchingEvpl object that equals accepts hashes to
            // SwitchingEvpl.class.hashCode(), which keeps hash-based collections consistent.
            // Different identities usually hash differently, but this is not guaranteed.
            return SwitchingEvpl.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Null and objects of other identities fail the instanceof check, so the result is
            // false before implementedInterface is ever called.
            return this == obj
                    || obj instanceof SwitchingEvpl && SwitchingEvpl.class.equals(((SwitchingEvpl)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SwitchingEvpl").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends SwitchingEvpl> implementedInterface();
}
