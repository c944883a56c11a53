package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.autoattach;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link Mappings} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining
 * is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     Managable dtoBuilder = new MangableBuilder()
 *       .setBar(barValue)
 *       .setFoo(fooValue);
 *
 *     // ...
 *     return dtoBuilder.build();
 *   </code>
 * </pre>
 *
 * <p>This pattern is supported by the immutable nature of Mangable, as instances can be freely passed around without the chance of them being changed.
 * In order to change a <code>Mangable</code> object, users are required to use <code>new MangableBuilder(Mangable)</code> builder to start the process.
 * This approach provides a cleaner separation of considerations between mutable and immutable state.
 *
 * <p>This builder is <b>NOT</b> thread-safe, hence it must be synchronized by callers as appropriate.
 *
 * @see Mappings
 *
 */
public class MappingsBuilder {

    /**
     * Holds the mapping key as last set. build() uses it only when no explicit key was given
     * through withKey.
     */
    private Uint32 _mappingsKey;
    private Uint16 _mappingsValue;
    private MappingsKey key;
    /**
     * Starts as the immutable empty Map.of(). It becomes a private HashMap only once an
     * augmentation is added or copied from a base, and the mutators below test for that.
     */
    Map<Class<? extends Augmentation<Mappings>>, Augmentation<Mappings>> augmentation = Map.of();

    public MappingsBuilder() {
    }
    /**
     * The copied key takes precedence in build(). Calling setMappingsKey alone afterwards does not
     * change the key of the built object; call withKey as well.
     */
    public MappingsBuilder(Mappings base) {
        Map<Class<? extends Augmentation<Mappings>>, Augmentation<Mappings>> aug =base.augmentations();
        // An empty source keeps the shared empty map, so copying a plain instance allocates
        // nothing.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._mappingsKey = base.getMappingsKey();
        this._mappingsValue = base.getMappingsValue();
    }

    /**
     * Returns Primary key
     * @return Primary key
     */
    public MappingsKey key() {
        return key;
    }

    /**
     * Returns <code>mappingsKey</code>, <span class="em">mandatory</span>.
     *
     * @return <code>uint32</code> {@code mappingsKey}, or null if not set
     */
    public Uint32 getMappingsKey() {
        return _mappingsKey;
    }

    /**
     * Returns <code>mappingsValue</code>.
     *
     * @return <code>uint16</code> mappingsValue, or null if not set
     */
    public Uint16 getMappingsValue() {
        return _mappingsValue;
    }

    /**
     * Returns an augmentation of <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.autoattach.Mappings</code> augmentation
     * with a concrete implementation, if present.
     *
     * @param augmentationType augmentation class
     * @return Augmentation instance, or null.
     *     @throws NullPointerException if {@code augmentationType} is null
     */
    public <E$$ extends Augmentation<Mappings>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set Primary key, using builder.
     *
     * @param key Primary key
     * @return reference to builder with reference to key
     */
    public MappingsBuilder withKey(final MappingsKey key) {
        this.key = key;
        return this;
    }

    /**
     * Uint32 is never negative, so only the upper bound of [0..16777215], that is 2^24 - 1, is
     * checked. 16777215 passes and 16777216 throws.
     */
    private static void checkMappingsKeyRange(final long value) {
        if (value <= 16777215L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777215]]", value);
    }

    /**
     * Set mappingsKey
     *
     * @param value
     *     mappings key
     * @return this builder
     * @throws IllegalArgumentException if {@code value} is outside allowable range
     */
    public MappingsBuilder setMappingsKey(final Uint32 value) {
        // Null skips the range check and clears the value.
        if (value != null) {
            checkMappingsKeyRange(value.longValue());
        }

        this._mappingsKey = value;
        return this;
    }


    /**
     * Uint16 is never negative, so only the upper bound 4095 (2^12 - 1) is checked. 4095 passes
     * and 4096 throws.
     */
    private static void checkMappingsValueRange(final int value) {
        if (value <= 4095) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..4095]]", value);
    }

    /**
     * Set mappingsValue
     *
     * @param value
     *     mappings value
     * @return this builder
     * @throws IllegalArgumentException if {@code value} is outside allowable range
     */
    public MappingsBuilder setMappingsValue(final Uint16 value) {
        if (value != null) {
            checkMappingsValueRange(value.intValue());
        }

        this._mappingsValue = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public MappingsBuilder addAugmentation(Augmentation<Mappings> augmentation) {
        // Map.of() rejects put, so the first addition switches to a fresh HashMap. In this class a
        // non-HashMap value is only ever the empty map, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation class
     * @return this builder
     */
    public MappingsBuilder removeAugmentation(Class<? extends Augmentation<Mappings>> augmentationType) {
        // Before any addition the map is the immutable empty one. It holds nothing to remove and
        // would reject remove, so the call is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Mappings build() {
        return new MappingsImpl(this);
    }

    private static final class MappingsImpl
        extends AbstractAugmentable<Mappings>
        implements Mappings {

        private final Uint32 _mappingsKey;
        private final Uint16 _mappingsValue;
        private final MappingsKey key;

        /**
         * An explicit key wins over the mappingsKey field, and only without one is the key built
         * from mappingsKey. getMappingsKey then always reads from the key, so the two never
         * disagree. A key given by withKey bypasses the range check of setMappingsKey.
         */
        MappingsImpl(MappingsBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else  {
                this.key = new MappingsKey(base.getMappingsKey());
            }
            this._mappingsKey = key.getMappingsKey();
            this._mappingsValue = base.getMappingsValue();
        }

        @Override
        public MappingsKey key() {
            return key;
        }

        @Override
        public Uint32 getMappingsKey() {
            return _mappingsKey;
        }

        @Override
        public Uint16 getMappingsValue() {
            return _mappingsValue;
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid, so a thread that
         * reads true also sees the stored value. A race only makes two threads compute the same
         * result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Mappings.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Mappings.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Mappings.bindingToString(this);
        }
    }
}
