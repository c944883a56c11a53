/*
 * Represents the micro-QSFP identity as a marker interface with one shared instance, VALUE, whose
 * equality, hashing and text all key on the MicroQSFP interface itself.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity for micro-QSFP.
 */
public interface MicroQSFP extends PluggableIdentifiersIdentity {
    /**
     * QName for the local name "micro-QSFP", obtained through the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("micro-QSFP");

    @NonNull MicroQSFP VALUE = new MicroQSFP() {

        @Override
        public Class<MicroQSFP> implementedInterface() {
            return MicroQSFP.class;
        }

        @Override
        public int hashCode() {
            return MicroQSFP.class.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            // Null or any other type fails the instanceof test, and an object that implements
            // MicroQSFP but reports another class from implementedInterface is unequal too.
            return obj == this || obj instanceof MicroQSFP
                    && MicroQSFP.class.equals(((MicroQSFP)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("MicroQSFP")
                    .add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends MicroQSFP> implementedInterface();
}
