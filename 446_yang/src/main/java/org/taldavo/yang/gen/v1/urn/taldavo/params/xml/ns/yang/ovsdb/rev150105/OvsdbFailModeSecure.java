/*
 * Defines the identity ovsdb-fail-mode-secure as a subtype of the fail mode base, exposing its
 * QName and one shared instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface OvsdbFailModeSecure
    extends OvsdbFailModeBase {
    /**
     * YANG statement
     *
     * <code>
     * identity ovsdb-fail-mode-secure {
     * 	base ovsdb-fail-mode-base;
     * }
     * </code>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ovsdb-fail-mode-secure");

    /**
     * Default instance {@link OvsdbFailModeSecure}.
     */
    @NonNull OvsdbFailModeSecure VALUE = new OvsdbFailModeSecure() {
        // Reports the exact identity interface; equals below relies on this value, not on the Java
        // type alone.
        @Override
        public Class<OvsdbFailModeSecure> implementedInterface() {
            return OvsdbFailModeSecure.class;
        }

        @Override
        public int hashCode() {
            return OvsdbFailModeSecure.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An object that is an OvsdbFailModeSecure but reports another class from
            // implementedInterface() is treated as unequal; the base singleton never matches since
            // it is not of this type.
            return obj == this || obj instanceof OvsdbFailModeSecure
                    && OvsdbFailModeSecure.class.equals(((OvsdbFailModeSecure)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OvsdbFailModeSecure").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends OvsdbFailModeSecure> implementedInterface();
}
