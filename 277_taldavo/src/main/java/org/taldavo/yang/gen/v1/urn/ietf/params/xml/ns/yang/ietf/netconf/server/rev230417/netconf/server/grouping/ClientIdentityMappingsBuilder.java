/*
 * Builds immutable ClientIdentityMappings values: the cert-to-name map and the augmentations are
 * gathered through the setter, the copy constructors or fieldsFrom, and build() hands them to the
 * private ClientIdentityMappingsImpl. The augmentation map stays the immutable Map.of() until an
 * add replaces it with a HashMap or a base object brings existing entries. The Impl passes the map
 * through CodeHelpers.emptyToNull before storing it and keeps its hash after the first
 * computation.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417.netconf.server.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.x509.cert.to.name.rev141210.CertToName$G;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.x509.cert.to.name.rev141210.cert.to.name.CertToName;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.x509.cert.to.name.rev141210.cert.to.name.CertToNameKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417.netconf.server.grouping.ClientIdentityMappings} instances.
 *
 * @see org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417.netconf.server.grouping.ClientIdentityMappings
 */
public class ClientIdentityMappingsBuilder {

    /**
     * Holds the reference given by the setter or source object itself; no copy is made here.
     */
    private Map<CertToNameKey, CertToName> _certToName;


    Map<Class<? extends Augmentation<ClientIdentityMappings>>, Augmentation<ClientIdentityMappings>> augmentation = Map.of();

    public ClientIdentityMappingsBuilder() {
    }

    /**
     * Takes only the map; augmentations stay the empty Map.of().
     */
    public ClientIdentityMappingsBuilder(CertToName$G arg) {
        this._certToName = arg.getCertToName();
    }

    /**
     * Copies augmentations into a new HashMap only when present, so later edits on this builder
     * never touch the base's map.
     */
    public ClientIdentityMappingsBuilder(ClientIdentityMappings base) {
        Map<Class<? extends Augmentation<ClientIdentityMappings>>, Augmentation<ClientIdentityMappings>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._certToName = base.getCertToName();
    }

    /**
     * Collect fields from given object.
     *
     * @param arg grouping object
     *
     * @throws IllegalArgumentException if given data have incorrect type.
     */
    public void fieldsFrom(final DataObject arg) {
        // Replaces only the map and leaves augmentations untouched; a null arg fails the
        // instanceof test and takes the invalid path.
        boolean isValidArg = false;
        if (arg instanceof CertToName$G) {
            this._certToName = ((CertToName$G)arg).getCertToName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[CertToName$G]");
    }

    /**
     * Holder class: INSTANCE is created once, on the first call to empty(), under the JVM's
     * thread-safe class initialization.
     */
    private static final class LazyEmpty {
        static final @NonNull ClientIdentityMappings INSTANCE = new ClientIdentityMappingsBuilder().build();
    }

    public static @NonNull ClientIdentityMappings empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<CertToNameKey, CertToName> getCertToName() {
        return _certToName;
    }

    /**
     * Return {@code augmentationType} augmentation, if present
     *
     * @param augmentationType type of augmentation to be returned
     * @return {@code augmentationType} augmentation, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<ClientIdentityMappings>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface() class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ClientIdentityMappingsBuilder setCertToName(final Map<CertToNameKey, CertToName> values) {
        this._certToName = values;
        return this;
    }

    /**
     * One entry per implementedInterface(), so a later add of the same interface replaces the
     * earlier one; an empty map or the immutable Map.of() is replaced with a fresh HashMap before
     * writing.
     */
    public ClientIdentityMappingsBuilder addAugmentation(Augmentation<ClientIdentityMappings> augmentation) {
        if (!this.augmentation.isEmpty() && this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }

        return this;
    }

    /**
     * Skips the initial immutable Map.of(), whose remove would throw
     * UnsupportedOperationException.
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

    private static final class ClientIdentityMappingsImpl extends AbstractAugmentable<ClientIdentityMappings> implements ClientIdentityMappings {

        private final Map<CertToNameKey, CertToName> _certToName;

        ClientIdentityMappingsImpl(ClientIdentityMappingsBuilder base) {
            super(base.augmentation);
            // Stores the result of emptyToNull rather than the builder's reference, and
            // bindingHashCode and bindingEquals see that stored value.
            this._certToName = CodeHelpers.emptyToNull(base.getCertToName());
        }

        @Override
        public Map<CertToNameKey, CertToName> getCertToName() {
            return _certToName;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile write to hashValid, so a thread that reads hashValid
         * as true also sees the stored hash.
         */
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
