/*
 * Declares the clear identity under ProtectionExternalCommands and supplies the constant VALUE,
 * whose equality and hash are keyed on the Clear interface class and whose toString prints QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Clear command, one of the external protection commands.
 *
 * <p>The original YANG definition is:
 * <pre>{@code
 * identity clear {
 *   base protection-external-commands;
 * }
 * }</pre>
 */
public interface Clear extends ProtectionExternalCommands {
    /**
     * Qualified by $YangModuleInfoImpl.qnameOf from the local name clear.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("clear");

    @NonNull Clear VALUE = new Clear() {
        @Override
        public Class<Clear> implementedInterface() {
            return Clear.class;
        }

        @Override
        public int hashCode() {
            return Clear.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches itself or any Clear reporting exactly Clear.class, so ClearFreeze.VALUE is
            // never equal even though both are protection commands.
            return obj == this
                    || obj instanceof Clear other
                        && Clear.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Clear")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends Clear> implementedInterface();
}
