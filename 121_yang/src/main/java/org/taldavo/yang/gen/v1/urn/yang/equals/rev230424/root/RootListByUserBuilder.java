package org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.user.NestedListByUser;
import org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.user.NestedListNoKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link RootListByUser} instances. Overall design of the class is that of a
 * Builder pattern with a Fluent interface.
 *
 * <p>
 * In order to instantiate the builder, use
 * {@link RootListByUserBuilder#RootListByUserBuilder()}.
 */
public class RootListByUserBuilder {

    private Set<String> _listByUserLeafListBySystem;
    private List<String> _listByUserLeafListByUser;
    private String _name;
    private List<NestedListByUser> _nestedListByUser;
    private List<NestedListNoKey> _nestedListNoKey;
    private String _type;

    private RootListByUserKey key;

    /**
     * Starts as the shared immutable empty map, so a builder that never gets an augmentation
     * allocates nothing; the mutators below test for HashMap to tell whether a private copy exists
     * yet.
     */
    Map<Class<? extends Augmentation<RootListByUser>>, Augmentation<RootListByUser>> augmentation =
        Map.of();

    public RootListByUserBuilder() {
    }

    public RootListByUserBuilder(final RootListByUser base) {
        Map<Class<? extends Augmentation<RootListByUser>>, Augmentation<RootListByUser>> aug =
            base.augmentations();
        // An empty source map is left as the immutable default, and a non-empty one is copied, so
        // later add/remove calls never write into the base instance's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied as well as the name, so a rebuilt instance keeps the base key even if
        // setName is called afterwards and the name is never re-derived.
        this.key = base.key();
        this._name = base.getName();
        this._listByUserLeafListBySystem = base.getListByUserLeafListBySystem();
        this._listByUserLeafListByUser = base.getListByUserLeafListByUser();
        this._nestedListByUser = base.getNestedListByUser();
        this._nestedListNoKey = base.getNestedListNoKey();
        this._type = base.getType();
    }

    /**
     * Return key of the instance.
     *
     * @return key of the instance
     */
    public RootListByUserKey key() {
        return key;
    }

    /**
     * Return listByUserLeafListBySystem, a {@link java.util.Set} of {@code String} values.
     *
     * @return listByUserLeafListBySystem
     */
    public Set<String> getListByUserLeafListBySystem() {
        return _listByUserLeafListBySystem;
    }

    /**
     * Return listByUserLeafListByUser, a {@link java.util.List} of {@code String} values.
     *
     * @return listByUserLeafListByUser
     */
    public List<String> getListByUserLeafListByUser() {
        return _listByUserLeafListByUser;
    }

    /**
     * Return name, a {@link java.lang.String} value.
     *
     * @return name
     */
    public String getName() {
        return _name;
    }

    /**
     * Return nestedListByUser, a {@link java.util.List} of {@code NestedListByUser} items.
     *
     * @return nestedListByUser
     */
    public List<NestedListByUser> getNestedListByUser() {
        return _nestedListByUser;
    }

    /**
     * Return nestedListNoKey, a {@link java.util.List} of {@code NestedListNoKey} items.
     *
     * @return nestedListNoKey
     */
    public List<NestedListNoKey> getNestedListNoKey() {
        return _nestedListNoKey;
    }

    /**
     * Return type, a {@link java.lang.String} value.
     *
     * @return type
     */
    public String getType() {
        return _type;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RootListByUser>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // A null type fails here even when no augmentation is stored; an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set key of the instance.
     *
     * @param key New key
     * @return this builder
     */
    public RootListByUserBuilder withKey(final RootListByUserKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set listByUserLeafListBySystem, a {@link java.util.Set} of {@code String} values.
     *
     * @param values A set of values
     * @return this builder
     */
    public RootListByUserBuilder setListByUserLeafListBySystem(final Set<@NonNull String> values) {
        this._listByUserLeafListBySystem = values;
        return this;
    }

    /**
     * Set listByUserLeafListByUser, a {@link java.util.List} of {@code String} values.
     *
     * @param values A list of values
     * @return this builder
     */
    public RootListByUserBuilder setListByUserLeafListByUser(final List<@NonNull String> values) {
        this._listByUserLeafListByUser = values;
        return this;
    }

    /**
     * Set name, a {@link java.lang.String} value.
     *
     * @param value name to be set
     * @return this builder
     */
    public RootListByUserBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * Set nestedListByUser, a {@link java.util.List} of {@code NestedListByUser} items.
     *
     * @param values A list of values
     * @return this builder
     */
    public RootListByUserBuilder setNestedListByUser(final List<@NonNull NestedListByUser> values) {
        this._nestedListByUser = values;
        return this;
    }

    /**
     * Set nestedListNoKey, a {@link java.util.List} of {@code NestedListNoKey} items.
     *
     * @param values A list of values
     * @return this builder
     */
    public RootListByUserBuilder setNestedListNoKey(final List<@NonNull NestedListNoKey> values) {
        this._nestedListNoKey = values;
        return this;
    }

    /**
     * Set type, a {@link java.lang.String} value.
     *
     * @param value type to be set
     * @return this builder
     */
    public RootListByUserBuilder setType(final String value) {
        this._type = value;
        return this;
    }

    public RootListByUserBuilder addAugmentation(
            final Augmentation<RootListByUser> augmentation) {
        // The first add replaces the shared empty map (or an earlier map) with a fresh HashMap,
        // because putting into the Map.of() default would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first. A null argument throws at this call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RootListByUserBuilder removeAugmentation(
            final Class<? extends Augmentation<RootListByUser>> augmentationType) {
        // While no HashMap exists there is nothing that could be removed, and calling remove on
        // the immutable default is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create a new {@link RootListByUser} instance.
     *
     * @return A new RootListByUser instance.
     */
    @SuppressWarnings("deprecation")
    public @NonNull RootListByUser build() {
        // The instance shares the builder's augmentation map and collection references, so a
        // builder that is changed after build() must not be modified in ways that touch those
        // shared objects.
        return new RootListByUserImpl(this);
    }

    private static final class RootListByUserImpl extends AbstractEntryObject<RootListByUser, RootListByUserKey>
            implements RootListByUser {

        private final Set<String> _listByUserLeafListBySystem;
        private final List<String> _listByUserLeafListByUser;
        private final String _name;
        private final List<NestedListByUser> _nestedListByUser;
        private final List<NestedListNoKey> _nestedListNoKey;
        private final String _type;

        RootListByUserImpl(final RootListByUserBuilder base) {
            // The key is worked out before the name field is set, and the name is then read back
            // from the key, not from the builder. With withKey("a") and setName("b"), getName()
            // returns "a".
            super(base.augmentation, extractKey(base));
            this._name = key().getName();
            this._listByUserLeafListBySystem = base.getListByUserLeafListBySystem();
            this._listByUserLeafListByUser = base.getListByUserLeafListByUser();
            // An empty nested list is stored as null, so getNestedListByUser() on the built object
            // never returns an empty list; equality and hashing then see empty and unset as the
            // same. The two leaf-lists and type keep empty values unchanged.
            this._nestedListByUser = CodeHelpers.emptyToNull(base.getNestedListByUser());
            this._nestedListNoKey = CodeHelpers.emptyToNull(base.getNestedListNoKey());
            this._type = base.getType();
        }

        private static @NonNull RootListByUserKey extractKey(final RootListByUserBuilder base) {
            final RootListByUserKey key = base.key();
            // With no explicit key, one is built from the name; if the name is also null, the key
            // constructor rejects it, so build() fails with neither a key nor a name set.
            return key != null ? key : new RootListByUserKey(base.getName());
        }

        @Override
        public Set<String> getListByUserLeafListBySystem() {
            return _listByUserLeafListBySystem;
        }

        @Override
        public List<String> getListByUserLeafListByUser() {
            return _listByUserLeafListByUser;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public List<NestedListByUser> getNestedListByUser() {
            return _nestedListByUser;
        }

        @Override
        public List<NestedListNoKey> getNestedListNoKey() {
            return _nestedListNoKey;
        }

        @Override
        public String getType() {
            return _type;
        }

        /**
         * The hash is cached after the first call. The volatile flag is written after the hash, so
         * a thread that sees it true also sees the stored hash. A racing first call only computes
         * the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RootListByUser.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RootListByUser.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RootListByUser.bindingToString(this);
        }

    }

}
