package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.as.path.sets;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.BaseEntryObject;

/**
 * Class that builds {@link AsPathSet} instances.
 *
 * @see AsPathSet
 */
@Generated("mdsal-binding-generator")
public class AsPathSetBuilder {

    private Set<AsNumber> _asPathSetMember;
    private String _asPathSetName;

    private AsPathSetKey key;


    Map<Class<? extends Augmentation<AsPathSet>>, Augmentation<AsPathSet>> augmentation = Map.of();

    public AsPathSetBuilder() {
    }

    public AsPathSetBuilder(final AsPathSet base) {
        final Map<Class<? extends Augmentation<AsPathSet>>, Augmentation<AsPathSet>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._asPathSetName = base.getAsPathSetName();
        this._asPathSetMember = base.getAsPathSetMember();
    }


    public AsPathSetKey key() {
        return key;
    }

    /**
     *   Members of the as-path set.
     *
     *
     * @return {@code Set<AsNumber>} _asPathSetMember, or {@code null} if it is not present.
     *
     */
    public Set<AsNumber> getAsPathSetMember() {
        return _asPathSetMember;
    }

    /**
     *   Name of the as-path set.
     *
     *
     * @return {@code String} _asPathSetName, or {@code null} if it is not present.
     *
     */
    public String getAsPathSetName() {
        return _asPathSetName;
    }

    /**
     * Return the {@link Augmentation} of type {@code E} associated with this builder, or {@code null} if it is not
     * present.
     *
     * @param <E> Augmentation type
     * @param augmentationType Class reference corresponding to {@code E}
     *
     * @return Current augmentation, if present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AsPathSet>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the key of the built AsPathSet.
     *
     * @param key
     *            Key to use; if {@code null}, the key is derived from the as-path-set name.
     *
     * @return
     *         A reference to the Builder.
     *
     */
    public AsPathSetBuilder withKey(final AsPathSetKey key) {
        this.key = key;
        return this;
    }

    /**
     *   Members of the as-path set.
     *
     * @param values for _asPathSetMember
     * @return a reference to this Builder
     */
    public AsPathSetBuilder setAsPathSetMember(final Set<AsNumber> values) {
        this._asPathSetMember = values;
        return this;
    }

    /**
     *   Name of the as-path set.
     *
     * @param value for _asPathSetName
     * @return a reference to this Builder
     */
    public AsPathSetBuilder setAsPathSetName(final String value) {
        this._asPathSetName = value;
        return this;
    }

    /**
     * Add an {@link Augmentation} to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public AsPathSetBuilder addAugmentation(final Augmentation<AsPathSet> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an {@link Augmentation} from this builder's product.
     *
     * @param augmentationType Class reference corresponding to {@code augmentation} being removed
     * @return this builder
     */
    public AsPathSetBuilder removeAugmentation(final Class<? extends Augmentation<AsPathSet>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of AsPathSet.
     *
     * @return An instance of AsPathSet. This instance is not initially attached to any parent object.
     */
    public @NonNull AsPathSet build() {
        return new AsPathSetImpl(this);
    }

    private static final class AsPathSetImpl
        extends BaseEntryObject<AsPathSet, AsPathSetKey>
        implements AsPathSet {

        private final Set<AsNumber> _asPathSetMember;
        private final String _asPathSetName;


        AsPathSetImpl(final AsPathSetBuilder base) {
            super(base.augmentation, extractKey(base));
            final var key = key();
            this._asPathSetName = key.getAsPathSetName();
            this._asPathSetMember = base.getAsPathSetMember();
        }

        // Uses the explicit key if set, otherwise builds one from the name
        private static @NonNull AsPathSetKey extractKey(final AsPathSetBuilder base) {
            final var key = base.key();
            return key != null ? key : new AsPathSetKey(base.getAsPathSetName());
        }

        @Override
        public Set<AsNumber> getAsPathSetMember() {
            return _asPathSetMember;
        }

        @Override
        public String getAsPathSetName() {
            return _asPathSetName;
        }

        @Override
        protected int bindingHashCode() {
            return AsPathSet.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final AsPathSet other) {
            return AsPathSet.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return AsPathSet.bindingToString(this);
        }
    }
}
