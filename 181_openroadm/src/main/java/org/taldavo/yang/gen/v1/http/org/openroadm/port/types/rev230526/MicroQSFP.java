/*
 * Defines the micro-QSFP identity as a subtype of the pluggable identity, with its own qualified
 * name and one shared VALUE instance whose equality and hash rest on MicroQSFP.class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface MicroQSFP extends PluggableIdentifiersIdentity {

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
        public boolean equals(final Object obj) {
            // Equal to itself or to any MicroQSFP whose implementedInterface() is exactly
            // MicroQSFP.class, so a subtype that reports its own class is not equal; a null
            // argument fails the instanceof test and gives false.
            return obj == this || obj instanceof MicroQSFP other && MicroQSFP.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("MicroQSFP").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends MicroQSFP> implementedInterface();
}
