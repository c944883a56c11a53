package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.pmsi.tunnel.pmsi.tunnel.tunnel.identifier.rsvp.te.p2mp.lsp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link RsvpTeP2mpLsp} instances.
 *
 * @see RsvpTeP2mpLsp
 *
 */
public class RsvpTeP2mpLspBuilder {

    private IpAddressNoZone _extendedTunnelId;
    private Uint32 _p2mpId;
    private Uint16 _tunnelId;

    /**
     * Immutable empty map until the first addAugmentation or a copy of a non-empty source replaces
     * it with a HashMap.
     */
    Map<Class<? extends Augmentation<RsvpTeP2mpLsp>>, Augmentation<RsvpTeP2mpLsp>> augmentation = Map.of();

    public RsvpTeP2mpLspBuilder() {
    }

    public RsvpTeP2mpLspBuilder(final RsvpTeP2mpLsp base) {
        Map<Class<? extends Augmentation<RsvpTeP2mpLsp>>, Augmentation<RsvpTeP2mpLsp>> aug = base.augmentations();
        // An empty source keeps the shared immutable map, so no HashMap is allocated.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._extendedTunnelId = base.getExtendedTunnelId();
        this._p2mpId = base.getP2mpId();
        this._tunnelId = base.getTunnelId();
    }




    /**
     * Lazily built shared empty instance, created once on first empty() call under class-init
     * locking.
     */
    private static final class LazyEmpty {
        static final @NonNull RsvpTeP2mpLsp INSTANCE = new RsvpTeP2mpLspBuilder().build();
    }

    public static @NonNull RsvpTeP2mpLsp empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return extendedTunnelId, or {@code null} if it is not present.
     *
     * @return {@link IpAddressNoZone} extendedTunnelId, or {@code null} if it is not present.
     */
    public IpAddressNoZone getExtendedTunnelId() {
        return _extendedTunnelId;
    }

    /**
     * Return p2mpId, or {@code null} if it is not present.
     *
     * @return {@link Uint32} p2mpId, or {@code null} if it is not present.
     */
    public Uint32 getP2mpId() {
        return _p2mpId;
    }

    /**
     * Return tunnelId, or {@code null} if it is not present.
     *
     * @return {@link Uint16} tunnelId, or {@code null} if it is not present.
     */
    public Uint16 getTunnelId() {
        return _tunnelId;
    }

    /**
     * Return the augmentation instance of specified type, or {@code null} if it is not present.
     *
     * @param augmentationType Augmentation class
     * @param <E$$> Augmentation type
     * @return Instance of {@code augmentationType} if known and present, {@code null} otherwise.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RsvpTeP2mpLsp>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws at once, whichever map kind currently backs the builder.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }




    /**
     * Set extendedTunnelId.
     *
     * @param value extendedTunnelId
     * @return this builder instance to allow method chaining
     */
    public RsvpTeP2mpLspBuilder setExtendedTunnelId(final IpAddressNoZone value) {
        this._extendedTunnelId = value;
        return this;
    }

    /**
     * Set p2mpId.
     *
     * @param value p2mpId
     * @return this builder instance to allow method chaining
     */
    public RsvpTeP2mpLspBuilder setP2mpId(final Uint32 value) {
        this._p2mpId = value;
        return this;
    }

    /**
     * Set tunnelId.
     *
     * @param value tunnelId
     * @return this builder instance to allow method chaining
     */
    public RsvpTeP2mpLspBuilder setTunnelId(final Uint16 value) {
        this._tunnelId = value;
        return this;
    }



    /**
     * Add an augmentation.
     *
     * @param augmentation Augmentation to be added
     * @return this builder
     */
    public RsvpTeP2mpLspBuilder addAugmentation(Augmentation<RsvpTeP2mpLsp> augmentation) {
        // First add swaps the immutable map for a HashMap so put is possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's interface; a second one of the same type replaces the first,
        // and null throws.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation.
     *
     * @param augmentationType Augmentation type to be removed
     * @return this builder
     */
    public RsvpTeP2mpLspBuilder removeAugmentation(Class<? extends Augmentation<RsvpTeP2mpLsp>> augmentationType) {
        // Nothing can be present in the immutable initial map, so remove is skipped there.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link RsvpTeP2mpLsp} from this builder. The returned instance
     * is an immutable snapshot of current builder state and will not change.
     *
     * @return instance of {@link RsvpTeP2mpLsp}
     */
    public @NonNull RsvpTeP2mpLsp build() {
        // Field values are read now, so later setter calls do not change the built instance.
        return new RsvpTeP2mpLspImpl(this);
    }

    private static final class RsvpTeP2mpLspImpl
            extends AbstractAugmentable<RsvpTeP2mpLsp>
            implements RsvpTeP2mpLsp {

        private final IpAddressNoZone _extendedTunnelId;
        private final Uint32 _p2mpId;
        private final Uint16 _tunnelId;

        RsvpTeP2mpLspImpl(final RsvpTeP2mpLspBuilder base) {
            // The builder's map is handed over; whether it is copied is up to the base class.
            super(base.augmentation);
            this._extendedTunnelId = base.getExtendedTunnelId();
            this._p2mpId = base.getP2mpId();
            this._tunnelId = base.getTunnelId();
        }


        @Override
        public IpAddressNoZone getExtendedTunnelId() {
            return _extendedTunnelId;
        }

        @Override
        public Uint32 getP2mpId() {
            return _p2mpId;
        }

        @Override
        public Uint16 getTunnelId() {
            return _tunnelId;
        }

        /**
         * Cached hash, safe to keep since every field is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Reads the volatile flag first; hash was written before the flag, so a true flag
            // guarantees the stored value is visible, and a race only recomputes it.
            if (hashValid) {
                return hash;
            }

            final int result = RsvpTeP2mpLsp.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RsvpTeP2mpLsp.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RsvpTeP2mpLsp.bindingToString(this);
        }
    }
}
