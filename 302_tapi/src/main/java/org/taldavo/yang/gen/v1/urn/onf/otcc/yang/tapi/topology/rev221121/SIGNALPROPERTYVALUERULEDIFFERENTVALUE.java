/*
 * Declares the different-value identity under the signal property value rule base, with one
 * constant instance, VALUE, whose equality, hash and toString key on this interface class rather
 * than on the base.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * There must be no signal property of this type with one of the specified values
 */
public interface SIGNALPROPERTYVALUERULEDIFFERENTVALUE extends SIGNALPROPERTYVALUERULE {

    /**
     * QName identifier of baseIdentity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("SIGNAL_PROPERTY_VALUE_RULE_DIFFERENT_VALUE");

    /**
     * Singleton value representing this identity.
     */
    @NonNull SIGNALPROPERTYVALUERULEDIFFERENTVALUE VALUE = new SIGNALPROPERTYVALUERULEDIFFERENTVALUE() {
        @Override
        public Class<SIGNALPROPERTYVALUERULEDIFFERENTVALUE> implementedInterface() {
            return SIGNALPROPERTYVALUERULEDIFFERENTVALUE.class;
        }

        @Override
        public int hashCode() {
            // Using the class hash keeps equal objects, which all report this class, on one hash
            // value.
            return SIGNALPROPERTYVALUERULEDIFFERENTVALUE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Base and sibling values fail the second test, since each reports its own interface
            // class; for example SIGNALPROPERTYVALUERULENOTVALUE.VALUE is not equal here.
            return obj == this || obj instanceof SIGNALPROPERTYVALUERULEDIFFERENTVALUE other
                    && SIGNALPROPERTYVALUERULEDIFFERENTVALUE.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SIGNALPROPERTYVALUERULEDIFFERENTVALUE").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends SIGNALPROPERTYVALUERULEDIFFERENTVALUE> implementedInterface();
}
