/*
 * Collects a cert-to-name map keyed by CertToNameKey, plus augmentations, in mutable fields, then
 * build() turns them into an immutable ClientIdentityMappingsImpl. The builder can be seeded from
 * any CertToName$G, from an existing ClientIdentityMappings (copying its augmentations too), or
 * through fieldsFrom. Setters and augmentation methods return the builder for chaining, and the
 * built object delegates equals, hashCode and toString to the static helpers on
 * ClientIdentityMappings and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.x509.cert.to.name.rev141210.CertToName$G;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.x509.cert.to.name.rev141210.cert.to.name.CertToName;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.x509.cert.to.name.rev141210.cert.to.name.CertToNameKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link ClientIdentityMappings} instances.
 *
 * @see ClientIdentityMappings
 */
public class ClientIdentityMappingsBuilder {

    private Map<CertToNameKey, CertToName> _certToName;


    /**
     * Begins as the immutable empty Map.of(); addAugmentation swaps in a HashMap before its first
     * write, and removeAugmentation acts only once that has happened.
     */
    Map<Class<? extends Augmentation<ClientIdentityMappings>>, Augmentation<ClientIdentityMappings>> augmentation
        = Map.of();

    public ClientIdentityMappingsBuilder() {
    }

    public ClientIdentityMappingsBuilder(CertToName$G arg) {
        this._certToName = arg.getCertToName();
    }

    public ClientIdentityMappingsBuilder(final ClientIdentityMappings base) {
        Map<Class<? extends Augmentation<ClientIdentityMappings>>, Augmentation<ClientIdentityMappings>> aug =
            base.augmentations();
        // A non-empty source map is copied into a new HashMap, so edits on this builder do not go
        // through the map returned by base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._certToName = base.getCertToName();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A Grouping of any other type changes nothing and leaves isValidArg false for the
        // CodeHelpers.validValue call.
        if (arg instanceof CertToName$G castArg) {
            this._certToName = castArg.getCertToName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[CertToName$G]");
    }

    private static final class LazyEmpty {
        static final @NonNull ClientIdentityMappings INSTANCE = new ClientIdentityMappingsBuilder().build();
    }

    public static @NonNull ClientIdentityMappings empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<CertToNameKey, CertToName> getCertToName() {
        return _certToName;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ClientIdentityMappings>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The map reference is stored as given, not copied, so changes the caller makes to it before
     * build() are seen by this builder.
     */
    public ClientIdentityMappingsBuilder setCertToName(final Map<CertToNameKey, CertToName> values) {
        this._certToName = values;
        return this;
    }

    public ClientIdentityMappingsBuilder addAugmentation(Augmentation<ClientIdentityMappings> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ClientIdentityMappingsBuilder
            removeAugmentation(Class<? extends Augmentation<ClientIdentityMappings>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ClientIdentityMappings build() {
        return new ClientIdentityMappingsImpl(this);
    }

    private static final class ClientIdentityMappingsImpl extends AbstractAugmentable<ClientIdentityMappings>
            implements ClientIdentityMappings {

        private final Map<CertToNameKey, CertToName> _certToName;

        ClientIdentityMappingsImpl(final ClientIdentityMappingsBuilder base) {
            super(base.augmentation);
            // The map goes through CodeHelpers.emptyToNull instead of being stored directly,
            // unlike the TlsServerParameters fields, which are copied as they are.
            this._certToName = CodeHelpers.emptyToNull(base.getCertToName());
        }

        @Override
        public Map<CertToNameKey, CertToName> getCertToName() {
            return _certToName;
        }

        /**
         * Same cached-hash scheme as in TlsServerParametersImpl: the volatile flag is set only
         * after hash is written, so a reader that sees the flag also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ClientIdentityMappings.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ClientIdentityMappings.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ClientIdentityMappings.bindingToString(this);
        }
    }
}
