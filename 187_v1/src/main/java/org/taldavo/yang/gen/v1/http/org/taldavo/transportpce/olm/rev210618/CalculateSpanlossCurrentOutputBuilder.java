/*
 * Builds CalculateSpanlossCurrentOutput objects from an optional result string plus augmentations
 * keyed by their implemented interface. The builder starts empty or copies from an existing
 * output, and its setters return it for chaining. The augmentation map begins as the shared empty
 * Map.of() and becomes a private HashMap only when entries arrive. build() hands the fields to a
 * private immutable implementation that delegates equality, hashing and text form to the
 * interface's static binding helpers.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.olm.rev210618;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link CalculateSpanlossCurrentOutput} instances.
 *
 * @see CalculateSpanlossCurrentOutput
 */
@SuppressWarnings("all")
public class CalculateSpanlossCurrentOutputBuilder {

    private String _result;
    /**
     * Holds either the shared empty Map.of() or a HashMap. The add and remove paths depend on
     * telling these apart.
     */
    Map<Class<? extends Augmentation<CalculateSpanlossCurrentOutput>>, Augmentation<CalculateSpanlossCurrentOutput>> augmentation = Map.of();

    public CalculateSpanlossCurrentOutputBuilder() {
    }

    public CalculateSpanlossCurrentOutputBuilder(CalculateSpanlossCurrentOutput base) {
        Map<Class<? extends Augmentation<CalculateSpanlossCurrentOutput>>, Augmentation<CalculateSpanlossCurrentOutput>> aug =base.augmentations();
        // An empty source map is not copied, and the result is taken as the base returns it, null
        // included.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._result = base.getResult();
    }


    public String getResult() {
        return _result;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CalculateSpanlossCurrentOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CalculateSpanlossCurrentOutputBuilder setResult(final String value) {
        this._result = value;
        return this;
    }

    public CalculateSpanlossCurrentOutputBuilder addAugmentation(Augmentation<CalculateSpanlossCurrentOutput> augmentation) {
        // A null augmentation fails here with NullPointerException. A second augmentation of the
        // same interface replaces the first.
        Class<? extends Augmentation<CalculateSpanlossCurrentOutput>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so it is swapped for a new HashMap. No entries are lost, since
        // that map is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CalculateSpanlossCurrentOutputBuilder removeAugmentation(Class<? extends Augmentation<CalculateSpanlossCurrentOutput>> augmentationType) {
        // Nothing is removed while the map is still Map.of(), which would throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CalculateSpanlossCurrentOutput build() {
        return new CalculateSpanlossCurrentOutputImpl(this);
    }

    private static final class CalculateSpanlossCurrentOutputImpl extends AbstractAugmentable<CalculateSpanlossCurrentOutput> implements CalculateSpanlossCurrentOutput {

        private final String _result;

        CalculateSpanlossCurrentOutputImpl(CalculateSpanlossCurrentOutputBuilder base) {
            // The result is copied into a final field, so later setResult calls on the builder
            // leave this object unchanged.
            super(base.augmentation);
            this._result = base.getResult();
        }

        @Override
        public String getResult() {
            return _result;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starts at 1, multiplies by 31, adds the result's hash, then adds each augmentation's
            // hash. With a null result and no augmentations that is 31*1+0 = 31. The flag is
            // written after the hash so that a reader seeing it true gets the stored value.
            final int result = CalculateSpanlossCurrentOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Two outputs are equal when their results match, with null equal to null, and their
            // augmentation maps are equal.
            return CalculateSpanlossCurrentOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CalculateSpanlossCurrentOutput.bindingToString(this);
        }
    }

}
