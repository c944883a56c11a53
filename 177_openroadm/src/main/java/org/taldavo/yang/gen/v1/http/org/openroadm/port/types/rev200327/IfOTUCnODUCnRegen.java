/*
 * Models the if-OTUCn-ODUCn-regen identity, derived from supported-if-capability, and gives it one
 * shared instance, VALUE, whose equality, hash and text all rest on the interface class and QNAME
 * rather than on object identity.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev200327;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <pre>{@code
 * identity if-OTUCn-ODUCn-regen {
 *   base supported-if-capability;
 * }
 * }</pre>
 */
public interface IfOTUCnODUCnRegen extends SupportedIfCapability {
    /**
     * QName of IfOTUCnODUCnRegen.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("if-OTUCn-ODUCn-regen");
    /**
     * Singleton value {@link IfOTUCnODUCnRegen} identity.
     */
    @NonNull IfOTUCnODUCnRegen VALUE = new IfOTUCnODUCnRegen() {
        @Override
        public Class<IfOTUCnODUCnRegen> implementedInterface() {
            return IfOTUCnODUCnRegen.class;
        }
        
        @Override
        public int hashCode() {
            // Hashing the interface class keeps the hash consistent with equals, so any instance
            // reporting this class hashes alike.
            return IfOTUCnODUCnRegen.class.hashCode();
        }
        
        @Override
        public boolean equals(final Object obj) {
            // A subtype whose implementedInterface returns its own narrower class is not equal to
            // VALUE.
            return obj == this || (obj instanceof IfOTUCnODUCnRegen
                && IfOTUCnODUCnRegen.class.equals(((IfOTUCnODUCnRegen)obj).implementedInterface()));
        }
        
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("IfOTUCnODUCnRegen")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * The covariant return lets subtypes report a narrower interface.
     */
    @Override
    Class<? extends IfOTUCnODUCnRegen> implementedInterface();
}
