package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type.source.port._case.SourcePorts;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link SourcePortCase} instances.
 *
 * @see SourcePortCase
 */
@SuppressWarnings("deprecation")
public class SourcePortCaseBuilder {

    /**
     * Held as given, with no copy, so later changes to the caller's list show through until build.
     */
    private List<SourcePorts> _sourcePorts;

    /**
     * Starts as an immutable empty map and becomes a HashMap on the first add, so builders without
     * augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<SourcePortCase>>, Augmentation<SourcePortCase>> augmentation = Map.of();

    public SourcePortCaseBuilder() {
    }

    public SourcePortCaseBuilder(final SourcePortCase base) {
        Map<Class<? extends Augmentation<SourcePortCase>>, Augmentation<SourcePortCase>> aug = base
                .augmentations();
        if (!aug.isEmpty()) {
            // Copied into a HashMap so this builder can add or remove entries without touching the
            // base object's map.
            this.augmentation = new HashMap<>(aug);
        }
        this._sourcePorts = base.getSourcePorts();
    }

    /**
     * Return {@code sourcePorts} {@code 0..n} of the {@link SourcePorts}
     * entries.
     * @return {@code Collection} of Sourceports values
     */
    public List<SourcePorts> getSourcePorts() {
        return _sourcePorts;
    }

    /**
     * Return the {@link Augmentation} with specified {@code augmentationType}
     * associated with types which can be augmented by
     * {@link SourcePortCase}.
     *
     * @param augmentationType
     *     Class reference of Augmentation's Java type
     * @param <E$$>
     *     Augmentation's Java type
     * @return Augmentation of specified type associated with
     *         this object, or {@code null} if it is not present.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SourcePortCase>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value of the list to {@code sourcePorts}.
     *
     * @param values Value of {@code sourcePorts} or {@code null} to reset
     * @return a reference to this builder
     */
    public SourcePortCaseBuilder setSourcePorts(final List<SourcePorts> values) {
        _sourcePorts = values;
        return this;
    }

    public SourcePortCaseBuilder addAugmentation(
            final Augmentation<SourcePortCase> augmentation) {
        // The initial Map.of() cannot be modified, so it is swapped for a HashMap before the first
        // put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's interface, so adding a second one of the same type replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SourcePortCaseBuilder removeAugmentation(
            final Class<? extends Augmentation<SourcePortCase>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, and calling remove
        // on it could throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SourcePortCase build() {
        return new SourcePortCaseImpl(this);
    }

    private static final class SourcePortCaseImpl extends AbstractAugmentable<SourcePortCase> implements SourcePortCase {

        private final List<SourcePorts> _sourcePorts;

        SourcePortCaseImpl(final SourcePortCaseBuilder base) {
            super(base.augmentation);
            // An empty list is stored as null, so a built object with no entries equals one that
            // was never given the list.
            this._sourcePorts = CodeHelpers.emptyToNull(base.getSourcePorts());
        }

        @Override
        public List<SourcePorts> getSourcePorts() {
            return _sourcePorts;
        }

        /**
         * The hash is cached on first use; the volatile flag is written after the hash, so any
         * thread that sees it true also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SourcePortCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SourcePortCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SourcePortCase.bindingToString(this);
        }
    }
}
