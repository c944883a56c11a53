/*
 * Assembles SimpleInputOutputRpcOutput values. Callers set outputObj and augmentations on the
 * mutable builder, starting either empty or seeded from an existing output, and then call build().
 * build() copies the builder's field and passes its map into the private
 * SimpleInputOutputRpcOutputImpl. The augmentation map starts as the shared empty Map.of() and
 * becomes a HashMap only when entries must be held, so adding and removing check its runtime class
 * before they change it. Built objects get their equality, hash and text from static binding
 * helpers on SimpleInputOutputRpcOutput.
 */
package org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class SimpleInputOutputRpcOutputBuilder {

    private String _outputObj;

    /**
     * Package-private so the nested Impl's constructor can read it directly. It holds either the
     * immutable empty Map.of() or a HashMap owned by this builder, keyed by each augmentation's
     * implemented interface.
     */
    Map<Class<? extends Augmentation<SimpleInputOutputRpcOutput>>, Augmentation<SimpleInputOutputRpcOutput>> augmentation = Map.of(); // NOSONAR


    public SimpleInputOutputRpcOutputBuilder() {
    }

    public SimpleInputOutputRpcOutputBuilder(SimpleInputOutputRpcOutput base) {
        Map<Class<? extends Augmentation<SimpleInputOutputRpcOutput>>, Augmentation<SimpleInputOutputRpcOutput>> aug =base.augmentations();
        // An empty source map leaves the shared Map.of() in place, so no HashMap is allocated
        // until addAugmentation needs one.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._outputObj = base.getOutputObj();
    }


    /**
     * Refers to {@link SimpleInputOutputRpcOutput#getOutputObj()}
     */
    public String getOutputObj() {
        return _outputObj;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SimpleInputOutputRpcOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast relies on addAugmentation keying each entry by its implemented
        // interface. A type with no entry yields null, and a null type fails in requireNonNull
        // before the lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set outputObj for {@code SimpleInputOutputRpcOutput}.
     * @param value value for outputObj
     * @return reference to the builder object
     */
    @SuppressWarnings("checkstyle:hiddenField")
    public SimpleInputOutputRpcOutputBuilder setOutputObj(final String value) {
        _outputObj = value;
        return this;
    }

    public SimpleInputOutputRpcOutputBuilder addAugmentation(Augmentation<SimpleInputOutputRpcOutput> augmentation) {
        // Map.of() rejects put with UnsupportedOperationException, so the first addition replaces
        // it with a fresh HashMap. A HashMap copied in the constructor is kept along with its
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Because entries are keyed by implementedInterface, a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SimpleInputOutputRpcOutputBuilder removeAugmentation(Class<? extends Augmentation<SimpleInputOutputRpcOutput>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, and calling remove
        // on that immutable map could throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SimpleInputOutputRpcOutput build() {
        return new SimpleInputOutputRpcOutputImpl(this);
    }

    private static final class SimpleInputOutputRpcOutputImpl extends AbstractAugmentable<SimpleInputOutputRpcOutput> implements SimpleInputOutputRpcOutput {

        private final String _outputObj;


        SimpleInputOutputRpcOutputImpl(SimpleInputOutputRpcOutputBuilder base) {
            super(base.augmentation);
            // The value is copied into a final field, so later setOutputObj calls on the builder
            // do not change an object that was already built.
            this._outputObj = base.getOutputObj();
        }

        @Override
        public String getOutputObj() {
            return _outputObj;
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set. A thread that reads true therefore
         * also sees the stored hash, and threads racing on the first call just compute and store
         * the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SimpleInputOutputRpcOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SimpleInputOutputRpcOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SimpleInputOutputRpcOutput.bindingToString(this);
        }

    }
}
