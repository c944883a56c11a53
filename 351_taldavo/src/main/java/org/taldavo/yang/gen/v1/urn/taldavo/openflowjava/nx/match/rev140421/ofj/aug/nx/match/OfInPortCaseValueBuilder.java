/*
 * Collects an in-port values container and augmentations, and build() captures them in a private
 * implementation. That implementation relies on the interface's static helpers for equality,
 * hashing and text. A builder can start empty, from any grouping instance, which copies the
 * container alone, or from an existing value, which also copies augmentations. The augmentation
 * map stays the shared immutable empty map until a write needs a HashMap.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfInPortTypeGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.in.port.type.grouping.NxmOfInPortValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.in.port.type.grouping.NxmOfInPortValuesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class OfInPortCaseValueBuilder {

    private NxmOfInPortValues _nxmOfInPortValues;

    /**
     * Package-visible so the nested implementation can pass it straight to its superclass. It
     * holds at most one entry per augmentation interface.
     */
    Map<Class<? extends Augmentation<OfInPortCaseValue>>, Augmentation<OfInPortCaseValue>> augmentation = Map.of();


    public OfInPortCaseValueBuilder() {
    }

    public OfInPortCaseValueBuilder(final OfjNxmOfInPortTypeGrouping arg) {
        // Copies only the container, since a grouping has no augmentations.
        this._nxmOfInPortValues = arg.getNxmOfInPortValues();
    }

    public OfInPortCaseValueBuilder(final OfInPortCaseValue base) {
        // An empty source keeps the shared Map.of(). A non-empty one is copied into a new HashMap
        // so edits to this builder never reach the source.
        Map<Class<? extends Augmentation<OfInPortCaseValue>>, Augmentation<OfInPortCaseValue>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxmOfInPortValues = base.getNxmOfInPortValues();
    }

    /**
     * When the argument is not the grouping type, the container is left unchanged and validValue
     * receives false together with the expected type name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmOfInPortTypeGrouping) {
            this._nxmOfInPortValues = ((OfjNxmOfInPortTypeGrouping)arg).getNxmOfInPortValues();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OfjNxmOfInPortTypeGrouping]");
    }

    public NxmOfInPortValues getNxmOfInPortValues() {
        return _nxmOfInPortValues;
    }

    public <E$$ extends Augmentation<OfInPortCaseValue>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Each value sits under its own implementedInterface, so the unchecked cast matches the
        // requested class. A null class is rejected, and an unknown class returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OfInPortCaseValueBuilder setNxmOfInPortValues(final NxmOfInPortValues value) {
        this._nxmOfInPortValues = value;
        return this;
    }

    public OfInPortCaseValueBuilder addAugmentation(final Augmentation<OfInPortCaseValue> augmentation) {
        // Map.of() cannot take a put. The constructors shown leave either it or a HashMap in
        // place, so switching to an empty HashMap loses no entries. Adding a second augmentation
        // of one interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OfInPortCaseValueBuilder removeAugmentation(final Class<? extends Augmentation<OfInPortCaseValue>> augmentationType) {
        // Calling remove on the immutable empty map would throw, and that map has nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OfInPortCaseValue build() {
        return new OfInPortCaseValueImpl(this);
    }

    private static final class OfInPortCaseValueImpl extends AbstractAugmentable<OfInPortCaseValue> implements OfInPortCaseValue {

        private final NxmOfInPortValues _nxmOfInPortValues;

        OfInPortCaseValueImpl(final OfInPortCaseValueBuilder base) {
            super(base.augmentation);
            this._nxmOfInPortValues = base.getNxmOfInPortValues();
        }

        @Override
        public NxmOfInPortValues getNxmOfInPortValues() {
            return _nxmOfInPortValues;
        }

        @Override
        public NxmOfInPortValues nonnullNxmOfInPortValues() {
            // Substitutes the shared empty container from NxmOfInPortValuesBuilder for a null
            // field, so callers always receive an object.
            return Objects.requireNonNullElse(getNxmOfInPortValues(), NxmOfInPortValuesBuilder.empty());
        }

        private int hash = 0;
        /**
         * Because the hash is stored before the volatile flag is set, any thread that reads the
         * flag as true also reads the final hash. Concurrent first calls just compute the same
         * number twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OfInPortCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OfInPortCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OfInPortCaseValue.bindingToString(this);
        }
    }
}
