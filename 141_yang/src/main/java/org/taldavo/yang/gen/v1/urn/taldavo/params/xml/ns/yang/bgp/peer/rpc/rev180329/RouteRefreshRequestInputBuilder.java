/*
 * Gathers afi, safi, a peer reference and augmentations for an immutable RouteRefreshRequestInput.
 * Values come from setters, from a full existing input, or from the BgpTableType and PeerReference
 * groupings, through their constructors or through fieldsFrom. build() hands the builder to a
 * private implementation class, which reads each value once through the getters. That class
 * delegates hashing, equality and toString to the static helpers on RouteRefreshRequestInput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.peer.rpc.rev180329;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.BgpTableType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.AddressFamily;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.SubsequentAddressFamily;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link RouteRefreshRequestInput} instances.
 *
 * @see RouteRefreshRequestInput
 */
public class RouteRefreshRequestInputBuilder {

    private AddressFamily _afi;
    private PeerRef _peerRef;
    private SubsequentAddressFamily _safi;

    /**
     * Starts as the immutable empty Map.of() and is replaced by a builder-owned HashMap when
     * augmentations are copied or added. Each entry is keyed by the augmentation's implemented
     * interface.
     */
    Map<Class<? extends Augmentation<RouteRefreshRequestInput>>, Augmentation<RouteRefreshRequestInput>> augmentation = Map.of();

    public RouteRefreshRequestInputBuilder() {
    }
    /**
     * Fills only the peer reference, so afi and safi stay null.
     */
    public RouteRefreshRequestInputBuilder(PeerReference arg) {
        this._peerRef = arg.getPeerRef();
    }
    /**
     * Fills afi and safi from the table type, so the peer reference stays null.
     */
    public RouteRefreshRequestInputBuilder(BgpTableType arg) {
        this._afi = arg.getAfi();
        this._safi = arg.getSafi();
    }

    public RouteRefreshRequestInputBuilder(RouteRefreshRequestInput base) {
        Map<Class<? extends Augmentation<RouteRefreshRequestInput>>, Augmentation<RouteRefreshRequestInput>> aug = base.augmentations();
        // An empty source keeps the shared empty default. A non-empty one is copied, so this
        // builder's add and remove calls do not change the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._afi = base.getAfi();
        this._peerRef = base.getPeerRef();
        this._safi = base.getSafi();
    }


    /**
     * The two groupings are checked independently, so an argument that implements both supplies
     * afi, safi and peerRef. Fields that the argument does not carry keep their current values. If
     * neither check matches, isValidArg stays false and that false is passed to
     * CodeHelpers.validValue with the expected types.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpTableType) {
            this._afi = ((BgpTableType)arg).getAfi();
            this._safi = ((BgpTableType)arg).getSafi();
            isValidArg = true;
        }
        if (arg instanceof PeerReference) {
            this._peerRef = ((PeerReference)arg).getPeerRef();
            isValidArg = true;
        }

        CodeHelpers.validValue(isValidArg, arg, "[BgpTableType, PeerReference]");
    }

    public AddressFamily getAfi() {
        return _afi;
    }

    public PeerRef getPeerRef() {
        return _peerRef;
    }

    public SubsequentAddressFamily getSafi() {
        return _safi;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<RouteRefreshRequestInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast holds because each entry is stored under its own implementedInterface(). A null
        // type is rejected, and a type with no entry returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public RouteRefreshRequestInputBuilder setAfi(AddressFamily value) {
        this._afi = value;
        return this;
    }


    public RouteRefreshRequestInputBuilder setPeerRef(PeerRef value) {
        this._peerRef = value;
        return this;
    }


    public RouteRefreshRequestInputBuilder setSafi(SubsequentAddressFamily value) {
        this._safi = value;
        return this;
    }

    public RouteRefreshRequestInputBuilder addAugmentation(Augmentation<RouteRefreshRequestInput> augmentation) {
        // The immutable default cannot accept put, so the first add replaces it. The default is
        // always empty, so nothing is dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RouteRefreshRequestInputBuilder removeAugmentation(Class<? extends Augmentation<RouteRefreshRequestInput>> augmentationType) {
        // There is nothing to remove from the empty default, so the immutable map is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RouteRefreshRequestInput build() {
        return new RouteRefreshRequestInputImpl(this);
    }

    private static final class RouteRefreshRequestInputImpl extends AbstractAugmentable<RouteRefreshRequestInput> implements RouteRefreshRequestInput {

        private final AddressFamily _afi;
        private final PeerRef _peerRef;
        private final SubsequentAddressFamily _safi;

        /**
         * Copies afi, peerRef and safi through the getters once. Builder changes made after
         * build() do not alter these final fields.
         */
        RouteRefreshRequestInputImpl(RouteRefreshRequestInputBuilder base) {
            super(base.augmentation);
            this._afi = base.getAfi();
            this._peerRef = base.getPeerRef();
            this._safi = base.getSafi();
        }

        @Override
        public AddressFamily getAfi() {
            return _afi;
        }

        @Override
        public PeerRef getPeerRef() {
            return _peerRef;
        }

        @Override
        public SubsequentAddressFamily getSafi() {
            return _safi;
        }

        /**
         * hash is valid only when hashValid is true. hash is written before the volatile flag, so
         * a reader that sees the flag also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed on the first call and reused on every later call.
            final int result = RouteRefreshRequestInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RouteRefreshRequestInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RouteRefreshRequestInput.bindingToString(this);
        }
    }


}
