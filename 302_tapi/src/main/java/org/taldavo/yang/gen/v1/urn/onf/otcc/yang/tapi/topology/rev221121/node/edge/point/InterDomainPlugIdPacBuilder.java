/*
 * Builds immutable InterDomainPlugIdPac values from two string identifiers, a local one and a
 * remote one, plus augmentations keyed by implemented interface. Input comes from setters, from an
 * existing InterDomainPlugIdPac with its augmentations, or from the same-named topology-level
 * InterDomainPlugIdPac grouping, which supplies only the two strings. empty() hands out one shared
 * instance that is built lazily with no values. The built object defers equality, hashing and text
 * to the interface's static helpers, which compare the two identifiers and then the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link InterDomainPlugIdPac} instances.
 *
 * @see InterDomainPlugIdPac
 *
 */
public class InterDomainPlugIdPacBuilder {

    private String _plugIdInterDomainLocalId;
    private String _plugIdInterDomainRemoteId;

    /**
     * Map.of() marks the state before any augmentation has been added. addAugmentation replaces it
     * with a HashMap, and removeAugmentation acts only once that swap has happened.
     */
    Map<Class<? extends Augmentation<InterDomainPlugIdPac>>, Augmentation<InterDomainPlugIdPac>> augmentation = Map.of();

    public InterDomainPlugIdPacBuilder() {
    }
    /**
     * Augmentations are copied into a new HashMap only when the source has some, so the builder's
     * map never is the source's. A null base fails at base.augmentations().
     */
    public InterDomainPlugIdPacBuilder(InterDomainPlugIdPac base) {
        Map<Class<? extends Augmentation<InterDomainPlugIdPac>>, Augmentation<InterDomainPlugIdPac>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._plugIdInterDomainLocalId = base.getPlugIdInterDomainLocalId();
        this._plugIdInterDomainRemoteId = base.getPlugIdInterDomainRemoteId();
    }

    /**
     * The grouping supplies the two identifiers only, so augmentations stay at Map.of().
     */
    public InterDomainPlugIdPacBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.InterDomainPlugIdPac arg) {
        this._plugIdInterDomainLocalId = arg.getPlugIdInterDomainLocalId();
        this._plugIdInterDomainRemoteId = arg.getPlugIdInterDomainRemoteId();
    }

    /**
     * Takes both identifiers only when arg is the topology-level grouping type, and otherwise
     * leaves them unchanged. The outcome and the fully qualified accepted type go to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.InterDomainPlugIdPac) {
            this._plugIdInterDomainLocalId = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.InterDomainPlugIdPac)arg).getPlugIdInterDomainLocalId();
            this._plugIdInterDomainRemoteId = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.InterDomainPlugIdPac)arg).getPlugIdInterDomainRemoteId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.InterDomainPlugIdPac]");
    }

    /**
     * The nested holder class is initialised by the JVM on the first empty() call, so the empty
     * instance is built once, lazily. Every later call returns that same object.
     */
    private static final class LazyEmpty {
        static final @NonNull InterDomainPlugIdPac INSTANCE = new InterDomainPlugIdPacBuilder().build();
    }

    public static @NonNull InterDomainPlugIdPac empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getPlugIdInterDomainLocalId() {
        return _plugIdInterDomainLocalId;
    }

    public String getPlugIdInterDomainRemoteId() {
        return _plugIdInterDomainRemoteId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<InterDomainPlugIdPac> > E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InterDomainPlugIdPacBuilder setPlugIdInterDomainLocalId(final String value) {
        this._plugIdInterDomainLocalId = value;
        return this;
    }

    public InterDomainPlugIdPacBuilder setPlugIdInterDomainRemoteId(final String value) {
        this._plugIdInterDomainRemoteId = value;
        return this;
    }

    /**
     * A second augmentation with the same implementedInterface() replaces the first, and the first
     * call swaps the immutable Map.of() for a HashMap so that put can succeed.
     */
    public InterDomainPlugIdPacBuilder addAugmentation(Augmentation<InterDomainPlugIdPac> augmentation) {
        Class<? extends Augmentation<InterDomainPlugIdPac>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<InterDomainPlugIdPac>>, Augmentation<InterDomainPlugIdPac>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removal is skipped while the field is still the empty Map.of(), which has nothing to remove
     * and would not accept a change.
     */
    public InterDomainPlugIdPacBuilder removeAugmentation(Class<? extends Augmentation<InterDomainPlugIdPac>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current identifiers and augmentation map.
     */
    public @NonNull InterDomainPlugIdPac build() {
        return new InterDomainPlugIdPacImpl(this);
    }

    private static final class InterDomainPlugIdPacImpl extends AbstractAugmentable<InterDomainPlugIdPac> implements InterDomainPlugIdPac {

        private final String _plugIdInterDomainLocalId;
        private final String _plugIdInterDomainRemoteId;

        InterDomainPlugIdPacImpl(InterDomainPlugIdPacBuilder base) {
            super(base.augmentation);
            this._plugIdInterDomainLocalId = base.getPlugIdInterDomainLocalId();
            this._plugIdInterDomainRemoteId = base.getPlugIdInterDomainRemoteId();
        }

        @Override
        public String getPlugIdInterDomainLocalId() {
            return _plugIdInterDomainLocalId;
        }

        @Override
        public String getPlugIdInterDomainRemoteId() {
            return _plugIdInterDomainRemoteId;
        }

        /**
         * hash is stored before the volatile hashValid write, so a thread that reads the flag as
         * true also reads the stored hash, and a hash of 0 is cached like any other.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // With both identifiers null, bindingHashCode gives 31 * (31 * 1 + 0) + 0 = 961, plus
            // the sum of the augmentation hashes.
            final int result = InterDomainPlugIdPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Compares the local identifier, then the remote identifier, then the augmentation
            // maps, against any object that CodeHelpers.checkCast accepts as InterDomainPlugIdPac.
            return InterDomainPlugIdPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InterDomainPlugIdPac.bindingToString(this);
        }
    }

}
