/*
 * Declares the not-value identity as a subtype of the signal property value rule base, exposed
 * through the constant VALUE, which SignalPropertyRule can return as its value rule since that
 * getter is typed to the base.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * the signal property must not be one of the specified values.
 */
public interface SIGNALPROPERTYVALUERULENOTVALUE extends SIGNALPROPERTYVALUERULE {

    /**
     * QName identifier of baseIdentity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("SIGNAL_PROPERTY_VALUE_RULE_NOT_VALUE");

    /**
     * Singleton value representing this identity.
     */
    @NonNull SIGNALPROPERTYVALUERULENOTVALUE VALUE = new SIGNALPROPERTYVALUERULENOTVALUE() {
        @Override
        public Class<SIGNALPROPERTYVALUERULENOTVALUE> implementedInterface() {
            // Returns this interface rather than the base, which is what sets this value apart
            // from SIGNALPROPERTYVALUERULE.VALUE under equals.
            return SIGNALPROPERTYVALUERULENOTVALUE.class;
        }

        @Override
        public int hashCode() {
            return SIGNALPROPERTYVALUERULENOTVALUE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A null argument fails the instanceof test and yields false without an exception.
            return obj == this || obj instanceof SIGNALPROPERTYVALUERULENOTVALUE other
                    && SIGNALPROPERTYVALUERULENOTVALUE.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // QNAME here is this interface's own field, which hides the base identity's QNAME.
            return MoreObjects.toStringHelper("SIGNALPROPERTYVALUERULENOTVALUE").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends SIGNALPROPERTYVALUERULENOTVALUE> implementedInterface();
}
