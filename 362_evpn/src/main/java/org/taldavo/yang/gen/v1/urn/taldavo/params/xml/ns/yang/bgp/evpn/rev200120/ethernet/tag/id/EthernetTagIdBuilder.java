/*
 * Builds immutable EthernetTagId values from a mutable VLAN ID field and an augmentation map. The
 * map starts as the immutable Map.of() and becomes a HashMap on the first add, or when copying a
 * base that has augmentations; add and remove test for HashMap to handle both states. build()
 * hands the builder to a private implementation that copies vlanId, passes the map to
 * AbstractAugmentable, delegates value semantics to the interface's static helpers and caches its
 * hash. empty() returns one shared instance with no VLAN ID.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.ethernet.tag.id;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

public class EthernetTagIdBuilder {

    private Uint32 _vlanId;

    /**
     * The builder itself only ever assigns Map.of() or a HashMap here, and the implementation's
     * constructor reads the field directly.
     */
    Map<Class<? extends Augmentation<EthernetTagId>>, Augmentation<EthernetTagId>> augmentation = Map.of();

    public EthernetTagIdBuilder(){
    }

    public EthernetTagIdBuilder(final EthernetTagId base) {
        Map<Class<? extends Augmentation<EthernetTagId>>, Augmentation<EthernetTagId>> aug = base.augmentations();
        // A base without augmentations leaves the shared empty map in place, avoiding an unneeded
        // HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._vlanId = base.getVlanId();
    }


    private static final class LazyEmpty {

        /**
         * Holder idiom: the instance is built when LazyEmpty is first touched by empty(), not when
         * the builder class loads.
         */
        static final @NonNull EthernetTagId INSTANCE = new EthernetTagIdBuilder ().build();
    }

    public static @NonNull EthernetTagId empty() {
        return LazyEmpty .INSTANCE;
    }
    /**
     * Refer to {@link EthernetTagId#getVlanId}
     */
    public Uint32 getVlanId() {
        return _vlanId;
    }

    /**
     * Method for accessing the augmentation registered with this builder.
     *
     * @param <SUB$$>
     *            Type of required augmentation, must be sub-type of {@link org.taldavo.yang.gen.v1.urn
     *            .taldavo.params.xml.ns.yang.bgp.evpn.rev200120.ethernet.tag.id.EthernetTagId}
     * @param augmentationType Class object of type of augmentation that should be returned
     * @return instance of type SUB$$, representing specified augmentation
     */
    public <SUB$$ extends Augmentation<EthernetTagId>> SUB$$ augmentation(Class<SUB$$> augmentationType) {
        // A null augmentationType throws NullPointerException, and a type with nothing registered
        // returns null; the unchecked cast holds because entries are keyed by their own
        // implementedInterface().
        return (SUB$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value for {@link EthernetTagId#getVlanId}.
     *
     * @param value
     *            vlanId to set
     */
    public EthernetTagIdBuilder setVlanId(final Uint32 value) {
        this._vlanId = value;
        return this;
    }

    public EthernetTagIdBuilder addAugmentation(Augmentation<EthernetTagId> augmentation) {
        // Keyed by the augmentation's own interface, so a second augmentation of the same
        // interface overwrites the first.
        Class<? extends Augmentation<EthernetTagId>> augmentationType = augmentation .implementedInterface();
        // Map.of() would reject put, so it is swapped for a new HashMap; the swapped-out map held
        // no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthernetTagIdBuilder removeAugmentation(Class<? extends Augmentation<EthernetTagId>> augmentationType) {
        // Skipped for the immutable empty map, which has nothing to remove and would reject the
        // call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthernetTagId build() {
        // Each call yields a separate instance; later builder changes do not alter the vlanId
        // already copied.
        return new EthernetTagIdImpl(this);
    }

    private static final class EthernetTagIdImpl extends AbstractAugmentable<EthernetTagId> implements EthernetTagId {

        private final Uint32 _vlanId;

        EthernetTagIdImpl(final EthernetTagIdBuilder base) {
            // The augmentation map is handed to AbstractAugmentable first, then vlanId is read
            // through the builder's getter at build time.
            super(base.augmentation);
            this._vlanId = base.getVlanId();
        }

        @Override
        public Uint32 getVlanId() {
            return _vlanId;
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash, so a reader seeing true also sees the stored value; a
         * race at most recomputes the same hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthernetTagId.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthernetTagId.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthernetTagId.bindingToString(this);
        }
    }
}
