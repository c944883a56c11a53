/*
 * Holds the NOTIFICATION and UPDATE message counts as two Uint64 fields, plus a map of
 * augmentations keyed by their implemented interface, until build() turns them into a Received. A
 * builder starts empty, or is seeded from a Received (counters and augmentations), from either
 * counter grouping (counters only) or through fieldsFrom, and is then adjusted with chained
 * setters. build() hands the builder to the private ReceivedImpl, which copies both counters into
 * final fields and passes the augmentation map to AbstractAugmentable. ReceivedImpl routes
 * hashCode, equals and toString through the static helpers on Received, so equality rests on both
 * counters and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instances.network.instance.protocols.protocol.bgp.neighbors.neighbor.state.messages;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpCountersMessageTypesCommon;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborMessageCountersReceivedState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link Received} instances.
 *
 * @see Received
 */
public class ReceivedBuilder implements Builder<Received> {

    /**
     * Null means the counter was never set, and build() carries that null into the built object.
     */
    private Uint64 _nOTIFICATION;
    private Uint64 _uPDATE;

    /**
     * Remains the shared empty map until an augmentation is added or a Received with augmentations
     * is copied.
     */
    Map<Class<? extends Augmentation<Received>>, Augmentation<Received>> augmentation = Collections.emptyMap();

    public ReceivedBuilder() {
    }

    /**
     * Both grouping constructors copy the same two counters and leave the augmentations empty.
     */
    public ReceivedBuilder(BgpNeighborMessageCountersReceivedState arg) {
        this._uPDATE = arg.getUPDATE();
        this._nOTIFICATION = arg.getNOTIFICATION();
    }

    public ReceivedBuilder(BgpCountersMessageTypesCommon arg) {
        this._uPDATE = arg.getUPDATE();
        this._nOTIFICATION = arg.getNOTIFICATION();
    }

    public ReceivedBuilder(Received base) {
        Map<Class<? extends Augmentation<Received>>, Augmentation<Received>> aug = base.augmentations();
        // Copying a non-empty map gives this builder its own HashMap, so add and remove never
        // change the base object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nOTIFICATION = base.getNOTIFICATION();
        this._uPDATE = base.getUPDATE();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborMessageCountersReceivedState</li>
     * <li>org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpCountersMessageTypesCommon</li>
     * </ul>
     *
     * @param arg grouping object
     *
     * @throws IllegalArgumentException
     *         <ul>
     *         <li>if given argument is none of valid types or</li>
     *         <li>if's class is unknown</li>
     *         </ul>
     *
     */
    public void fieldsFrom(DataObject arg) {
        // This first check only marks arg as accepted and copies nothing; counter values are taken
        // only in the next check, for an arg that is a BgpCountersMessageTypesCommon.
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborMessageCountersReceivedState ) {
            isValidArg = true;
        }
        if (arg instanceof BgpCountersMessageTypesCommon) {
            this._uPDATE = ((BgpCountersMessageTypesCommon)arg).getUPDATE();
            this._nOTIFICATION = ((BgpCountersMessageTypesCommon)arg).getNOTIFICATION();
            isValidArg = true;
        }
        // isValidArg is still false here when arg is null or of neither listed type, and
        // validValue then reports it with those type names.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborMessageCountersReceivedState, org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpCountersMessageTypesCommon]");
    }


    public Uint64 getNOTIFICATION() {
        return _nOTIFICATION;
    }

    public Uint64 getUPDATE() {
        return _uPDATE;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Received>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException here, and a type with no entry returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ReceivedBuilder setNOTIFICATION(final Uint64 value) {
        this._nOTIFICATION = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ReceivedBuilder setNOTIFICATION(final BigInteger value) {
        // The BigInteger goes through CodeHelpers.compatUint and then the Uint64 setter, so both
        // overloads fill the same field.
        return setNOTIFICATION(CodeHelpers.compatUint(value));
    }

    public ReceivedBuilder setUPDATE(final Uint64 value) {
        this._uPDATE = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ReceivedBuilder setUPDATE(final BigInteger value) {
        return setUPDATE(CodeHelpers.compatUint(value));
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * type replaces the first.
     */
    public ReceivedBuilder addAugmentation(Augmentation<Received> augmentation) {
        Class<? extends Augmentation<Received>> augmentationType = augmentation.implementedInterface();
        // Switching to a new HashMap is needed because the initial empty map takes no entries; it
        // held nothing, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ReceivedBuilder removeAugmentation(Class<? extends Augmentation<Received>> augmentationType) {
        // With the initial empty map there is nothing to remove, so the call only returns the
        // builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Received build() {
        // Every call makes a separate ReceivedImpl from the builder's current state.
        return new ReceivedImpl(this);
    }

    private static final class ReceivedImpl extends AbstractAugmentable<Received> implements Received {

        private final Uint64 _nOTIFICATION;
        private final Uint64 _uPDATE;

        /**
         * Both counters are read once, so later setter calls on the builder do not reach this
         * instance.
         */
        ReceivedImpl(ReceivedBuilder base) {
            super(base.augmentation);
            this._nOTIFICATION = base.getNOTIFICATION();
            this._uPDATE = base.getUPDATE();
        }

        @Override
        public Uint64 getNOTIFICATION() {
            return _nOTIFICATION;
        }

        @Override
        public Uint64 getUPDATE() {
            return _uPDATE;
        }

        private int hash = 0;
        /**
         * Cached hash; the volatile flag is written after hash, so a reader that sees true also
         * sees the matching value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // If the counters hash to n and u and the augmentations to a, the result is 29791 +
            // 961n + 31u + a in wrapping int arithmetic; a race at worst computes this twice.
            final int result = Received.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegating keeps equality symmetric with other Received implementations that use the
            // same helper.
            return Received.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Received.bindingToString(this);
        }
    }

}
