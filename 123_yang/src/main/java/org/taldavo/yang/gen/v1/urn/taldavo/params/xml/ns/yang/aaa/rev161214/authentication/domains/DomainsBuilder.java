/*
 * Collects the fields, key and augmentations of a Domains entry in mutable form and turns them
 * into an immutable DomainsImpl on build(). A builder can start empty, from any Domain grouping,
 * or from an existing Domains, which also copies its key and augmentations. DomainsImpl takes its
 * key from the builder or, if none was set, makes one from the domainid. Its domainid then always
 * comes from that key, and its hashCode, equals and toString go to the static helpers on Domains.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.aaa.rev161214.authentication.domains;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.aaa.rev161214.Domain;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class DomainsBuilder {

    private String _description;
    private String _domainid;
    private String _name;
    private DomainsKey key;


    /**
     * Starts as the immutable empty Map.of(); the add and remove methods test for HashMap to tell
     * whether a private mutable copy exists yet.
     */
    Map<Class<? extends Augmentation<Domains>>, Augmentation<Domains>> augmentation = Map.of();

    public DomainsBuilder() {
    }
    /**
     * Copies only the grouping fields; the key stays null and augmentations stay empty.
     */
    public DomainsBuilder(Domain arg) {
        this._domainid = arg.getDomainid();
        this._name = arg.getName();
        this._description = arg.getDescription();
    }

    public DomainsBuilder(final Domains base) {
        final Map<Class<? extends Augmentation<Domains>>, Augmentation<Domains>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The copy lets later add and remove calls change this builder without touching base's
            // map; an empty map is left as Map.of().
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._domainid = base.getDomainid();
        this._description = base.getDescription();
        this._name = base.getName();
    }

    /**
     * Fills the three fields only when arg is a Domain and passes that outcome to
     * CodeHelpers.validValue along with the expected type name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Domain) {
            this._domainid = ((Domain)arg).getDomainid();
            this._name = ((Domain)arg).getName();
            this._description = ((Domain)arg).getDescription();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Domain]");
    }

    public DomainsKey key() {
        return key;
    }

    public String getDescription() {
        return _description;
    }

    public String getDomainid() {
        return _domainid;
    }

    public String getName() {
        return _name;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Domains>> E augmentation(final Class<E> augmentationType) {
        // A null type fails at once in requireNonNull; an absent type returns null. The cast
        // relies on addAugmentation keying each entry by its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public DomainsBuilder withKey(final DomainsKey key) {
        this.key = key;
        return this;
    }
    public DomainsBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }

    public DomainsBuilder setDomainid(final String value) {
        this._domainid = value;
        return this;
    }

    public DomainsBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public DomainsBuilder addAugmentation(final Augmentation<Domains> augmentation) {
        Class<? extends Augmentation<Domains>> augmentationType = augmentation.implementedInterface();
        // The first add swaps the unmodifiable Map.of() for a new HashMap; a second add with the
        // same interface replaces the first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public DomainsBuilder removeAugmentation(final Class<? extends Augmentation<Domains>> augmentationType) {
        // While the map is still Map.of() it holds nothing, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Domains build() {
        return new DomainsImpl(this);
    }

    private static final class DomainsImpl extends AbstractEntryObject<Domains, DomainsKey> implements Domains {

        private final String _description;
        private final String _domainid;
        private final String _name;


        DomainsImpl(final DomainsBuilder base) {
            // The builder's augmentation map and the resolved key are handed to
            // AbstractEntryObject, which is what key() and augmentations() read from.
            super(base.augmentation, extractKey(base));
            // the key is authoritative for the domain id
            this._domainid = key().getDomainid();
            this._description = base.getDescription();
            this._name = base.getName();
        }

        private static @NonNull DomainsKey extractKey(final DomainsBuilder base) {
            final DomainsKey key = base.key();
            // An explicit key from withKey wins; otherwise the key is made from the builder's
            // domainid, so a value set with setDomainid but differing from an explicit key is not
            // used.
            return key != null ? key : new DomainsKey(base.getDomainid());
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public String getDomainid() {
            return _domainid;
        }

        @Override
        public String getName() {
            return _name;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash; threads racing past the check both compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Domains.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Domains.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Domains.bindingToString(this);
        }
    }

}
