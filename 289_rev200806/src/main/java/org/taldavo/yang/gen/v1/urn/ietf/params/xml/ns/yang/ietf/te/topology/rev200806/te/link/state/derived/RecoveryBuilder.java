package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.state.derived;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeRecoveryStatus;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Recovery} instances. Overall design of the class is that of a
 * fluent interface, where method calls can be chained.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   RecoveryBuilder builder = new RecoveryBuilder();
 *   // Configure the builder to match what you want to build
 *   builder.setProtectionStatus(protectionStatusValue);
 *   // Invoke build() to instantiate the object
 *   Recovery instance = builder.build();
 * </pre>
 *
 * The resulting object implements the following interfaces:
 * <ul>
 *   <li>{@link Recovery}</li>
 * </ul>
 *
 * @see Recovery
 */
public class RecoveryBuilder {

    private TeRecoveryStatus _protectionStatus;
    private TeRecoveryStatus _restorationStatus;


    /**
     * An empty immutable map is shared until the first add. The HashMap type check in
     * addAugmentation and removeAugmentation tells the two states apart.
     */
    Map<Class<? extends Augmentation<Recovery>>, Augmentation<Recovery>> augmentation = Map.of();

    public RecoveryBuilder() {
    }


    private static final class LazyEmpty {

        static final @NonNull Recovery INSTANCE = new RecoveryBuilder().build();

    }


    public static @NonNull Recovery empty() {

        return LazyEmpty.INSTANCE;

    }

    public RecoveryBuilder(Recovery base) {
        Map<Class<? extends Augmentation<Recovery>>, Augmentation<Recovery>> aug = base.augmentations();
        // A private copy is made only when there is content, so later add and remove calls never
        // change the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._protectionStatus = base.getProtectionStatus();
        this._restorationStatus = base.getRestorationStatus();
    }


    /**
     * Return {@code protection-status}.
     *
     * @return {@code TeRecoveryStatus} protectionStatus
     */
    public TeRecoveryStatus getProtectionStatus() {
        return _protectionStatus;
    }
    
    /**
     * Return {@code restoration-status}.
     *
     * @return {@code TeRecoveryStatus} restorationStatus
     */
    public TeRecoveryStatus getRestorationStatus() {
        return _restorationStatus;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Recovery>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected with NullPointerException. A type that was never added returns
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    /**
     * Set {@code protection-status}
     *
     * @param value protectionStatus for this instance
     * @return this builder
     */
    
    public RecoveryBuilder setProtectionStatus(final TeRecoveryStatus value)  {
        this._protectionStatus = value;
        return this;
    }

    /**
     * Set {@code restoration-status}
     *
     * @param value restorationStatus for this instance
     * @return this builder
     */
    
    public RecoveryBuilder setRestorationStatus(final TeRecoveryStatus value)  {
        this._restorationStatus = value;
        return this;
    }
    public RecoveryBuilder addAugmentation(Augmentation<Recovery> augmentation) {
        // The map is replaced with a fresh HashMap on the first add, because the shared empty
        // Map.of() cannot be modified.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RecoveryBuilder removeAugmentation(Class<? extends Augmentation<Recovery>> augmentationType) {
        // When the map is still the empty immutable one there is nothing to remove, and calling
        // remove on it could throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Recovery} from this builder.
     *
     * @return A new Recovery instance.
     */
    public @NonNull Recovery build() {
        // Each call creates a new instance from the current builder state, so the builder can be
        // changed and reused afterwards.
        return new RecoveryImpl(this);
    }

    private static final class RecoveryImpl
            extends AbstractAugmentable<Recovery>
            implements Recovery {
        private final TeRecoveryStatus _protectionStatus;
        private final TeRecoveryStatus _restorationStatus;

        RecoveryImpl(RecoveryBuilder base) {
            // The builder's map is passed to AbstractAugmentable, which decides what snapshot of
            // the augmentations it keeps.
            super(base.augmentation);
            this._protectionStatus = base.getProtectionStatus();
            this._restorationStatus = base.getRestorationStatus();
        }

        @Override
        public TeRecoveryStatus getProtectionStatus() {
            return _protectionStatus;
        }

        @Override
        public TeRecoveryStatus getRestorationStatus() {
            return _restorationStatus;
        }

        /**
         * The hash is cached lazily because the fields are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // hashValid is volatile and is written after hash. A thread that reads true therefore
            // also sees the stored hash. If two threads race, both compute the same value.
            if (hashValid) {
                return hash;
            }

            final int result = Recovery.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Recovery.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Recovery.bindingToString(this);
        }
    }

}
