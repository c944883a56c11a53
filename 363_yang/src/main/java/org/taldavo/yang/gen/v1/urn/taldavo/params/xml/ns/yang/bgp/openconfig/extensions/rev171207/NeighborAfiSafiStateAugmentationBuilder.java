/*
 * Collects an optional prefixes value and an optional active flag in a mutable builder and turns
 * them into NeighborAfiSafiStateAugmentation objects whose fields are final. Values enter through
 * the setters, through constructors that copy from a BgpNeighborAfiSafiState, a
 * BgpNeighborPrefixCountersState or an existing augmentation, or through fieldsFrom, which picks
 * fields by the runtime interfaces of its argument. build() hands the builder to the private Impl
 * constructor, which reads both getters once, so later builder changes do not reach objects
 * already built. Impl compares by the two values, caches its hash code and prints only the
 * non-null fields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev171207;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborAfiSafiState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborPrefixCountersState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.bgp.neighbor.prefix.counters_state.Prefixes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NeighborAfiSafiStateAugmentation} instances. Setters return the builder, so calls
 * can be chained.
 *
 */
public class NeighborAfiSafiStateAugmentationBuilder implements Builder<NeighborAfiSafiStateAugmentation> {

    /**
     * Both fields start null and stay null until a constructor, fieldsFrom or a setter fills them;
     * a null value is carried into the built object unchanged.
     */
    private Prefixes _prefixes;
    private Boolean _active;

    public NeighborAfiSafiStateAugmentationBuilder() {
    }

    /**
     * Both values are copied, because this source state supplies the active flag as well as the
     * prefixes.
     */
    public NeighborAfiSafiStateAugmentationBuilder(final BgpNeighborAfiSafiState arg) {
        this._active = arg.isActive();
        this._prefixes = arg.getPrefixes();
    }

    /**
     * This source has no active flag, so _active stays null.
     */
    public NeighborAfiSafiStateAugmentationBuilder(final BgpNeighborPrefixCountersState arg) {
        this._prefixes = arg.getPrefixes();
    }

    public NeighborAfiSafiStateAugmentationBuilder(final NeighborAfiSafiStateAugmentation base) {
        this._prefixes = base.getPrefixes();
        this._active = base.isActive();
    }


    /**
     * Each instanceof check runs on its own, so an argument that implements both interfaces fills
     * both fields. An argument that implements only one leaves the other field as it was. An
     * argument that matches neither, null included, throws IllegalArgumentException naming both
     * accepted interfaces.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborAfiSafiState) {
            this._active = ((BgpNeighborAfiSafiState)arg).isActive();
            isValidArg = true;
        }
        if (arg instanceof BgpNeighborPrefixCountersState) {
            this._prefixes = ((BgpNeighborPrefixCountersState)arg).getPrefixes();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborAfiSafiState, org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborPrefixCountersState] \n" +
                "but was: " + arg
            );
        }
    }

    public Prefixes getPrefixes() {
        return _prefixes;
    }

    public Boolean isActive() {
        return _active;
    }

    public NeighborAfiSafiStateAugmentationBuilder setPrefixes(final Prefixes value) {
        this._prefixes = value;
        return this;
    }

    public NeighborAfiSafiStateAugmentationBuilder setActive(final Boolean value) {
        this._active = value;
        return this;
    }

    /**
     * Each call makes a new Impl from the current builder values, so one builder can produce
     * several objects with different contents.
     */
    @Override
    public NeighborAfiSafiStateAugmentation build() {
        return new NeighborAfiSafiStateAugmentationImpl(this);
    }

    private static final class NeighborAfiSafiStateAugmentationImpl implements NeighborAfiSafiStateAugmentation {

        @Override
        public Class<NeighborAfiSafiStateAugmentation> getImplementedInterface() {
            return NeighborAfiSafiStateAugmentation.class;
        }

        private final Prefixes _prefixes;
        private final Boolean _active;

        private NeighborAfiSafiStateAugmentationImpl(final NeighborAfiSafiStateAugmentationBuilder base) {
            this._prefixes = base.getPrefixes();
            this._active = base.isActive();
        }

        @Override
        public Prefixes getPrefixes() {
            return _prefixes;
        }

        @Override
        public Boolean isActive() {
            return _active;
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With both fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_prefixes);
            result = prime * result + Objects.hashCode(_active);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports NeighborAfiSafiStateAugmentation as its implemented
            // interface can compare equal, not only Impl instances; Objects.equals treats two
            // nulls as equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NeighborAfiSafiStateAugmentation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            final NeighborAfiSafiStateAugmentation other = (NeighborAfiSafiStateAugmentation)obj;
            if (!Objects.equals(_prefixes, other.getPrefixes())) {
                return false;
            }
            if (!Objects.equals(_active, other.isActive())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            final java.lang.String name = "NeighborAfiSafiStateAugmentation [";
            final StringBuilder builder = new StringBuilder(name);
            // Null fields are left out, so an object built from an empty builder prints as
            // NeighborAfiSafiStateAugmentation [].
            if (_prefixes != null) {
                builder.append("_prefixes=");
                builder.append(_prefixes);
                builder.append(", ");
            }
            if (_active != null) {
                builder.append("_active=");
                builder.append(_active);
            }
            return builder.append(']').toString();
        }
    }

}
