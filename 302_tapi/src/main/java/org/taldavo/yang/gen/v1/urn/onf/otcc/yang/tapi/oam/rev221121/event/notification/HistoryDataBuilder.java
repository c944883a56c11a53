/*
 * Gathers the five fields of a history-data event-notification entry in mutable slots: local id,
 * names, period start and end, and PM data pack. build() turns them into an immutable
 * HistoryDataImpl. The slots come from chained setters, from a built HistoryData together with its
 * augmentations, or from the grouping interfaces through the constructors or fieldsFrom.
 * Augmentations sit in a separate map that starts as the immutable empty Map.of() and becomes a
 * HashMap on the first addition. The built object fixes its fields at construction, caches its
 * hash, and takes equals, hashCode and toString from the static helpers on HistoryData.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.DateAndTime;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.history.data.PmDataPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.history.data.PmDataPacBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link HistoryData} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used in a method chained pattern as such:<pre><code>
 *     return new HistoryDataBuilder()
 *             .setFoo(value)
 *             .setBar(value)
 *             .build();
 * </code></pre>
 *
 * <p>
 * This pattern is supported by the fact that this class is not final, but allows for extension as long as the
 * Builder-chain is <b>not</b> broken. It is not a recommended style, but if you really need to, you need to make sure
 * all return types in the chain are covariant.
 *
 * @see HistoryData
 */
public class HistoryDataBuilder {

    private String _localId;
    private Map<NameKey, Name> _name;
    private DateAndTime _periodEndTime;
    private DateAndTime _periodStartTime;
    private PmDataPac _pmDataPac;

    /**
     * HistoryDataImpl's constructor reads this field directly. In the code here it holds either
     * the shared empty Map.of() or a HashMap that belongs to this builder.
     */
    Map<Class<? extends Augmentation<HistoryData>>, Augmentation<HistoryData>> augmentation = Map.of();

    public HistoryDataBuilder() {
    }

    /**
     * Copies all five slots from the grouping interface, including localId and name; the
     * augmentation map stays empty.
     */
    public HistoryDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.HistoryData arg) {
        this._periodStartTime = arg.getPeriodStartTime();
        this._periodEndTime = arg.getPeriodEndTime();
        this._pmDataPac = arg.getPmDataPac();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Fills only localId and name; the period times and pmDataPac stay null.
     */
    public HistoryDataBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap, so this builder's add and remove
     * calls do not touch base. An empty one keeps Map.of().
     */
    public HistoryDataBuilder(HistoryData base) {
        Map<Class<? extends Augmentation<HistoryData>>, Augmentation<HistoryData>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._localId = base.getLocalId();
        this._name = base.getName();
        this._periodEndTime = base.getPeriodEndTime();
        this._periodStartTime = base.getPeriodStartTime();
        this._pmDataPac = base.getPmDataPac();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.HistoryData</li>
     * <li>LocalClass</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public void fieldsFrom(DataObject arg) {
        // The tests are independent. The grouping branch fills only the period times and
        // pmDataPac, and localId and name come only from the LocalClass branch. An argument of
        // only one type therefore leaves the other group's slots unchanged.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.HistoryData) {
            this._periodStartTime = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.HistoryData)arg).getPeriodStartTime();
            this._periodEndTime = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.HistoryData)arg).getPeriodEndTime();
            this._pmDataPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.HistoryData)arg).getPmDataPac();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.HistoryData, LocalClass]");
    }

    /**
     * Holder class: it is initialised on the first empty() call, so every caller shares one
     * instance built with all slots null.
     */
    private static final class LazyEmpty {
        static final @NonNull HistoryData INSTANCE = new HistoryDataBuilder().build();
    }

    /**
     * Return an instance with all fields initialized to their default values, shared so that no additional
     * allocation is needed.
     *
     * @return A default instance.
     */
    public static @NonNull HistoryData empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getLocalId() {
        return _localId;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public DateAndTime getPeriodEndTime() {
        return _periodEndTime;
    }

    public DateAndTime getPeriodStartTime() {
        return _periodStartTime;
    }

    public PmDataPac getPmDataPac() {
        return _pmDataPac;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<HistoryData>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added gives null.
        // Values are keyed by their own implementedInterface(), which matches the cast.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    @SuppressWarnings("unchecked")
    public HistoryDataBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    @SuppressWarnings("unchecked")
    public HistoryDataBuilder setName(final Map<NameKey, Name> values) {
        // Stores the map reference as given; null clears the slot.
        this._name = values;
        return this;
    }

    @SuppressWarnings("unchecked")
    public HistoryDataBuilder setPeriodEndTime(final DateAndTime value) {
        this._periodEndTime = value;
        return this;
    }

    @SuppressWarnings("unchecked")
    public HistoryDataBuilder setPeriodStartTime(final DateAndTime value) {
        this._periodStartTime = value;
        return this;
    }

    @SuppressWarnings("unchecked")
    public HistoryDataBuilder setPmDataPac(final PmDataPac value) {
        this._pmDataPac = value;
        return this;
    }

    public HistoryDataBuilder addAugmentation(Augmentation<HistoryData> augmentation) {
        // The first addition replaces the unwritable Map.of() with a new HashMap. An augmentation
        // with an already-present implemented interface overwrites the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public HistoryDataBuilder removeAugmentation(Class<? extends Augmentation<HistoryData>> augmentationType) {
        // Skipped while the map is still Map.of(): it has nothing to remove, and its remove would
        // throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull HistoryData build() {
        // Each call makes a separate instance from the slots as they stand now.
        return new HistoryDataImpl(this);
    }

    private static final class HistoryDataImpl
        extends AbstractAugmentable<HistoryData>
        implements HistoryData {

        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final DateAndTime _periodEndTime;
        private final DateAndTime _periodStartTime;
        private final PmDataPac _pmDataPac;

        HistoryDataImpl(HistoryDataBuilder base) {
            // Only the name map passes through CodeHelpers.emptyToNull; the other four slots are
            // taken unchanged.
            super(base.augmentation);
            this._localId = base.getLocalId();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._periodEndTime = base.getPeriodEndTime();
            this._periodStartTime = base.getPeriodStartTime();
            this._pmDataPac = base.getPmDataPac();
        }

        @Override
        public String getLocalId() {
            return _localId;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public DateAndTime getPeriodEndTime() {
            return _periodEndTime;
        }

        @Override
        public DateAndTime getPeriodStartTime() {
            return _periodStartTime;
        }

        @Override
        public PmDataPac getPmDataPac() {
            return _pmDataPac;
        }

        @Override
        public PmDataPac nonnullPmDataPac() {
            // Falls back to the shared empty PmDataPac from the history.data package when no data
            // pack was set.
            return Objects.requireNonNullElse(getPmDataPac(), PmDataPacBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // bindingHashCode starts at 1 and folds localId, name, periodEndTime, periodStartTime
            // and pmDataPac in as 31*result + hash, then adds each augmentation's hash, so
            // augmentation order does not change the result. With all five values null and no
            // augmentations, every step adds 0 and the result is 31^5 = 28629151. The flag is
            // written after hash, so a thread that reads it as true also sees the stored value.
            if (hashValid) {
                return hash;
            }
            final int result = HistoryData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // bindingEquals returns true for the same object and false when checkCast gives null.
            // Otherwise it compares the five fields and then the augmentation maps, the same data
            // that bindingHashCode uses, so equal objects hash alike.
            return HistoryData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HistoryData.bindingToString(this);
        }
    }
}
