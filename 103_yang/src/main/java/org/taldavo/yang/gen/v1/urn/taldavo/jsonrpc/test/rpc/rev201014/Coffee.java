/*
 * Defines the coffee identity as a sub-identity of Drinks, with its QName taken from the module
 * info and one shared VALUE instance. VALUE equals any Coffee whose implementedInterface() returns
 * Coffee.class. It hashes by that class, so equal objects share a hash, and readResolve swaps a
 * deserialized copy back to VALUE.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.rpc.rev201014.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity associated with coffee.
 */
public interface Coffee extends Drinks {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("coffee");
    @NonNull Coffee VALUE = new Coffee() {
            private static final long serialVersionUID = 1L;

            @Override
            public Class<Coffee> implementedInterface() {
                return Coffee.class;
            }

            @Override
            public int hashCode() {
                return Coffee.class.hashCode();
            }

            @Override
            public boolean equals(final Object obj) {
                return obj == this ||
                        obj instanceof Coffee other && Coffee.class.equals(other.implementedInterface());
            }

            @Override
            public String toString() {
                return MoreObjects.toStringHelper("Coffee").add("qname", QNAME).toString();
            }

            // Returning VALUE makes deserialization give back the shared instance instead of a
            // second copy, so identity checks against VALUE keep working.
            private @NonNull Object readResolve() throws ObjectStreamException {
                return VALUE;
            }
        };

    @Override
    Class<? extends Coffee> implementedInterface();
}
