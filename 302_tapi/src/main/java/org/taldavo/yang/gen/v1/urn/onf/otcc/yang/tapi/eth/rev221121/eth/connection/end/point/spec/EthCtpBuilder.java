/*
 * Gathers the eight values of an Ethernet connection end point and its augmentations in mutable
 * fields, then build() freezes them into a new immutable EthCtpImpl. A builder can start empty, be
 * seeded from an EthCtpPac grouping (values only) or from an existing EthCtp (values and
 * augmentations), or be filled at runtime through fieldsFrom, which rejects any other DataObject.
 * Setters and the augmentation methods return the builder so calls can be chained. The built
 * object hands equals, hashCode and toString to the static binding helpers on EthCtp, so equality
 * follows field values and augmentations rather than identity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.connection.end.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCtpPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.MacAddress;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.ctp.pac.EthCtpCommonPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.ctp.pac.EthCtpCommonPacBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link EthCtp} instances.
 *
 * @see EthCtp
 */
public class EthCtpBuilder {

    private Uint64 _actorOperKey;
    private MacAddress _actorSystemId;
    private Uint64 _actorSystemPriority;
    private Uint64 _dataRate;
    private EthCtpCommonPac _ethCtpCommonPac;
    private Uint64 _partnerOperKey;
    private MacAddress _partnerSystemId;
    private Uint64 _partnerSystemPriority;

    /**
     * Starts as the shared immutable Map.of(). addAugmentation replaces it with a HashMap on the
     * first write, and build() passes whatever map is current to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<EthCtp>>, Augmentation<EthCtp>> augmentation = Map.of();

    public EthCtpBuilder() {
    }

    /**
     * Copies only the eight grouping values. The augmentation map stays the empty immutable one.
     */
    public EthCtpBuilder(final EthCtpPac arg) {
        this._actorOperKey = arg.getActorOperKey();
        this._actorSystemId = arg.getActorSystemId();
        this._actorSystemPriority = arg.getActorSystemPriority();
        this._dataRate = arg.getDataRate();
        this._partnerOperKey = arg.getPartnerOperKey();
        this._partnerSystemId = arg.getPartnerSystemId();
        this._partnerSystemPriority = arg.getPartnerSystemPriority();
        this._ethCtpCommonPac = arg.getEthCtpCommonPac();
    }

    /**
     * The HashMap copy is made only when base has augmentations. Because it is a copy, later add
     * or remove calls on this builder leave base's map unchanged. An augmentation-free base keeps
     * the cheap Map.of() until the first addAugmentation.
     */
    public EthCtpBuilder(final EthCtp base) {
        Map<Class<? extends Augmentation<EthCtp>>, Augmentation<EthCtp>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._actorOperKey = base.getActorOperKey();
        this._actorSystemId = base.getActorSystemId();
        this._actorSystemPriority = base.getActorSystemPriority();
        this._dataRate = base.getDataRate();
        this._ethCtpCommonPac = base.getEthCtpCommonPac();
        this._partnerOperKey = base.getPartnerOperKey();
        this._partnerSystemId = base.getPartnerSystemId();
        this._partnerSystemPriority = base.getPartnerSystemPriority();
    }

    /**
     * Set fields from given grouping argument.  Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCtpPac}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // For an EthCtpPac, all eight values are overwritten and augmentations are not touched.
        // For any other argument, nothing is assigned and validValue then fails with the listed
        // type name.
        boolean isValidArg = false;
        if (arg instanceof EthCtpPac) {
            this._actorOperKey = ((EthCtpPac)arg).getActorOperKey();
            this._actorSystemId = ((EthCtpPac)arg).getActorSystemId();
            this._actorSystemPriority = ((EthCtpPac)arg).getActorSystemPriority();
            this._dataRate = ((EthCtpPac)arg).getDataRate();
            this._partnerOperKey = ((EthCtpPac)arg).getPartnerOperKey();
            this._partnerSystemId = ((EthCtpPac)arg).getPartnerSystemId();
            this._partnerSystemPriority = ((EthCtpPac)arg).getPartnerSystemPriority();
            this._ethCtpCommonPac = ((EthCtpPac)arg).getEthCtpCommonPac();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[EthCtpPac]");
    }

    /**
     * Holder idiom: the JVM initializes INSTANCE on the first empty() call, and every later call
     * returns that same object, whose eight fields are all null and whose augmentation map is
     * empty.
     */
    private static final class LazyEmpty {
        static final @NonNull EthCtp INSTANCE = new EthCtpBuilder().build();

        private LazyEmpty() {
            // Hidden on purpose
        }
    }

    public static @NonNull EthCtp empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint64 getActorOperKey() {
        return _actorOperKey;
    }

    public MacAddress getActorSystemId() {
        return _actorSystemId;
    }

    public Uint64 getActorSystemPriority() {
        return _actorSystemPriority;
    }

    public Uint64 getDataRate() {
        return _dataRate;
    }

    public EthCtpCommonPac getEthCtpCommonPac() {
        return _ethCtpCommonPac;
    }

    public Uint64 getPartnerOperKey() {
        return _partnerOperKey;
    }

    public MacAddress getPartnerSystemId() {
        return _partnerSystemId;
    }

    public Uint64 getPartnerSystemPriority() {
        return _partnerSystemPriority;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthCtp>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails here with NullPointerException. A type with no stored augmentation
        // returns null. The unchecked cast holds because addAugmentation keys each value by its
        // own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthCtpBuilder setActorOperKey(final Uint64 value) {
        this._actorOperKey = value;
        return this;
    }

    public EthCtpBuilder setActorSystemId(final MacAddress value) {
        this._actorSystemId = value;
        return this;
    }

    public EthCtpBuilder setActorSystemPriority(final Uint64 value) {
        this._actorSystemPriority = value;
        return this;
    }

    public EthCtpBuilder setDataRate(final Uint64 value) {
        this._dataRate = value;
        return this;
    }

    public EthCtpBuilder setEthCtpCommonPac(final EthCtpCommonPac value) {
        this._ethCtpCommonPac = value;
        return this;
    }

    public EthCtpBuilder setPartnerOperKey(final Uint64 value) {
        this._partnerOperKey = value;
        return this;
    }

    public EthCtpBuilder setPartnerSystemId(final MacAddress value) {
        this._partnerSystemId = value;
        return this;
    }

    public EthCtpBuilder setPartnerSystemPriority(final Uint64 value) {
        this._partnerSystemPriority = value;
        return this;
    }

    /**
     * Map.of() would throw on put, so the first call swaps in a fresh HashMap. A HashMap already
     * created by the copy constructor is kept. The key is the augmentation's
     * implementedInterface(), so adding a second augmentation of the same type replaces the first.
     * A null argument fails with NullPointerException at that call.
     */
    public EthCtpBuilder addAugmentation(final Augmentation<EthCtp> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<EthCtp>> augmentationType = augmentation.implementedInterface();

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthCtpBuilder removeAugmentation(final Class<? extends Augmentation<EthCtp>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it would throw UnsupportedOperationException. Removing a type that is not
        // present does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call snapshots the current field values into a new object, so the builder can go on
     * being changed and built again.
     */
    public @NonNull EthCtp build() {
        return new EthCtpImpl(this);
    }

    /**
     * Holds every value in a final field set once from the builder, so an instance never changes
     * after build().
     */
    private static final class EthCtpImpl extends AbstractAugmentable<EthCtp> implements EthCtp {

        private final Uint64 _actorOperKey;
        private final MacAddress _actorSystemId;
        private final Uint64 _actorSystemPriority;
        private final Uint64 _dataRate;
        private final EthCtpCommonPac _ethCtpCommonPac;
        private final Uint64 _partnerOperKey;
        private final MacAddress _partnerSystemId;
        private final Uint64 _partnerSystemPriority;

        EthCtpImpl(final EthCtpBuilder base) {
            super(base.augmentation);
            this._actorOperKey = base.getActorOperKey();
            this._actorSystemId = base.getActorSystemId();
            this._actorSystemPriority = base.getActorSystemPriority();
            this._dataRate = base.getDataRate();
            this._ethCtpCommonPac = base.getEthCtpCommonPac();
            this._partnerOperKey = base.getPartnerOperKey();
            this._partnerSystemId = base.getPartnerSystemId();
            this._partnerSystemPriority = base.getPartnerSystemPriority();
        }

        @Override
        public Uint64 getActorOperKey() {
            return _actorOperKey;
        }

        @Override
        public MacAddress getActorSystemId() {
            return _actorSystemId;
        }

        @Override
        public Uint64 getActorSystemPriority() {
            return _actorSystemPriority;
        }

        @Override
        public Uint64 getDataRate() {
            return _dataRate;
        }

        @Override
        public EthCtpCommonPac getEthCtpCommonPac() {
            return _ethCtpCommonPac;
        }

        @Override
        public Uint64 getPartnerOperKey() {
            return _partnerOperKey;
        }

        @Override
        public MacAddress getPartnerSystemId() {
            return _partnerSystemId;
        }

        @Override
        public Uint64 getPartnerSystemPriority() {
            return _partnerSystemPriority;
        }

        /**
         * Falls back to the shared empty EthCtpCommonPac when the container is unset, so callers
         * get an object instead of null.
         */
        @Override
        public EthCtpCommonPac nonnullEthCtpCommonPac() {
            return Objects.requireNonNullElse(getEthCtpCommonPac(), EthCtpCommonPacBuilder.empty());
        }

        /**
         * Cached hash. hashCode writes hash before setting the volatile hashValid, so a thread
         * that reads hashValid as true also sees the stored hash. Threads racing on the first call
         * each compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Field hashes are folded with the multiplier 31, while augmentation hashes are simply
            // added, so the order in which augmentations are iterated does not change the result.
            final int result = EthCtp.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EthCtp.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthCtp.bindingToString(this);
        }
    }
}
