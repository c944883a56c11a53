/*
 * Builds Keepalives1 values, which carry no data: both constructors store nothing, and every built
 * instance equals every other Keepalives1.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping;

import org.eclipse.jdt.annotation.NonNull;

public class Keepalives1Builder {


    public Keepalives1Builder() {
    }

    public Keepalives1Builder(Keepalives1 base) {
    }


    public @NonNull Keepalives1 build() {
        return new Keepalives1Impl(this);
    }

    private static final class Keepalives1Impl implements Keepalives1 {



        Keepalives1Impl(Keepalives1Builder base) {
        }

        @Override
        public int hashCode() {
            // A constant taken from the interface's class keeps hashCode consistent with equals,
            // which treats all Keepalives1 objects alike.
            return Keepalives1.class.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            return this == obj || obj instanceof Keepalives1;
        }

        @Override
        public String toString() {
            return Keepalives1.bindingToString(this);
        }
    }

}
