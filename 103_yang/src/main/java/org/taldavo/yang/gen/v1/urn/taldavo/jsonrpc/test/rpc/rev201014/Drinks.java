/*
 * Defines the base drinks identity, with its QName taken from the module info and one shared VALUE
 * that readResolve restores after deserialization.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.rpc.rev201014.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity associated with different types of beverages.
 */
public interface Drinks extends BaseIdentity {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("drinks");
    @NonNull Drinks VALUE = new Drinks() {
            private static final long serialVersionUID = 1L;

            @Override
            public Class<Drinks> implementedInterface() {
                return Drinks.class;
            }

            @Override
            public int hashCode() {
                // Hashing by Drinks.class keeps the hash the same for every object that equals()
                // accepts.
                return Drinks.class.hashCode();
            }

            @Override
            public boolean equals(final Object obj) {
                // Equality goes by implementedInterface(), not by instanceof alone. Coffee.VALUE
                // is a Drinks, but its implementedInterface() returns Coffee.class, so
                // Drinks.VALUE.equals(Coffee.VALUE) is false.
                return obj == this ||
                        obj instanceof Drinks other && Drinks.class.equals(other.implementedInterface());
            }

            @Override
            public String toString() {
                return MoreObjects.toStringHelper("Drinks").add("qname", QNAME).toString();
            }

            private @NonNull Object readResolve() throws ObjectStreamException {
                return VALUE;
            }
        };

    Class<? extends Drinks> implementedInterface();
}
