/*
 * Builds immutable Running values: a caller fills the builder through setRunning and the
 * augmentation methods, optionally starting from an existing Running, then calls build, which
 * hands the current field and augmentation map to the private RunningImpl. The augmentation map
 * begins as a shared immutable empty map and becomes a HashMap owned by this builder only on the
 * first add, so builders with no augmentations allocate no map.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.edit.config.input.target.config.target;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link Running} instances.
 *
 * @see Running
 *
 */
@SuppressWarnings("unused")
public class RunningBuilder {

    private Empty _running;


    /**
     * Holds either the immutable empty map or a HashMap owned by this builder, and the mutators
     * test for HashMap to tell the two apart.
     */
    Map<Class<? extends Augmentation<Running>>, Augmentation<Running>> augmentation = Map.of();

    public RunningBuilder() {
    }

    public RunningBuilder(Running base) {
        Map<Class<? extends Augmentation<Running>>, Augmentation<Running>> aug = base.augmentations();
        // Only a non-empty map is copied, so a base without augmentations leaves the immutable
        // empty default in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._running = base.getRunning();
    }


    /**
     * Returns value of {@code running} property
     *
     * @return Observed value of {@code running} property
     */
    public Empty getRunning() {
        return _running;
    }

    /**
     * Return {@code Augmentation} instance (if any) of specified type.
     *
     * @param <E$$> type of Augmentation to be returned
     * @param augmentationType Class reference of Augmentation type
     * @return instance of augmentation, or {@code null} if not present
     */
    @SuppressWarnings({"unchecked","checkstyle:hiddenField"})
    public <E$$ extends Augmentation<Running>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public RunningBuilder setRunning(final Empty value) {
        this._running = value;
        return this;
    }

    /**
     * Each entry is keyed by its implementedInterface, so adding a second augmentation of the same
     * type replaces the first, and a null argument fails on that call.
     */
    public RunningBuilder addAugmentation(Augmentation<Running> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RunningBuilder removeAugmentation(Class<? extends Augmentation<Running>> augmentationType) {
        // The immutable empty map holds nothing to remove and rejects remove, so the call is
        // skipped unless a HashMap has been created.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Running build() {
        return new RunningImpl(this);
    }

    private static final class RunningImpl extends AbstractAugmentable<Running> implements Running {

        private final Empty _running;

        RunningImpl(RunningBuilder base) {
            super(base.augmentation);
            this._running = base.getRunning();
        }

        @Override
        public Empty getRunning() {
            return _running;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the stored hash. Concurrent first calls just compute the same value more than once.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Running.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Running.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Running.bindingToString(this);
        }

    }

}
