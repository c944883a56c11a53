/*
 * Declares the if-OCH identity beneath SupportedIfCapability, exposing its QNAME and one shared
 * VALUE instance.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OCH Interface Capability.
 */
public interface IfOCH extends SupportedIfCapability
{

    Class<? extends IfOCH> implementedInterface();

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("if-OCH");

    @NonNull IfOCH VALUE = new IfOCH() {
        @Override
        public Class<IfOCH> implementedInterface() {
            return IfOCH.class;
        }

        @Override
        public int hashCode() {
            // Hashing IfOCH.class keeps hashCode consistent with equals. equals accepts another
            // IfOCH only when its implementedInterface() is exactly IfOCH.class, so every object
            // it accepts lands on this one hash.
            return IfOCH.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof IfOCH && IfOCH.class.equals(((IfOCH) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("IfOCH").add("qname", QNAME).toString();
        }
    };

}
