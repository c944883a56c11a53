/*
 * Declares an optical multiplex interface identity under InterfaceType, with one VALUE instance.
 * Equality and hashing depend only on OpenROADMOpticalMultiplex.class as reported by
 * implementedInterface. QNAME names the identity and is also what toString prints.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.interfaces.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Optical Multiplex for optical segment such as SCM and LAM.
 */
public interface OpenROADMOpticalMultiplex extends InterfaceType {
    /**
     * Singleton instance of OpenROADMOpticalMultiplex.
     */
    @NonNull OpenROADMOpticalMultiplex VALUE = new OpenROADMOpticalMultiplex() {
                @Override
                public Class<OpenROADMOpticalMultiplex> implementedInterface() {
                    return OpenROADMOpticalMultiplex.class;
                }

                @Override
                public int hashCode() {
                    return OpenROADMOpticalMultiplex.class.hashCode();
                }

                @Override
                public boolean equals(final Object other) {
                    // Matches any OpenROADMOpticalMultiplex that reports this exact class. An
                    // object of another identity, such as OpticalChannel.VALUE, fails the
                    // instanceof test.
                    return other == this || other instanceof OpenROADMOpticalMultiplex identity
                        && OpenROADMOpticalMultiplex.class.equals(identity.implementedInterface());
                }
                @Override
                public String toString() {
                    // Produces a form like OpenROADMOpticalMultiplex{qname=...}, where the qname
                    // part is the QName's own toString.
                    return MoreObjects.toStringHelper("OpenROADMOpticalMultiplex").add("qname", QNAME).toString();
                }
            };

    /**
     * Identity namespace and name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("openROADMOpticalMultiplex");

    // Pure base identity pattern has abstract method, override it
    @Override
    Class<? extends OpenROADMOpticalMultiplex> implementedInterface();
}
