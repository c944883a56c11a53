/*
 * Builds UnnumberedInterfaceIdBackupEro values from a builder whose only state is the augmentation
 * map. build() passes the builder to a private implementation, which keeps that map through
 * AbstractAugmentable and sends hashCode, equals and toString to the interface's static binding
 * helpers. empty() returns one shared value that is created lazily through a holder class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.unnumbered._interface.id.backup.ero._case;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link UnnumberedInterfaceIdBackupEro} instances.
 *
 * @see UnnumberedInterfaceIdBackupEro
 */
public class UnnumberedInterfaceIdBackupEroBuilder {
    /**
     * Starts as the empty Map.of(), so a builder left untouched yields a value with no
     * augmentations.
     */
    Map<Class<? extends Augmentation<UnnumberedInterfaceIdBackupEro>>, Augmentation<UnnumberedInterfaceIdBackupEro>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public UnnumberedInterfaceIdBackupEroBuilder() {
    }

    /**
     * Holder class: the JVM runs its initializer once, on the first call to empty(), and not when
     * the builder class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull UnnumberedInterfaceIdBackupEro INSTANCE = new UnnumberedInterfaceIdBackupEroBuilder().build();
    }

    /**
     * Get empty instance of {@link UnnumberedInterfaceIdBackupEro}.
     *
     * @return An empty {@link UnnumberedInterfaceIdBackupEro}
     */
    public static @NonNull UnnumberedInterfaceIdBackupEro empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link UnnumberedInterfaceIdBackupEro} instance.
     *
     * @return A new {@link UnnumberedInterfaceIdBackupEro} instance.
     */
    public @NonNull UnnumberedInterfaceIdBackupEro build() {
        // Each call makes a new object, while empty() returns the same shared instance every time.
        return new UnnumberedInterfaceIdBackupEroImpl(this);
    }

    private static final class UnnumberedInterfaceIdBackupEroImpl extends AbstractAugmentable<UnnumberedInterfaceIdBackupEro> implements UnnumberedInterfaceIdBackupEro {
        UnnumberedInterfaceIdBackupEroImpl(final UnnumberedInterfaceIdBackupEroBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            // With no augmentations this gives 1, the helper's starting value, because the loop
            // adds nothing to it.
            return UnnumberedInterfaceIdBackupEro.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            // True only for another UnnumberedInterfaceIdBackupEro with an equal augmentation map;
            // the same reference short-cuts to true.
            return UnnumberedInterfaceIdBackupEro.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UnnumberedInterfaceIdBackupEro.bindingToString(this);
        }
    }
}
