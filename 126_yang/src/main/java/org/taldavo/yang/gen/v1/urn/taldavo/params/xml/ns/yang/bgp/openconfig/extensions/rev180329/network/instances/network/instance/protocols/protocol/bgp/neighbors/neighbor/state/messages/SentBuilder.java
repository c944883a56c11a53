/*
 * Collects the NOTIFICATION and UPDATE counters of sent messages, plus augmentations keyed by
 * their interface, and build wraps them in an immutable Sent. Values come in through the
 * constructors, fieldsFrom or the chained setters. SentImpl reads them once through the getters.
 * It hands hashing, equality and text form to the static helpers on Sent and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instances.network.instance.protocols.protocol.bgp.neighbors.neighbor.state.messages;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpCountersMessageTypesCommon;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborMessageCountersSentState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class SentBuilder implements Builder <Sent> {

    /**
     * Both counters stay null until something supplies them, and the setters store null as given.
     */
    private Uint64 _nOTIFICATION;
    private Uint64 _uPDATE;

    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap before its first put,
     * and the copy constructor does so only when the source has entries.
     */
    Map<Class<? extends Augmentation<Sent>>, Augmentation<Sent>> augmentation = Collections.emptyMap();

    public SentBuilder() {
    }
    public SentBuilder(BgpNeighborMessageCountersSentState source) {
        this._uPDATE = source.getUPDATE();
        this._nOTIFICATION = source.getNOTIFICATION();
    }

    public SentBuilder(BgpCountersMessageTypesCommon source) {
        this._uPDATE = source.getUPDATE();
        this._nOTIFICATION = source.getNOTIFICATION();
    }

    public SentBuilder(Sent base) {
        Map<Class<? extends Augmentation<Sent>>, Augmentation<Sent>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The entries are copied into a new HashMap, so later adds or removes on this builder
            // leave the source's map untouched.
            this.augmentation = new HashMap<>(aug);
        }
        this._nOTIFICATION = base.getNOTIFICATION();
        this._uPDATE = base.getUPDATE();
    }


    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof BgpNeighborMessageCountersSentState) {
            isValidArg = true;
        }
        if (source instanceof BgpCountersMessageTypesCommon) {
            this._uPDATE = ((BgpCountersMessageTypesCommon)source).getUPDATE();
            this._nOTIFICATION = ((BgpCountersMessageTypesCommon)source).getNOTIFICATION();
            isValidArg = true;
        }
        // Passes the match flag and the names of both accepted types to CodeHelpers.validValue,
        // which handles a source that matched neither check. A null source matches neither, since
        // instanceof is false for null.
        CodeHelpers.validValue(isValidArg, source, "[org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborMessageCountersSentState, org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpCountersMessageTypesCommon]");
    }


    public Uint64 getNOTIFICATION() {
        return _nOTIFICATION;
    }

    public Uint64 getUPDATE() {
        return _uPDATE;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Sent>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type is held. The cast holds because entries are keyed by their own interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SentBuilder setNOTIFICATION(final Uint64 value) {
        this._nOTIFICATION = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public SentBuilder setNOTIFICATION(final BigInteger value) {
        // Converts through CodeHelpers.compatUint, then stores the result through the Uint64
        // setter.
        return setNOTIFICATION(CodeHelpers.compatUint(value));
    }    public SentBuilder setUPDATE(final Uint64 value) {
        this._uPDATE = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public SentBuilder setUPDATE(final BigInteger value) {
        return setUPDATE(CodeHelpers.compatUint(value));
    }
    public SentBuilder addAugmentation(Augmentation<Sent> augmentation) {
        // Entries are keyed by implementedInterface(), so a second augmentation of the same
        // interface replaces the first.
        Class<? extends Augmentation<Sent>> augmentationType = augmentation.implementedInterface();
        // The empty map rejects put, so the first add replaces it with a HashMap, and later adds
        // reuse that map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SentBuilder removeAugmentation(Class<? extends Augmentation<Sent>> augmentationType) {
        // Without a HashMap the map is still the empty one, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Sent build() {
        return new SentImpl(this);
    }

    private static final class SentImpl
        extends AbstractAugmentable<Sent>
        implements Sent {

        private final Uint64 _nOTIFICATION;
        private final Uint64 _uPDATE;

        SentImpl(SentBuilder base) {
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

        /**
         * The hash is written before the volatile hashValid flag, so a thread that sees the flag
         * true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Sent.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Sent.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Sent.bindingToString(this);
        }
    }

}
