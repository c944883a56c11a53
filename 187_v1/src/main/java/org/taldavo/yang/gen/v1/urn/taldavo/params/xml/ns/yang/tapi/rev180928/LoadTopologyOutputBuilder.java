/*
 * Collects a success flag, a result text and augmentations for the load-topology RPC output and
 * builds a LoadTopologyOutputImpl from them. Values come from chained setters or from copying an
 * existing output. build() may be called repeatedly, and each call snapshots the current fields.
 * The built object delegates hashing, equality and text to LoadTopologyOutput's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.tapi.rev180928;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class LoadTopologyOutputBuilder {


    private String _result;
    private Boolean _success;


    /**
     * Begins as the empty immutable Map.of(). The first addAugmentation switches it to a HashMap,
     * and until then removeAugmentation skips the call, because Map.of() rejects remove.
     */
    Map<Class<? extends Augmentation<LoadTopologyOutput>>, Augmentation<LoadTopologyOutput>> augmentation = Map.of();

    public LoadTopologyOutputBuilder() {
    }

    /**
     * An empty augmentation map in base leaves Map.of() in place; otherwise a copy is taken, so
     * base's map is never modified here.
     */
    public LoadTopologyOutputBuilder(LoadTopologyOutput base) {
        Map<Class<? extends Augmentation<LoadTopologyOutput>>, Augmentation<LoadTopologyOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._result = base.getResult();
        this._success = base.getSuccess();
    }


    public String getResult() {
        return _result;
    }

    public Boolean getSuccess() {
        return _success;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<LoadTopologyOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LoadTopologyOutputBuilder setResult(final String value) {
        this._result = value;
        return this;
    }

    public LoadTopologyOutputBuilder setSuccess(final Boolean value) {
        this._success = value;
        return this;
    }

    public LoadTopologyOutputBuilder addAugmentation(Augmentation<LoadTopologyOutput> augmentation) {
        Class<? extends Augmentation<LoadTopologyOutput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removing an absent type, or removing before any add, leaves the builder unchanged.
     */
    public LoadTopologyOutputBuilder removeAugmentation(Class<? extends Augmentation<LoadTopologyOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LoadTopologyOutput build() {
        return new LoadTopologyOutputImpl(this);
    }

    private static final class LoadTopologyOutputImpl extends AbstractAugmentable<LoadTopologyOutput> implements LoadTopologyOutput {

        private final String _result;
        private final Boolean _success;

        /**
         * Passes the builder's augmentation map to AbstractAugmentable and copies the two fields;
         * a null success or result stays null.
         */
        LoadTopologyOutputImpl(LoadTopologyOutputBuilder base) {
            super(base.augmentation);
            this._result = base.getResult();
            this._success = base.getSuccess();
        }

        @Override
        public String getResult() {
            return _result;
        }

        @Override
        public Boolean getSuccess() {
            return _success;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Caches the hash after the first call. The volatile flag is written after hash, so
         * another thread that sees the flag set reads the stored value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LoadTopologyOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return LoadTopologyOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LoadTopologyOutput.bindingToString(this);
        }
    }

}
