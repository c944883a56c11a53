/*
 * Mutable builder that collects the five HistoryData values and a map of augmentations, then turns
 * them into a private immutable implementation on build(). Values can come from setters, from
 * constructors that take the node, its grouping or the LocalClass grouping, or from fieldsFrom on
 * any DataObject. The built object delegates equals, hashCode and toString to the static helpers
 * on HistoryData and caches its hash. The builder is not reset by build(), so it can be edited and
 * built again.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification;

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

public class HistoryDataBuilder {

    private String _localId;
    private Map<NameKey, Name> _name;

    private DateAndTime _periodEndTime;
    private DateAndTime _periodStartTime;
    private PmDataPac _pmDataPac;

    /**
     * Starts as the immutable empty Map.of(). It becomes a HashMap on the first add, or when the
     * builder copies a base that has augmentations, which is why add and remove test for HashMap.
     */
    Map<Class<? extends Augmentation<HistoryData>>, Augmentation<HistoryData>> augmentation = Map.of();

    public HistoryDataBuilder() {
    }

    /**
     * Copies all five values from the grouping. Augmentations stay at the empty default.
     */
    public HistoryDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.HistoryData arg) {
        this._periodStartTime = arg.getPeriodStartTime();
        this._periodEndTime = arg.getPeriodEndTime();
        this._pmDataPac = arg.getPmDataPac();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Fills only localId and name. The period times and pmDataPac stay null.
     */
    public HistoryDataBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copies augmentations into a fresh HashMap only when there are some. An empty base therefore
     * leaves the builder on Map.of(), and later adds to this builder do not change the map
     * returned by base.
     */
    public HistoryDataBuilder(HistoryData base) {
        Map<Class<? extends Augmentation<HistoryData>>, Augmentation<HistoryData>> aug =
                base.augmentations();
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
     * Each instanceof check runs on its own, so an argument that implements both the grouping and
     * LocalClass fills all five values. One that implements neither leaves the flag false, and the
     * flag goes to CodeHelpers.validValue with the names of the accepted types. Augmentations are
     * never copied here.
     */
    public void fieldsFrom(DataObject arg) {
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
     * Holder class: the shared empty instance is built only when empty() first touches this class,
     * and every later call returns that same object.
     */
    private static final class LazyEmpty {
        static final @NonNull HistoryData INSTANCE = new HistoryDataBuilder().build();
    }
    
    public static @NonNull HistoryData empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getLocalId() {
        return _localId;
    }

    public Map<NameKey,Name> getName() {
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

    /**
     * Returns null when no augmentation of that type is present, and throws NullPointerException
     * for a null type. The unchecked cast matches because addAugmentation keys each entry by the
     * augmentation's own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<HistoryData>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the value as given, null included, and returns this for chaining.
     */
    public HistoryDataBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public HistoryDataBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public HistoryDataBuilder setPeriodEndTime(final DateAndTime value) {
        this._periodEndTime = value;
        return this;
    }

    public HistoryDataBuilder setPeriodStartTime(final DateAndTime value) {
        this._periodStartTime = value;
        return this;
    }

    public HistoryDataBuilder setPmDataPac(final PmDataPac value) {
        this._pmDataPac = value;
        return this;
    }

    /**
     * Keys the entry by implementedInterface(), so a second augmentation of the same type replaces
     * the first. Map.of() cannot take a put, hence the switch to a new HashMap on first use.
     */
    public HistoryDataBuilder addAugmentation(Augmentation<HistoryData> augmentation) {
        if ((this.augmentation instanceof HashMap)) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * While the map is still Map.of() it is empty, so there is nothing to remove. Removing a type
     * that is not present also changes nothing.
     */
    public HistoryDataBuilder removeAugmentation(Class<? extends Augmentation<HistoryData>> augmentationType) {
        if ((this.augmentation instanceof HashMap)) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable object from the builder's current values.
     */
    public @NonNull HistoryData build() {
        return new HistoryDataImpl(this);
    }

    private static final class HistoryDataImpl extends AbstractAugmentable<HistoryData> implements HistoryData {

        private final String _localId;
        private final Map<NameKey, Name> _name;

        private final DateAndTime _periodEndTime;
        private final DateAndTime _periodStartTime;
        private final PmDataPac _pmDataPac;

        /**
         * Reads the builder through its getters. Only name passes through CodeHelpers.emptyToNull;
         * the other values are taken as they are.
         */
        HistoryDataImpl(HistoryDataBuilder base) {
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
        public Map<NameKey,Name> getName() {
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

        /**
         * Gives callers a non-null PmDataPac, falling back to the shared PmDataPacBuilder.empty()
         * instance when none was set.
         */
        @Override
        public PmDataPac nonnullPmDataPac() {
            return Objects.requireNonNullElse(getPmDataPac(), PmDataPacBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees hashValid true
         * also sees the stored hash. Two threads that race here both compute the same value from
         * the same fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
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
            return HistoryData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HistoryData.bindingToString(this);
        }
    }
}
