/*
 * Accumulates a SID and augmentations and builds a SidCase from them. The copy constructor seeds
 * the builder from an existing SidCase, and the setters adjust it. build() captures the fields in
 * a private value class whose hash, equality and text come from SidCase's static helpers. The
 * augmentation map stays the shared empty Map.of() until something is copied or added, at which
 * point it becomes a HashMap.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.sid.label.index.sid.label.index;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link SidCase} instances.
 *
 * @see SidCase
 */
public class SidCaseBuilder {

    /**
     * Stays null until it is set or copied from a base SidCase.
     */
    private Uint32 _sid;


    /**
     * In this class it is either the empty Map.of() or a HashMap, and the add and remove methods
     * depend on that distinction.
     */
    Map<Class<? extends Augmentation<SidCase>>, Augmentation<SidCase>> augmentation = Map.of();

    public SidCaseBuilder() {
    }

    public SidCaseBuilder(final SidCase base) {
        Map<Class<? extends Augmentation<SidCase>>, Augmentation<SidCase>> aug = base.augmentations();;
        // An empty map is left as the shared Map.of(), so no HashMap is allocated until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._sid = base.getSid();
    }


    public Uint32 getSid() {
        return _sid;
    }

    public <E extends Augmentation<SidCase>> E augmentation(Class<E> augmentationType) {
        // Returns null for an absent type, while a null type throws NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public SidCaseBuilder setSid(final Uint32 value) {
        this._sid = value;
        return this;
    }

    public SidCaseBuilder addAugmentation(Augmentation<SidCase> augmentation) {
        // Replacing the immutable map loses nothing, because in this class it is only ever empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Augmentations are keyed by their implemented interface, so adding one of an already
        // present interface overwrites it.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SidCaseBuilder removeAugmentation(Class<? extends Augmentation<SidCase>> augmentationType) {
        // Skipping the immutable map avoids the exception its remove would throw; it holds nothing
        // to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of SidCase specified by this builder's properties.
     *
     * @return instance of SidCase specified by this builder's properties
     */
    public @NonNull SidCase build() {
        return new SidCaseImpl(this);
    }

    private static final class SidCaseImpl extends AbstractAugmentable<SidCase> implements SidCase {

        private final Uint32 _sid;

        SidCaseImpl(SidCaseBuilder base) {
            // The SID is read through the getter, so each build captures the value the builder
            // holds at that moment.
            super(base.augmentation);
            this._sid = base.getSid();
        }

        @Override
        public Uint32 getSid() {
            return _sid;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a reader that sees the flag set
         * reads the cached value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SidCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SidCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SidCase.bindingToString(this);
        }

    }

}
