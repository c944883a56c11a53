/*
 * Defines the root identity ovsdb-fail-mode-base, which the secure and standalone fail modes
 * extend, with its QName and a singleton instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface OvsdbFailModeBase
    extends BaseIdentity {
    /**
     * YANG statement
     *
     * <code>
     * identity ovsdb-fail-mode-base;
     * </code>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ovsdb-fail-mode-base");

    /**
     * Default instance {@link OvsdbFailModeBase}.
     */
    @NonNull OvsdbFailModeBase VALUE = new OvsdbFailModeBase() {
        @Override
        public Class<OvsdbFailModeBase> implementedInterface() {
            return OvsdbFailModeBase.class;
        }

        @Override
        public int hashCode() {
            return OvsdbFailModeBase.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches only objects whose implementedInterface() is exactly OvsdbFailModeBase, so
            // the secure and standalone singletons, which report their own interfaces, are not
            // equal to this one.
            return obj == this || obj instanceof OvsdbFailModeBase
                    && OvsdbFailModeBase.class.equals(((OvsdbFailModeBase)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Prints OvsdbFailModeBase{qname=...}.
            return MoreObjects.toStringHelper("OvsdbFailModeBase").add("qname", QNAME).toString();
        }
    };

    /**
     * Subidentities narrow this return type further to their own interfaces.
     */
    @Override
    Class<? extends OvsdbFailModeBase> implementedInterface();
}
