/*
 * Collects a peer reference, a selection deferral time and a set of augmentations in mutable
 * fields, then turns them into an immutable RestartGracefullyInput through build(). Values come in
 * through the fluent setters, through copy constructors from an existing input or a PeerReference
 * grouping, or through fieldsFrom. build() passes the builder itself to a private implementation
 * class, which reads each value once through the getters. Built objects get their hashing,
 * equality and text form from the static helpers on RestartGracefullyInput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.peer.rpc.rev180329;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link RestartGracefullyInput} instances.
 *
 * @see RestartGracefullyInput
 */
public class RestartGracefullyInputBuilder {

    private PeerRef _peerRef;
    private Uint32 _selectionDeferralTime;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when augmentations are
     * copied in or first added, so a builder without augmentations allocates no map. Entries are
     * keyed by each augmentation's implemented interface, so the map holds at most one
     * augmentation per type.
     */
    Map<Class<? extends Augmentation<RestartGracefullyInput>>, Augmentation<RestartGracefullyInput>> augmentation = Map.of();

    public RestartGracefullyInputBuilder() {
    }
    /**
     * Takes only the peer reference from the grouping, so the selection deferral time stays null
     * until it is set.
     */
    public RestartGracefullyInputBuilder(PeerReference arg) {
        this._peerRef = arg.getPeerRef();
    }

    public RestartGracefullyInputBuilder(RestartGracefullyInput base) {
        Map<Class<? extends Augmentation<RestartGracefullyInput>>, Augmentation<RestartGracefullyInput>> aug = base.augmentations();
        // An empty source map keeps the shared empty default. A non-empty one is copied into a new
        // HashMap, so later add and remove calls on this builder change the copy and not the
        // source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._peerRef = base.getPeerRef();
        this._selectionDeferralTime = base.getSelectionDeferralTime();
    }


    /**
     * Accepts any Grouping, but only PeerReference supplies a field here. For any other type
     * isValidArg stays false, and that false is passed to CodeHelpers.validValue together with the
     * list of expected types.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof PeerReference) {
            this._peerRef = ((PeerReference)arg).getPeerRef();
            isValidArg = true;
        }

        CodeHelpers.validValue(isValidArg, arg, "[PeerReference]");
    }

    public PeerRef getPeerRef() {
        return _peerRef;
    }

    public Uint32 getSelectionDeferralTime() {
        return _selectionDeferralTime;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<RestartGracefullyInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each entry under its own
        // implementedInterface(). A null type is rejected by requireNonNull, and a type with no
        // entry returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public RestartGracefullyInputBuilder setPeerRef(PeerRef value) {
        this._peerRef = value;
        return this;
    }


    public RestartGracefullyInputBuilder setSelectionDeferralTime(Uint32 value) {
        this._selectionDeferralTime = value;
        return this;
    }

    public RestartGracefullyInputBuilder addAugmentation(Augmentation<RestartGracefullyInput> augmentation) {
        // Map.of() is immutable, so the first add replaces it with a fresh HashMap. Because the
        // default is always empty, nothing is lost by the swap, and a HashMap copied in by the
        // constructor is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RestartGracefullyInputBuilder removeAugmentation(Class<? extends Augmentation<RestartGracefullyInput>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the immutable
        // map is never written to.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RestartGracefullyInput build() {
        return new RestartGracefullyInputImpl(this);
    }

    private static final class RestartGracefullyInputImpl extends AbstractAugmentable<RestartGracefullyInput> implements RestartGracefullyInput {

        private final PeerRef _peerRef;
        private final Uint32 _selectionDeferralTime;

        /**
         * Values are read through the builder's getters at construction time. Setter calls made on
         * the builder afterwards do not change the final fields of an object that has already been
         * built.
         */
        RestartGracefullyInputImpl(RestartGracefullyInputBuilder base) {
            super(base.augmentation);
            this._peerRef = base.getPeerRef();
            this._selectionDeferralTime = base.getSelectionDeferralTime();
        }

        @Override
        public PeerRef getPeerRef() {
            return _peerRef;
        }

        @Override
        public Uint32 getSelectionDeferralTime() {
            return _selectionDeferralTime;
        }

        /**
         * hash means something only once hashValid is true. hash is written before the volatile
         * flag, so a thread that reads the flag as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed on the first call only, and the cached value is returned after that.
            final int result = RestartGracefullyInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RestartGracefullyInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RestartGracefullyInput.bindingToString(this);
        }
    }


}
