/*
 * Collects the optional mapping-required flag in a mutable builder, and build() copies it into a
 * private immutable implementation. That implementation routes equals, hashCode and toString
 * through the static binding helpers on ClientIdentityMappings1, so it compares and prints the
 * same way as any other implementation of the interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.ssh.ssh.netconf.server.parameters;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Class that builds {@link ClientIdentityMappings1} instances.
 *
 * @see ClientIdentityMappings1
 */
public class ClientIdentityMappings1Builder {

    private Boolean _mappingRequired;

    public ClientIdentityMappings1Builder() {
    }

    public ClientIdentityMappings1Builder(final ClientIdentityMappings1 base) {
        // Copies only the flag value, and a null base fails on the getter call.
        this._mappingRequired = base.getMappingRequired();
    }

    public Boolean getMappingRequired() {
        return _mappingRequired;
    }

    public ClientIdentityMappings1Builder setMappingRequired(final Boolean value) {
        this._mappingRequired = value;
        return this;
    }

    public @NonNull ClientIdentityMappings1 build() {
        // Each call makes a new instance holding the flag's current value, so later setter calls
        // do not change instances already built.
        return new ClientIdentityMappings1Impl(this);
    }

    private static final class ClientIdentityMappings1Impl implements ClientIdentityMappings1 {

        private final Boolean _mappingRequired;

        ClientIdentityMappings1Impl(final ClientIdentityMappings1Builder base) {
            this._mappingRequired = base.getMappingRequired();
        }

        @Override
        public Boolean getMappingRequired() {
            return _mappingRequired;
        }

        private int hash = 0;
        /**
         * The volatile write of hashValid comes after the plain write of hash, so a thread that
         * sees true also sees the stored hash; a race only recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With the flag unset, Objects.hashCode(null) is 0, giving 31*1+0 = 31; with
            // Boolean.TRUE (hash 1231) the result is 1262.
            final int result = ClientIdentityMappings1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ClientIdentityMappings1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ClientIdentityMappings1.bindingToString(this);
        }
    }
}
