/*
 * Declares the same-value identity under the signal property value rule base, exposing one
 * constant instance, VALUE. Its hashCode and equals both key on this interface class, so they stay
 * consistent with each other.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * All signal properties of this type must have one of the specified values
 */
public interface SIGNALPROPERTYVALUERULESAMEVALUE extends SIGNALPROPERTYVALUERULE {

    /**
     * QName identifier of baseIdentity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("SIGNAL_PROPERTY_VALUE_RULE_SAME_VALUE");

    /**
     * Singleton value representing this identity.
     */
    @NonNull SIGNALPROPERTYVALUERULESAMEVALUE VALUE = new SIGNALPROPERTYVALUERULESAMEVALUE() {
        @Override
        public Class<SIGNALPROPERTYVALUERULESAMEVALUE> implementedInterface() {
            return SIGNALPROPERTYVALUERULESAMEVALUE.class;
        }

        @Override
        public int hashCode() {
            return SIGNALPROPERTYVALUERULESAMEVALUE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // True for VALUE itself or any object whose implementedInterface is exactly this
            // class; an instance of the base or of another subidentity returns false.
            return obj == this || obj instanceof SIGNALPROPERTYVALUERULESAMEVALUE other
                    && SIGNALPROPERTYVALUERULESAMEVALUE.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SIGNALPROPERTYVALUERULESAMEVALUE").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the return type so implementations report this interface or a subtype of it.
     */
    @Override
    Class<? extends SIGNALPROPERTYVALUERULESAMEVALUE> implementedInterface();
}
