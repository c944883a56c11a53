/*
 * Gathers a BGP neighbor's negotiated hold time and uptime in a mutable builder and produces
 * immutable NeighborTimersStateAugmentation values from it with build(). The builder can be filled
 * from a BgpNeighborTimersState, from an existing augmentation, through fieldsFrom for a plain
 * DataObject, or through chained setters. build() hands the builder to a private implementation
 * that copies both current values into final fields. That implementation caches its hash lazily
 * and decides equality by the interface a DataObject reports plus field-by-field comparison.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev171207;

import java.math.BigDecimal;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborTimersState;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Timeticks;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NeighborTimersStateAugmentation} instances.
 * @see NeighborTimersStateAugmentation
 *
 */
public class NeighborTimersStateAugmentationBuilder implements Builder <NeighborTimersStateAugmentation> {

    /**
     * Null until set; no setter or build() step rejects null.
     */
    private BigDecimal _negotiatedHoldTime;
    private Timeticks _uptime;

    public NeighborTimersStateAugmentationBuilder() {
    }
    /**
     * Copies both timer values from any BgpNeighborTimersState; passing null throws
     * NullPointerException on the first getter.
     */
    public NeighborTimersStateAugmentationBuilder(BgpNeighborTimersState arg) {
        this._uptime = arg.getUptime();
        this._negotiatedHoldTime = arg.getNegotiatedHoldTime();
    }

    /**
     * Copy constructor for editing a built value: changes made through this builder never reach
     * the source object.
     */
    public NeighborTimersStateAugmentationBuilder(NeighborTimersStateAugmentation base) {
        this._negotiatedHoldTime = base.getNegotiatedHoldTime();
        this._uptime = base.getUptime();
    }

    /**
     * Accepts only a BgpNeighborTimersState; anything else, including null, skips the copy and
     * ends in IllegalArgumentException with the fields left untouched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborTimersState) {
            this._uptime = ((BgpNeighborTimersState)arg).getUptime();
            this._negotiatedHoldTime = ((BgpNeighborTimersState)arg).getNegotiatedHoldTime();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborTimersState] "+
              "\nbut was: "+arg
            );
        }
    }


    public BigDecimal getNegotiatedHoldTime() {
        return _negotiatedHoldTime;
    }

    public Timeticks getUptime() {
        return _uptime;
    }

    /**
     * No range or scale check is applied; the BigDecimal is stored as given and returned for
     * chaining.
     */
    public NeighborTimersStateAugmentationBuilder setNegotiatedHoldTime(final BigDecimal value) {
        this._negotiatedHoldTime = value;
        return this;
    }

    public NeighborTimersStateAugmentationBuilder setUptime(final Timeticks value) {
        this._uptime = value;
        return this;
    }

    /**
     * Every call creates a fresh object from the current builder state, so one builder can produce
     * several values with different settings.
     */
    @Override
    public NeighborTimersStateAugmentation build() {
        return new NeighborTimersStateAugmentationImpl(this);
    }

    private static final class NeighborTimersStateAugmentationImpl implements NeighborTimersStateAugmentation {

        @Override
        public Class<NeighborTimersStateAugmentation> getImplementedInterface() {
            return NeighborTimersStateAugmentation.class;
        }

        private final BigDecimal _negotiatedHoldTime;
        private final Timeticks _uptime;

        /**
         * Values are read once here; later builder changes do not reach this instance because both
         * fields are final.
         */
        private NeighborTimersStateAugmentationImpl(NeighborTimersStateAugmentationBuilder base) {
            this._negotiatedHoldTime = base.getNegotiatedHoldTime();
            this._uptime = base.getUptime();
        }

        @Override
        public BigDecimal getNegotiatedHoldTime() {
            return _negotiatedHoldTime;
        }

        @Override
        public Timeticks getUptime() {
            return _uptime;
        }

        /**
         * Lazily filled cache for hashCode; hashValid is volatile and set after hash so a reader
         * seeing true also sees the computed value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Both fields null gives 31 * (31 * 1 + 0) + 0 = 961; a repeat call returns the cached
            // number without recomputing.
            result = prime * result + Objects.hashCode(_negotiatedHoldTime);
            result = prime * result + Objects.hashCode(_uptime);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            // Covers null as well, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality follows the reported interface, not the concrete class, so any DataObject
            // declaring NeighborTimersStateAugmentation with equal values matches.
            if (!NeighborTimersStateAugmentation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NeighborTimersStateAugmentation other = (NeighborTimersStateAugmentation)obj;
            // BigDecimal.equals is scale-sensitive, so hold times of 90 and 90.0 compare unequal
            // here.
            if (!Objects.equals(_negotiatedHoldTime, other.getNegotiatedHoldTime())) {
                return false;
            }
            if (!Objects.equals(_uptime, other.getUptime())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.String name = "NeighborTimersStateAugmentation [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            // Null fields are skipped; with only the hold time set the result reads
            // "NeighborTimersStateAugmentation [_negotiatedHoldTime=90, ]".
            if (_negotiatedHoldTime != null) {
                builder.append("_negotiatedHoldTime=");
                builder.append(_negotiatedHoldTime);
                builder.append(", ");
            }
            if (_uptime != null) {
                builder.append("_uptime=");
                builder.append(_uptime);
            }
            return builder.append(']').toString();
        }
    }

}
