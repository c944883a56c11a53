package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.get.data.output.Data;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link GetDataOutput} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * This pattern is supported by the immutable nature of GetDataOutput, as instances can be freely passed around without the risk of being
 * modified by consumers.
 *
 * @see GetDataOutput
 */
public class GetDataOutputBuilder {

    private Data _data;


    /**
     * Begins as the shared immutable empty map and is replaced by a HashMap on the first
     * addAugmentation. Package-private so GetDataOutputImpl reads it directly.
     */
    Map<Class<? extends Augmentation<GetDataOutput>>, Augmentation<GetDataOutput>> augmentation = Map.of();

    public GetDataOutputBuilder() {
    }

    public GetDataOutputBuilder(final GetDataOutput base) {
        // Copying a non-empty map keeps edits on this builder from reaching the base instance; an
        // empty one keeps the shared default.
        Map<Class<? extends Augmentation<GetDataOutput>>, Augmentation<GetDataOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._data = base.getData();
    }





    /**
     * Return &lt;code&gt;data&lt;/code&gt; property.
     *
     * @return Current value of &lt;code&gt;data&lt;/code&gt; property.
     *
     */
    public Data getData() {
        return _data;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetDataOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null types are rejected up front. Values are stored under their own
        // implementedInterface(), so the cast matches the key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set &lt;code&gt;data&lt;/code&gt; property.
     *
     * @param value New value of {@link #getData()} property.
     * @return reference to this builder instance
     */
    public GetDataOutputBuilder setData(final Data value) {
        this._data = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public GetDataOutputBuilder addAugmentation(Augmentation<GetDataOutput> augmentation) {
        // Map.of() is immutable, so it is swapped for a HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One augmentation per type; a repeat of the same type overwrites. A null argument fails
        // on this call.
        Class<? extends Augmentation<GetDataOutput>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation type
     * @return this builder
     */
    public GetDataOutputBuilder removeAugmentation(Class<? extends Augmentation<GetDataOutput>> augmentationType) {
        // Skipped for the immutable empty default, which holds nothing and whose remove would
        // throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable GetDataOutput instance.
     *
     * @return A new GetDataOutput instance backed by this builder.
     */
    public @NonNull GetDataOutput build() {
        // data is read here once; later setData calls do not affect this instance.
        return new GetDataOutputImpl(this);
    }

    private static final class GetDataOutputImpl extends AbstractAugmentable<GetDataOutput> implements GetDataOutput {

        private final Data _data;

        GetDataOutputImpl(final GetDataOutputBuilder base) {
            super(base.augmentation);
            this._data = base.getData();
        }

        @Override
        public Data getData() {
            return _data;
        }

        /**
         * Hash is stored before the volatile flag is set, so readers that see the flag see the
         * value. Duplicate computation under a race is harmless.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetDataOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return GetDataOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetDataOutput.bindingToString(this);
        }
    }
}
