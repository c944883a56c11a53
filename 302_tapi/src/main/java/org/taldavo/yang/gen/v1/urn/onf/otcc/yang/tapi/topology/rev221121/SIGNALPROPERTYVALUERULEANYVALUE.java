/*
 * Declares the any-value identity, a subtype of the signal property value rule base, with one
 * constant instance, VALUE. Its QNAME hides the base one, so toString prints this identity's own
 * name.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The signal property value must be one of the supplied value.
 */
public interface SIGNALPROPERTYVALUERULEANYVALUE extends SIGNALPROPERTYVALUERULE {

    /**
     * QName identifier of baseIdentity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("SIGNAL_PROPERTY_VALUE_RULE_ANY_VALUE");

    /**
     * Singleton value representing this identity.
     */
    @NonNull SIGNALPROPERTYVALUERULEANYVALUE VALUE = new SIGNALPROPERTYVALUERULEANYVALUE() {
        @Override
        public Class<SIGNALPROPERTYVALUERULEANYVALUE> implementedInterface() {
            // Returns the exact interface, not the base; equals here and in the base value
            // compares this class, which keeps the two identities distinct.
            return SIGNALPROPERTYVALUERULEANYVALUE.class;
        }

        @Override
        public int hashCode() {
            return SIGNALPROPERTYVALUERULEANYVALUE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any implementation that reports this interface is equal, not only VALUE itself.
            return obj == this || obj instanceof SIGNALPROPERTYVALUERULEANYVALUE other
                    && SIGNALPROPERTYVALUERULEANYVALUE.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SIGNALPROPERTYVALUERULEANYVALUE").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends SIGNALPROPERTYVALUERULEANYVALUE> implementedInterface();
}
