/*
 * Describes the switching-l2sc identity as a SwitchingCapabilities subtype. It holds a QName
 * constant and a singleton VALUE for use wherever that identity is needed.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface SwitchingL2sc extends SwitchingCapabilities {
    /**
     * Qualified name of the SwitchingL2sc identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("switching-l2sc");

    /**
     * Singleton value of the SwitchingL2sc identity.
     */
    @NonNull SwitchingL2sc VALUE = new SwitchingL2sc() {
        @Override
        public Class<SwitchingL2sc> implementedInterface() {
            // The result is the plain interface, not the anonymous class, and this is what equals
            // compares on either side.
            return SwitchingL2sc.class;
        }

        @Override
        public int hashCode() {
            return SwitchingL2sc.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A SwitchingL2sc compared with SwitchingLsc.VALUE gives false because SwitchingLsc is
            // a separate interface, even though both extend SwitchingCapabilities.
            return this == obj
                    || obj instanceof SwitchingL2sc && SwitchingL2sc.class.equals(((SwitchingL2sc)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SwitchingL2sc").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends SwitchingL2sc> implementedInterface();
}
