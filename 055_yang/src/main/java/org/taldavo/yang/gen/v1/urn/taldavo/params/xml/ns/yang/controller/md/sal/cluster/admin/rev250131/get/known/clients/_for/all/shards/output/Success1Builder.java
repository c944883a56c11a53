/*
 * Builds immutable Success1 augmentations that hold a single known-clients map. The builder stores
 * the map reference exactly as it was set or as it was read from a base Success1, and makes no
 * copy. build() passes that map through CodeHelpers.emptyToNull into the nested implementation.
 * Its equals, hashCode and toString delegate to Success1's static binding methods.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.get.known.clients._for.all.shards.output;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.get.known.clients._for.all.shards.output.shard.result.result.success._case.success.KnownClients;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.get.known.clients._for.all.shards.output.shard.result.result.success._case.success.KnownClientsKey;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Success1} instances.
 *
 * @see Success1
 */
public class Success1Builder {

    private Map<KnownClientsKey, KnownClients> _knownClients;

    public Success1Builder() {
    }

    public Success1Builder(final Success1 base) {
        // Shares the base's map reference, so if that map is mutable, any later change to it shows
        // through both.
        this._knownClients = base.getKnownClients();
    }


    public Map<KnownClientsKey, KnownClients> getKnownClients() {
        return _knownClients;
    }

    public Success1Builder setKnownClients(final Map<KnownClientsKey, KnownClients> values) {
        this._knownClients = values;

        return this;
    }


    public @NonNull Success1 build() {
        return new Success1Impl(this);
    }

    private static final class Success1Impl
        implements Success1 {

        private final Map<KnownClientsKey, KnownClients> _knownClients;

        Success1Impl(final Success1Builder base) {
            // The builder's map goes through CodeHelpers.emptyToNull before it is kept. Callers
            // that need a non-null map should use nonnullKnownClients.
            this._knownClients = CodeHelpers.emptyToNull(base.getKnownClients());
        }

        @Override
        public Map<KnownClientsKey, KnownClients> getKnownClients() {
            return _knownClients;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode gives 31 * 1 + Objects.hashCode(knownClients), so a value whose map
            // is null hashes to 31. The result is cached behind the volatile flag.
            final int result = Success1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Success1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Success1.bindingToString(this);
        }
    }
}
