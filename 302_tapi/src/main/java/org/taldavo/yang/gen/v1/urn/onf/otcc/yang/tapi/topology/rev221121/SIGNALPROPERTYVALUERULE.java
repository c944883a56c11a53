/*
 * Declares the base identity for signal property value rules: a marker type with one constant
 * instance, VALUE, whose equality, hash and text all come from the interface class and its QNAME,
 * and which the four value-rule identities extend.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is the baseIdentity for signal property categorizing the applied signal property value rules.
 */
public interface SIGNALPROPERTYVALUERULE extends BaseIdentity {

    /**
     * QName identifier of baseIdentity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("SIGNAL_PROPERTY_VALUE_RULE");

    /**
     * Singleton value representing this identity.
     */
    @NonNull SIGNALPROPERTYVALUERULE VALUE = new SIGNALPROPERTYVALUERULE() {
        @Override
        public Class<SIGNALPROPERTYVALUERULE> implementedInterface() {
            return SIGNALPROPERTYVALUERULE.class;
        }

        @Override
        public int hashCode() {
            // Hash matches the class-based equality below, so equal objects always hash alike.
            return SIGNALPROPERTYVALUERULE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal only to objects reporting exactly this interface, so
            // SIGNALPROPERTYVALUERULEANYVALUE.VALUE passes the instanceof test yet is not equal to
            // this base value.
            return obj == this || obj instanceof SIGNALPROPERTYVALUERULE other
                    && SIGNALPROPERTYVALUERULE.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SIGNALPROPERTYVALUERULE").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends SIGNALPROPERTYVALUERULE> implementedInterface();
}
