/*
 * Assembles immutable ClientIdentityMappings values. A caller fills the builder empty, from any
 * CertToName$G grouping, or from an existing instance, and then calls build, which hands the
 * builder to a private ClientIdentityMappingsImpl. The builder keeps a cert-to-name map and an
 * augmentation map keyed by each augmentation's implemented interface. The built object delegates
 * hashCode, equals and toString to the static binding methods on ClientIdentityMappings, and it
 * caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.grouping;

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

    /**
     * Stays null until a setter, fieldsFrom or a copying constructor assigns it; the map reference
     * is stored as passed.
     */
    private Map<CertToNameKey,CertToName> _certToName;

    /**
     * Starts as the immutable Map.of(), so a builder that never adds an augmentation allocates no
     * HashMap.
     */
    Map<Class<? extends Augmentation<ClientIdentityMappings>>, Augmentation<ClientIdentityMappings>> augmentation = Map.of();

    public ClientIdentityMappingsBuilder() {
    }

    /**
     * Takes only the cert-to-name map from the grouping, so augmentations keep the empty default.
     */
    public ClientIdentityMappingsBuilder(CertToName$G arg) {
        this._certToName = arg.getCertToName();
    }

    /**
     * Augmentations go into a fresh HashMap only when base has some, so later add or remove calls
     * here leave base's map unchanged.
     */
    public ClientIdentityMappingsBuilder(final ClientIdentityMappings base) {
        Map<Class<? extends Augmentation<ClientIdentityMappings>>, Augmentation<ClientIdentityMappings>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._certToName = base.getCertToName();
    }

    /**
     * Only a CertToName$G grouping is used; for any other argument isValidArg stays false, and
     * validValue gets the argument together with the expected type name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof CertToName$G) {
            this._certToName = ((CertToName$G)arg).getCertToName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[CertToName$G]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds the shared empty instance, only on the
     * first call to empty(), and that one-time build is thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull ClientIdentityMappings INSTANCE =
                new ClientIdentityMappingsBuilder().build();
    }

    public static @NonNull ClientIdentityMappings empty() {
        return LazyEmpty.INSTANCE;
    }


    public Map<CertToNameKey,CertToName> getCertToName() {
        return _certToName;
    }

    /**
     * Gives null when no augmentation of that type was added; a null type throws
     * NullPointerException before the lookup.
     */
    public <E$$ extends Augmentation<ClientIdentityMappings>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ClientIdentityMappingsBuilder setCertToName(final Map<CertToNameKey,CertToName> values) {
        this._certToName = values;
        return this;
    }

    /**
     * Map.of() rejects put, so the first add swaps in a HashMap; an augmentation with the same
     * implementedInterface replaces the earlier one.
     */
    public ClientIdentityMappingsBuilder addAugmentation(Augmentation<ClientIdentityMappings> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the immutable default it holds nothing, so skipping removal loses
     * nothing.
     */
    public ClientIdentityMappingsBuilder removeAugmentation(Class<? extends Augmentation<ClientIdentityMappings>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull ClientIdentityMappings build() {
        return new ClientIdentityMappingsImpl(this);
    }

    private static final class ClientIdentityMappingsImpl
        extends AbstractAugmentable<ClientIdentityMappings>
        implements ClientIdentityMappings {

        private final Map<CertToNameKey,CertToName> _certToName;


        ClientIdentityMappingsImpl(ClientIdentityMappingsBuilder base) {
            super(base.augmentation);
            this._certToName = CodeHelpers.emptyToNull(base.getCertToName());
        }

        @Override
        public Map<CertToNameKey,CertToName> getCertToName() {
            return _certToName;
        }

        /**
         * hash means something only once hashValid is true; the flag is volatile and written after
         * hash, so a reader that sees true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Result is 31 plus the map's hash plus each augmentation's hash: with no map and no
            // augmentations that is 31 + 0 = 31. Two threads may both compute it, but they store
            // the same number.
            final int result = ClientIdentityMappings.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // An argument that CodeHelpers.checkCast turns into null is unequal; otherwise equal
            // maps and equal augmentations decide.
            return ClientIdentityMappings.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ClientIdentityMappings.bindingToString(this);
        }
    }
}
