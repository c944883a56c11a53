/*
 * Assembles immutable load-topology-id outputs from a topology list plus augmentations. Values are
 * set on the builder directly or copied from an existing output, and build hands the current field
 * references to a private value class. That class answers getters from final fields and caches its
 * hash. It treats any DataObject reporting LoadTopologyIdOutput as its interface as a candidate
 * for equality.
 */
package org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904.load.topology.id.output.Topology;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link LoadTopologyIdOutput} instances.
 *
 * @see LoadTopologyIdOutput
 */
public class LoadTopologyIdOutputBuilder implements Builder<LoadTopologyIdOutput> {

    /**
     * Holds the list reference exactly as passed in. The setter, the copy constructor and build
     * all pass that reference along without copying it, so a later change to the list is seen by
     * every value built from it.
     */
    private List<Topology> _topology;

    
    Map<Class<? extends Augmentation<LoadTopologyIdOutput>>, Augmentation<LoadTopologyIdOutput>> augmentation = Collections.emptyMap();

    public LoadTopologyIdOutputBuilder() {
    }
    @SuppressWarnings("unchecked")
    public LoadTopologyIdOutputBuilder(LoadTopologyIdOutput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<LoadTopologyIdOutput>>, Augmentation<LoadTopologyIdOutput>> aug =((AugmentationHolder<LoadTopologyIdOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // A null list on base stays null here; it is not replaced by the empty list that
        // nonnullTopology would return.
        this._topology = base.getTopology();
    }

    /**
     * Returns Value of {@code  topology}.
     * <p>
     * {@code public List<Topology> topology;}
     * @return <code>topology</code> or <code>null</code> if not present
     *
     */
    public List<Topology> getTopology() {
        return _topology;
    }



    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<LoadTopologyIdOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }




    public LoadTopologyIdOutputBuilder setTopology(final List<Topology> values) {
        this._topology = values;
        return this;
    }



    public LoadTopologyIdOutputBuilder addAugmentation(Class<? extends Augmentation<LoadTopologyIdOutput>> augmentationType, Augmentation<LoadTopologyIdOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first stored augmentation swaps the immutable empty default for a HashMap. No
        // entries are lost, because the only non-HashMap value this class assigns to the field is
        // that empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);

        return this;
    }

    public LoadTopologyIdOutputBuilder removeAugmentation(Class<? extends Augmentation<LoadTopologyIdOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LoadTopologyIdOutput build() {
        return new LoadTopologyIdOutputImpl(this);
    }

    private static final class LoadTopologyIdOutputImpl extends AbstractAugmentable<LoadTopologyIdOutput> implements LoadTopologyIdOutput {

        private final List<Topology> _topology;


        LoadTopologyIdOutputImpl(LoadTopologyIdOutputBuilder base) {
            super(base.augmentation);
            // Reads the builder's field at build time, so later setTopology calls on the builder
            // do not change this value.
            this._topology = base.getTopology();
        }

        @Override
        public List<Topology> getTopology() {
            return _topology;
        }


        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int prime = 31;
            int result = 1;
            // Field order fixes the hash: with a null topology and no augmentations the result is
            // 31 * (31 * 1 + 0) + 0 = 961.
            result = prime * result + Objects.hashCode(_topology);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LoadTopologyIdOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            LoadTopologyIdOutput other = (LoadTopologyIdOutput)obj;
            // Fields are compared through the other object's getters before augmentations, which
            // works for any implementation of the interface, not only this class.
            if (!Objects.equals(_topology, other.getTopology())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what we are compared to is what we implement
                LoadTopologyIdOutputImpl otherImpl = (LoadTopologyIdOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Different implementation: compare augmentations one by one, then defer to its equals()
                for (Map.Entry<?, ?> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation((Class)e.getKey()))) {
                        return false;
                    }
                }

                // The loop only checks the augmentations this object has. Asking obj to compare
                // itself with this lets obj's own equals reject a mismatch, such as augmentations
                // present only on obj.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LoadTopologyIdOutput");
            CodeHelpers.appendValue(helper, "_topology", _topology);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
