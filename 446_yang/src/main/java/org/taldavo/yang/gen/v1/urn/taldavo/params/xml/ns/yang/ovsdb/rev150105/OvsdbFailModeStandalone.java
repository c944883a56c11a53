/*
 * Defines the identity ovsdb-fail-mode-standalone, the sibling of the secure mode under the fail
 * mode base, with its QName and one shared instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface OvsdbFailModeStandalone
    extends OvsdbFailModeBase {
    /**
     * YANG statement
     *
     * <code>
     * identity ovsdb-fail-mode-standalone {
     * 	base ovsdb-fail-mode-base;
     * }
     * </code>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ovsdb-fail-mode-standalone");

    /**
     * Default instance {@link OvsdbFailModeStandalone}.
     */
    @NonNull OvsdbFailModeStandalone VALUE = new OvsdbFailModeStandalone() {
        @Override
        public Class<OvsdbFailModeStandalone> implementedInterface() {
            return OvsdbFailModeStandalone.class;
        }

        @Override
        public int hashCode() {
            // Hashing the interface class gives a value that stays fixed for this singleton and
            // fits the class-based equality below.
            return OvsdbFailModeStandalone.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Standalone and secure are separate interfaces, so neither singleton passes the
            // other's instanceof check and they are never equal.
            return obj == this || obj instanceof OvsdbFailModeStandalone
                    && OvsdbFailModeStandalone.class.equals(((OvsdbFailModeStandalone)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OvsdbFailModeStandalone").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends OvsdbFailModeStandalone> implementedInterface();
}
