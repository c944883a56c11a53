/*
 * Builds immutable NxDecNshTtl values whose only content is a map of augmentations keyed by each
 * one's implemented interface. The map starts as the empty Map.of() and becomes a HashMap on the
 * first add, or when copying a non-empty base. Removal acts only on that HashMap. build() hands
 * the current map to a private implementation whose equals, hashCode and toString delegate to the
 * static helpers on NxDecNshTtl.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.dec.nsh.ttl.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link NxDecNshTtl} instances.
 * @see NxDecNshTtl
 *
 */
public class NxDecNshTtlBuilder {



    /**
     * Holds either the empty Map.of() or a HashMap, and the methods below tell them apart with
     * instanceof.
     */
    Map<Class<? extends Augmentation<NxDecNshTtl>>, Augmentation<NxDecNshTtl>> augmentation = Map.of();

    public NxDecNshTtlBuilder() {

    }
    public NxDecNshTtlBuilder(final NxDecNshTtl base) {
        Map<Class<? extends Augmentation<NxDecNshTtl>>, Augmentation<NxDecNshTtl>> aug = base.augmentations();
        // An empty base keeps the shared Map.of(), so no HashMap is allocated.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxDecNshTtl>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with no stored augmentation yields
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxDecNshTtlBuilder addAugmentation(final Augmentation<NxDecNshTtl> augmentationEntry) {
        /*
         * The initial Map.of() is immutable, so switch to a mutable HashMap
         * before the first put.
         */


        if (!(augmentation instanceof HashMap)) {
            // The only non-HashMap value this field takes is the empty Map.of(), so no entries are
            // lost here.
            augmentation = new HashMap<>();
        }
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type replaces the first.
        augmentation.put(augmentationEntry.implementedInterface(), augmentationEntry);

        return this;
    }

    public NxDecNshTtlBuilder removeAugmentation(final Class<? extends Augmentation<NxDecNshTtl>> augmentationType) {
        /*
         * Only a HashMap can hold entries, so anything else has nothing to remove.
         * We do not check whether the augmentation is actually contained.
         */


        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull NxDecNshTtl build() {
        return new NxDecNshTtlImpl(this);
    }

    private static final class NxDecNshTtlImpl
        extends AbstractAugmentable<NxDecNshTtl>
        implements NxDecNshTtl {

        NxDecNshTtlImpl(final NxDecNshTtlBuilder base) {
            super(base.augmentation);
        }


        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a thread that reads true also sees the
         * matching hash. Threads that race here just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxDecNshTtl.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxDecNshTtl.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxDecNshTtl.bindingToString(this);
        }
    }
}
