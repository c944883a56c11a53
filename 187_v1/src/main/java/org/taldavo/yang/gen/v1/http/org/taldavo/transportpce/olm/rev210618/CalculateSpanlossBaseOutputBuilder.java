/*
 * Gathers a result string, a spans list and augmentations keyed by their implemented interface in
 * mutable fields. build() then turns them into a private immutable implementation of
 * CalculateSpanlossBaseOutput. The builder starts empty or is seeded from an existing output, and
 * every setter returns it so calls chain. Equality, hashing and text form of built objects come
 * from the interface's static binding helpers.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.olm.rev210618;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.olm.rev210618.calculate.spanloss.base.output.Spans;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link CalculateSpanlossBaseOutput} instances.
 *
 * @see CalculateSpanlossBaseOutput
 */
@SuppressWarnings("all")
public class CalculateSpanlossBaseOutputBuilder {

    private String _result;
    private List<Spans> _spans;
    /**
     * Stays the shared immutable empty Map.of() until an augmentation is copied in or added. Every
     * other value this class assigns here is a HashMap, so an instance check tells the two states
     * apart.
     */
    Map<Class<? extends Augmentation<CalculateSpanlossBaseOutput>>, Augmentation<CalculateSpanlossBaseOutput>> augmentation = Map.of();

    public CalculateSpanlossBaseOutputBuilder() {
    }

    public CalculateSpanlossBaseOutputBuilder(CalculateSpanlossBaseOutput base) {
        // An empty source map is not copied, which leaves the shared Map.of(). Result and spans
        // are stored as the base's getters return them, and the list is not copied here.
        Map<Class<? extends Augmentation<CalculateSpanlossBaseOutput>>, Augmentation<CalculateSpanlossBaseOutput>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._result = base.getResult();
        this._spans = base.getSpans();
    }


    public String getResult() {
        return _result;
    }

    public List<Spans> getSpans() {
        return _spans;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CalculateSpanlossBaseOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry returns null. The cast
        // is unchecked because the map is keyed only by class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CalculateSpanlossBaseOutputBuilder setResult(final String value) {
        this._result = value;
        return this;
    }

    public CalculateSpanlossBaseOutputBuilder setSpans(final List<Spans> values) {
        this._spans = values;
        return this;
    }

    public CalculateSpanlossBaseOutputBuilder addAugmentation(Augmentation<CalculateSpanlossBaseOutput> augmentation) {
        // The implemented interface is the key, so adding a second augmentation of the same
        // interface replaces the first. A null argument fails here with NullPointerException.
        Class<? extends Augmentation<CalculateSpanlossBaseOutput>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so a fresh HashMap replaces it. Nothing is lost, because the only
        // non-HashMap value this field holds is that empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CalculateSpanlossBaseOutputBuilder removeAugmentation(Class<? extends Augmentation<CalculateSpanlossBaseOutput>> augmentationType) {
        // While the field is still Map.of() there is nothing to remove, and calling remove on it
        // would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CalculateSpanlossBaseOutput build() {
        return new CalculateSpanlossBaseOutputImpl(this);
    }

    private static final class CalculateSpanlossBaseOutputImpl extends AbstractAugmentable<CalculateSpanlossBaseOutput> implements CalculateSpanlossBaseOutput {

        private final String _result;
        private final List<Spans> _spans;

        CalculateSpanlossBaseOutputImpl(CalculateSpanlossBaseOutputBuilder base) {
            // Result goes into a final field, so later setResult calls on the builder do not
            // change this object. The spans list passes through CodeHelpers.emptyToNull instead of
            // being stored as given.
            super(base.augmentation);
            this._result = base.getResult();
            this._spans = CodeHelpers.emptyToNull(base.getSpans());
        }

        @Override
        public String getResult() {
            return _result;
        }

        @Override
        public List<Spans> getSpans() {
            return _spans;
        }

        private int hash = 0;
        /**
         * The hash is written before this volatile flag is set. A thread that reads the flag as
         * true therefore also sees the hash, and a race only makes two threads compute it twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CalculateSpanlossBaseOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CalculateSpanlossBaseOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CalculateSpanlossBaseOutput.bindingToString(this);
        }
    }

}
