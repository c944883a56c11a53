/*
 * Collects an lsa type, a key, a map of LinkScopeLsa entries and augmentations through chained
 * setters, then build() turns them into a private LinkScopeLsasImpl. The copy constructor fills
 * every field from an existing LinkScopeLsas, so one value can be adjusted into another. At build
 * time a key set with withKey overrides the separately set lsa type; with no key, a key is made
 * from the lsa type. The built object hands equality, hashing and text form to the static helpers
 * on LinkScopeLsas.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.area._interface;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.area._interface.link.scope.lsas.LinkScopeLsa;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.area._interface.link.scope.lsas.LinkScopeLsaKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

public class LinkScopeLsasBuilder {

    private Map<LinkScopeLsaKey, LinkScopeLsa> _linkScopeLsa;
    private Uint8 _lsaType;
    private LinkScopeLsasKey key;


    /**
     * Starts as the empty Map.of(), which cannot be modified; addAugmentation replaces it with a
     * HashMap on first use, and removeAugmentation does nothing until then.
     */
    Map<Class<? extends Augmentation<LinkScopeLsas>>, Augmentation<LinkScopeLsas>> augmentation = Map.of();

    public LinkScopeLsasBuilder() {
    }

    public LinkScopeLsasBuilder(LinkScopeLsas base) {
        Map<Class<? extends Augmentation<LinkScopeLsas>>, Augmentation<LinkScopeLsas>> aug =base.augmentations();
        // Only a non-empty map is copied, so a base with no augmentations leaves the empty default
        // in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._lsaType = base.getLsaType();
        // The map reference returned by the base is stored as is, with no copy made here.
        this._linkScopeLsa = base.getLinkScopeLsa();
    }

    public LinkScopeLsasKey key() {
        return key;
    }

    public Map<LinkScopeLsaKey, LinkScopeLsa> getLinkScopeLsa() {
        return _linkScopeLsa;
    }
    
    public Uint8 getLsaType() {
        return _lsaType;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<LinkScopeLsas>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that class is present; the unchecked cast depends
        // on addAugmentation keying each entry by its implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LinkScopeLsasBuilder withKey(final LinkScopeLsasKey key) {
        this.key = key;
        return this;
    }

    public LinkScopeLsasBuilder setLinkScopeLsa(final Map<LinkScopeLsaKey, LinkScopeLsa> values) {
        this._linkScopeLsa = values;
        return this;
    }

    public LinkScopeLsasBuilder setLsaType(final Uint8 value) {
        this._lsaType = value;
        return this;
    }

    public LinkScopeLsasBuilder addAugmentation(Augmentation<LinkScopeLsas> augmentation) {
        // Map.of() cannot take entries, so the first addition swaps in a new HashMap; a map
        // already copied by the base constructor is a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface class, so adding a second augmentation of the
        // same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LinkScopeLsasBuilder removeAugmentation(Class<? extends Augmentation<LinkScopeLsas>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, so the
        // call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new LinkScopeLsasImpl from the builder's current fields.
     */
    public @NonNull LinkScopeLsas build() {
        return new LinkScopeLsasImpl(this);
    }

    private static final class LinkScopeLsasImpl
            extends AbstractAugmentable<LinkScopeLsas>
            implements LinkScopeLsas {

        private final Map<LinkScopeLsaKey, LinkScopeLsa> _linkScopeLsa;
        private final Uint8 _lsaType;
        private final LinkScopeLsasKey key;

        LinkScopeLsasImpl(LinkScopeLsasBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence over setLsaType: a key built with type 3 plus
            // setLsaType(5) yields an object whose getLsaType returns 3.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no key, the lsa type must pass the key constructor's requireKeyProp check.
                this.key = new LinkScopeLsasKey(base.getLsaType());
            }
            // Reading the type back from the key keeps the field and key() in agreement.
            this._lsaType = key.getLsaType();
            // The entry map goes through CodeHelpers.emptyToNull before storage, so callers of
            // getLinkScopeLsa must be ready for null.
            this._linkScopeLsa = CodeHelpers.emptyToNull(base.getLinkScopeLsa());
        }

        @Override
        public LinkScopeLsasKey key() {
            return key;
        }

        @Override
        public Map<LinkScopeLsaKey, LinkScopeLsa> getLinkScopeLsa() {
            return _linkScopeLsa;
        }

        @Override
        public Uint8 getLsaType() {
            return _lsaType;
        }

        /**
         * hash caches the result; hashValid is volatile and written after hash, so a thread that
         * sees it true also sees the stored hash, and two threads that race both compute the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LinkScopeLsas.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return LinkScopeLsas.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LinkScopeLsas.bindingToString(this);
        }
    }
}
