/*
 * Gathers the SRLG id, length, name and type, an optional key and augmentations in a mutable
 * builder, and build() freezes them into a private immutable SRLGListImpl. Setters return the
 * builder for chaining, and the copy constructor seeds it from an existing SRLGList. When no key
 * was given, the impl creates an SRLGListKey from the builder's id, and the stored id is always
 * the key's id. Equality, hashing and text form come from the static helpers on SRLGList, with the
 * hash cached after its first computation.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.srlg.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210.SRLGType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link SRLGList} instances, using method chaining.
 *
 * <p>
 * A copy constructor is provided as well, which carries over the key, the fields and any augmentations
 * present on the input.
 *
 * @see SRLGList
 */
@SuppressWarnings("deprecation")
public class SRLGListBuilder {

    private Uint32 _sRLGId;
    private Decimal64 _sRLGLength;
    private String _sRLGName;
    private SRLGType _sRLGType;

    /**
     * Stays the shared empty Map.of() until an augmentation is added or copied in, so builders
     * without augmentations allocate no map of their own.
     */
    Map<Class<? extends Augmentation<SRLGList>>, Augmentation<SRLGList>> augmentation = Map.of();

    private SRLGListKey key;

    public SRLGListBuilder() {
    }

    public SRLGListBuilder(final SRLGList base) {
        final Map<Class<? extends Augmentation<SRLGList>>, Augmentation<SRLGList>> aug = base.augmentations();
        // An empty source map is not copied; a non-empty one goes into a new HashMap that this
        // builder alone modifies.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._sRLGId = base.getSRLGId();
        this._sRLGLength = base.getSRLGLength();
        this._sRLGName = base.getSRLGName();
        this._sRLGType = base.getSRLGType();
    }

    public SRLGListKey key() {
        return key;
    }

    public Uint32 getSRLGId() {
        return _sRLGId;
    }

    public Decimal64 getSRLGLength() {
        return _sRLGLength;
    }

    public String getSRLGName() {
        return _sRLGName;
    }

    public SRLGType getSRLGType() {
        return _sRLGType;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<SRLGList>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Lookup is by the exact interface class that addAugmentation used as the key, which is
        // what makes the unchecked cast hold; a null class is rejected, and a class never added
        // returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SRLGListBuilder withKey(final SRLGListKey key) {
        this.key = key;
        return this;
    }

    public SRLGListBuilder setSRLGId(final Uint32 value) {
        this._sRLGId = value;
        return this;
    }

    public SRLGListBuilder setSRLGLength(final Decimal64 value) {
        this._sRLGLength = value;
        return this;
    }

    public SRLGListBuilder setSRLGName(final String value) {
        this._sRLGName = value;
        return this;
    }

    public SRLGListBuilder setSRLGType(final SRLGType value) {
        this._sRLGType = value;
        return this;
    }

    public SRLGListBuilder addAugmentation(final Augmentation<SRLGList> augmentation) {
        // The immutable Map.of() would reject put, so a HashMap replaces it on the first add;
        // adding a second augmentation with the same implementedInterface() overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<SRLGList>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SRLGListBuilder removeAugmentation(final Class<? extends Augmentation<SRLGList>> augmentationType) {
        // Removing from the empty immutable map would have nothing to do, so only a HashMap is
        // touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of SRLGList.
     *
     * @return An immutable SRLGList instance.
     */
    public @NonNull SRLGList build() {
        return new SRLGListImpl(this);
    }

    private static final class SRLGListImpl extends AbstractAugmentable<SRLGList> implements SRLGList {

        private final Uint32 _sRLGId;
        private final Decimal64 _sRLGLength;
        private final String _sRLGName;
        private final SRLGType _sRLGType;
        private final SRLGListKey key;

        SRLGListImpl(final SRLGListBuilder base) {
            super(base.augmentation);
            // Without an explicit key, the id set on the builder becomes the key, and
            // SRLGListKey's constructor passes it through requireKeyProp, so the id is checked
            // there and not in setSRLGId.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SRLGListKey(base.getSRLGId());
            }
            // Taken from the key, not the builder, so getSRLGId() and key() always agree; for
            // example, a key with id 10 given through withKey, plus setSRLGId with 20, yields 10.
            this._sRLGId = key.getSRLGId();
            this._sRLGLength = base.getSRLGLength();
            this._sRLGName = base.getSRLGName();
            this._sRLGType = base.getSRLGType();
        }

        @Override
        public SRLGListKey key() {
            return key;
        }

        @Override
        public Uint32 getSRLGId() {
            return _sRLGId;
        }

        @Override
        public Decimal64 getSRLGLength() {
            return _sRLGLength;
        }

        @Override
        public String getSRLGName() {
            return _sRLGName;
        }

        @Override
        public SRLGType getSRLGType() {
            return _sRLGType;
        }

        private int hash = 0;
        /**
         * The volatile flag is set only after hash is stored, so a reader that sees it true also
         * sees the value; concurrent first calls may compute the hash twice with the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SRLGList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SRLGList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SRLGList.bindingToString(this);
        }
    }
}
