package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev201015.netconf.callhome.server;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link AllowedDevices} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * @see AllowedDevices
 */
public class AllowedDevicesBuilder {




    /**
     * Starts immutable and empty, so an instance built without changing this field carries no
     * augmentations.
     */
    Map<Class<? extends Augmentation<AllowedDevices>>, Augmentation<AllowedDevices>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public AllowedDevicesBuilder() {
    }

    /**
     * Return a shared empty instance of {@link AllowedDevices}.
     *
     * @return An empty {@link AllowedDevices} instance
     */
    public static @NonNull AllowedDevices empty() {
        // Returns one shared instance instead of building a new one per call. build() always
        // returns a fresh instance.
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link AllowedDevices} instance.
     *
     * @return A new {@link AllowedDevices} instance.
     */
    public @NonNull AllowedDevices build() {
        return new AllowedDevicesImpl(this);
    }

    private static final class AllowedDevicesImpl
            extends AbstractAugmentable<AllowedDevices>
            implements AllowedDevices {


        AllowedDevicesImpl(final AllowedDevicesBuilder base) {
            super(base.augmentation);
        }


        private int hash = 0;
        /**
         * hash is stored before this volatile flag is set, so a reader never sees the flag true
         * without the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AllowedDevices.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AllowedDevices.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AllowedDevices.bindingToString(this);
        }
    }

    private static final class LazyEmpty {
        /**
         * Created on first use of LazyEmpty, and JVM class initialization makes that happen once
         * even across threads.
         */
        static final @NonNull AllowedDevices INSTANCE = new AllowedDevicesBuilder().build();

        private LazyEmpty() {
            // Hidden on purpose
        }
    }
}
