/*
 * Builds immutable Nsrlg list entries, each identified by an NsrlgKey that carries the id. The
 * builder holds the key and the id separately, and NsrlgImpl reconciles them at build time: an
 * explicit key wins and supplies the id, otherwise a key is made from the id. Augmentations are
 * collected in a map keyed by implemented interface, and equality, hashing and toString defer to
 * the static helpers on Nsrlg.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.topology.config;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TePathDisjointness;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link Nsrlg} instances.
 *
 * @see Nsrlg
 *
 */
public class NsrlgBuilder {

    private TePathDisjointness _disjointness;
    private Uint32 _id;

    /**
     * Optional explicit key; when set, it overrides whatever setId stored once build() runs.
     */
    private NsrlgKey key;

    Map<Class<? extends Augmentation<Nsrlg>>, Augmentation<Nsrlg>> augmentation = Map.of();

    public NsrlgBuilder() {
    }

    public NsrlgBuilder(Nsrlg base) {
        Map<Class<? extends Augmentation<Nsrlg>>, Augmentation<Nsrlg>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Copies both key and id from the source, so they agree unless one is changed afterwards.
        this.key = base.key();
        this._id = base.getId();
        this._disjointness = base.getDisjointness();
    }


    public NsrlgKey key() {
        return key;
    }

    public TePathDisjointness getDisjointness() {
        return _disjointness;
    }

    public Uint32 getId() {
        return _id;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Nsrlg>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NsrlgBuilder withKey(final NsrlgKey key) {
        this.key = key;
        return this;
    }

    public NsrlgBuilder setDisjointness(final TePathDisjointness value) {
        this._disjointness = value;
        return this;
    }

    public NsrlgBuilder setId(final Uint32 value) {
        this._id = value;
        return this;
    }

    public NsrlgBuilder addAugmentation(Augmentation<Nsrlg> augmentation) {
        // Lazily replaces the immutable empty default with a HashMap; entries are keyed by
        // implementedInterface, so a second augmentation of the same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NsrlgBuilder removeAugmentation(Class<? extends Augmentation<Nsrlg>> augmentationType) {
        // The immutable empty default holds nothing to remove, and skipping it avoids the
        // UnsupportedOperationException a remove on that map would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Nsrlg build() {
        return new NsrlgImpl(this);
    }

    private static final class NsrlgImpl extends AbstractAugmentable<Nsrlg> implements Nsrlg {

        private final TePathDisjointness _disjointness;
        private final Uint32 _id;
        private final NsrlgKey key;

        NsrlgImpl(NsrlgBuilder base) {
            super(base.augmentation);
            // The key takes precedence: with a key holding id 7 and setId given 9, the built entry
            // has id 7, because the id is read back from the key below.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new NsrlgKey(base.getId());
            }
            // Reading the id from the key keeps key() and getId() consistent on every built entry,
            // whichever path produced the key.
            this._id = key.getId();
            this._disjointness = base.getDisjointness();
        }

        @Override
        public NsrlgKey key() {
            return key;
        }

        @Override
        public TePathDisjointness getDisjointness() {
            return _disjointness;
        }

        @Override
        public Uint32 getId() {
            return _id;
        }

        private int hash = 0;
        /**
         * hash is published before the volatile flag, so a reader seeing hashValid true also sees
         * the value; racing first calls just compute it twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Nsrlg.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Nsrlg.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Nsrlg.bindingToString(this);
        }


    }
}
