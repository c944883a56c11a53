/*
 * Builds immutable MonitorPauseOutput values, which carry nothing but augmentations keyed by
 * augmentation interface. The builder's map starts as the shared empty map and is replaced by its
 * own HashMap on the first add. build() passes that map to the nested implementation. The built
 * value's hash and equality depend only on the augmentations, and it is compared with other
 * implementations by per-type lookup in both directions.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MonitorPauseOutputBuilder implements Builder<MonitorPauseOutput> {

    /**
     * Package-private so the nested implementation can read it. It stays the immutable empty map
     * until an add replaces it.
     */
    Map<Class<? extends Augmentation<MonitorPauseOutput>>, Augmentation<MonitorPauseOutput>> augmentation = Collections.emptyMap();

    public MonitorPauseOutputBuilder() {
    }

    /**
     * A null base is not an AugmentationHolder, so it is ignored and leaves an empty builder.
     */
    public MonitorPauseOutputBuilder(MonitorPauseOutput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<MonitorPauseOutput>>, Augmentation<MonitorPauseOutput>> aug =
                    ((AugmentationHolder<MonitorPauseOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                // The copy keeps later add and remove calls on this builder from touching the
                // source's map. An empty source leaves the shared empty map.
                this.augmentation = new HashMap<>(aug);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MonitorPauseOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type; a type never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MonitorPauseOutputBuilder addAugmentation(Augmentation<MonitorPauseOutput> augmentation) {
        // The map key is read from the augmentation itself, so passing null throws
        // NullPointerException.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * @deprecated Use {@link #addAugmentation(Augmentation)}
     */
    @Deprecated(forRemoval = true)
    public MonitorPauseOutputBuilder addAugmentation(Class<? extends Augmentation<MonitorPauseOutput>> augmentationType, Augmentation<MonitorPauseOutput> augmentation) {
        // Null here removes the entry for that type instead of storing null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    @SuppressWarnings("unchecked")
    public MonitorPauseOutputBuilder removeAugmentation(Class<? extends Augmentation<MonitorPauseOutput>> augmentationType) {

        // While the map is still the shared empty map, nothing can be stored, so there is nothing
        // to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private MonitorPauseOutputBuilder doAddAugmentation(Class<? extends Augmentation<MonitorPauseOutput>> augmentationType, Augmentation<MonitorPauseOutput> augmentation) {

        // The empty map rejects put, so a HashMap is created here once and reused afterwards.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public MonitorPauseOutput build() {
        return new MonitorPauseOutputImpl(this);
    }

    private static final class MonitorPauseOutputImpl extends AbstractAugmentable<MonitorPauseOutput> implements MonitorPauseOutput {

        MonitorPauseOutputImpl(MonitorPauseOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With no augmentations the empty map hashes to 0, giving 31 * 1 + 0 = 31.
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            // The volatile flag is set after hash is stored, so a reader that sees it true also
            // sees the cached value.
            hashValid = true;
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
            // Any DataObject with a different implemented interface is unequal, which keeps the
            // cast below from failing.
            if (!MonitorPauseOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            MonitorPauseOutput other = (MonitorPauseOutput)obj;
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MonitorPauseOutputImpl otherImpl = (MonitorPauseOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<MonitorPauseOutput>>, Augmentation<MonitorPauseOutput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must match the other's value for the same type; a
                    // missing type yields null and fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The mirrored call lets the other implementation apply its own check against
                    // this one.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MonitorPauseOutput");
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
