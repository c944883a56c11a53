/*
 * Declares the clear-freeze identity under ProtectionExternalCommands and provides one constant
 * VALUE whose hash, equality and string form rest on the ClearFreeze interface class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Clear freeze command, one of the external protection commands.
 *
 * <p>The original YANG definition is:
 * <pre>{@code
 * identity clear-freeze {
 *   base protection-external-commands;
 * }
 * }</pre>
 */
public interface ClearFreeze extends ProtectionExternalCommands {
    /**
     * Built with $YangModuleInfoImpl.qnameOf from the local name clear-freeze.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("clear-freeze");

    @NonNull ClearFreeze VALUE = new ClearFreeze() {
        @Override
        public Class<ClearFreeze> implementedInterface() {
            return ClearFreeze.class;
        }

        @Override
        public int hashCode() {
            return ClearFreeze.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal only by reference or to a ClearFreeze reporting exactly ClearFreeze.class; it
            // stays unequal to Clear.VALUE and ActionFreeze.VALUE.
            return obj == this
                    || obj instanceof ClearFreeze other
                        && ClearFreeze.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ClearFreeze")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends ClearFreeze> implementedInterface();
}
