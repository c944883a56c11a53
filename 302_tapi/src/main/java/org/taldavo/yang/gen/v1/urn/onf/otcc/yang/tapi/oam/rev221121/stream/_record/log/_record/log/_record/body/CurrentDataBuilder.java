/*
 * Builds immutable CurrentData values. The builder's mutable fields are filled by one of the
 * copying constructors, by fieldsFrom or by the fluent setters, and build() snapshots them into
 * the private CurrentDataImpl. Augmentations live in a map that starts as the shared immutable
 * Map.of() and is swapped for a HashMap when the first one is added or when a base with
 * augmentations is copied. The built object hands equality, hashing and string output to the
 * static helpers on CurrentData and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.stream._record.log._record.log._record.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.DateAndTime;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.ConnectionEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.ConnectionEndPointBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.ElapsedTime;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.ElapsedTimeBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.HistoryDataKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.PmDataPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.PmDataPacBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CurrentData} instances.
 *
 * @see CurrentData
 *
 */
@SuppressWarnings("unused")
public class CurrentDataBuilder {

    private ConnectionEndPoint _connectionEndPoint;
    private ElapsedTime _elapsedTime;
    private Map<HistoryDataKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.HistoryData> _historyData;
    private String _localId;
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.Mep _mep;
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.Mip _mip;
    private Map<NameKey, Name> _name;
    private DateAndTime _periodStartTime;
    private PmDataPac _pmDataPac;

    /**
     * Starts as the immutable Map.of(), which rejects put; addAugmentation therefore replaces it
     * with a HashMap before writing, and removeAugmentation only touches it once it is a HashMap,
     * since the empty map has nothing to remove.
     */
    Map<Class<? extends Augmentation<CurrentData>>, Augmentation<CurrentData>> augmentation = Map.of();

    public CurrentDataBuilder() {
    }

    /**
     * Copies all nine properties from the grouping-level CurrentData; the augmentation map stays
     * empty because that argument's augmentations are not read.
     */
    public CurrentDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.CurrentData arg) {
        this._periodStartTime = arg.getPeriodStartTime();
        this._elapsedTime = arg.getElapsedTime();
        this._pmDataPac = arg.getPmDataPac();
        this._mep = arg.getMep();
        this._mip = arg.getMip();
        this._connectionEndPoint = arg.getConnectionEndPoint();
        this._historyData = arg.getHistoryData();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Only localId and name are set; the other seven properties stay null until set later.
     */
    public CurrentDataBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Augmentations are copied into a new HashMap only when the base has some, so an unaugmented
     * base leaves the shared empty map in place until addAugmentation allocates one.
     */
    public CurrentDataBuilder(CurrentData base) {
        Map<Class<? extends Augmentation<CurrentData>>, Augmentation<CurrentData>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._connectionEndPoint = base.getConnectionEndPoint();
        this._elapsedTime = base.getElapsedTime();
        this._historyData = base.getHistoryData();
        this._localId = base.getLocalId();
        this._mep = base.getMep();
        this._mip = base.getMip();
        this._name = base.getName();
        this._periodStartTime = base.getPeriodStartTime();
        this._pmDataPac = base.getPmDataPac();
    }

    /**
     * The two instanceof checks are independent, so an argument implementing both interfaces fills
     * all nine fields, and one implementing only LocalClass sets just localId and name. Fields not
     * covered keep their earlier values, and augmentations are never touched. If neither check
     * matches, isValidArg stays false and is handed to CodeHelpers.validValue with the list of the
     * two accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // localId and name are left to the LocalClass check below, so this branch sets only the
        // seven properties specific to the grouping.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.CurrentData castArg) {
            this._periodStartTime = castArg.getPeriodStartTime();
            this._elapsedTime = castArg.getElapsedTime();
            this._pmDataPac = castArg.getPmDataPac();
            this._mep = castArg.getMep();
            this._mip = castArg.getMip();
            this._connectionEndPoint = castArg.getConnectionEndPoint();
            this._historyData = castArg.getHistoryData();
            isValidArg = true;
        }
        if (arg instanceof LocalClass castArg) {
            this._localId = castArg.getLocalId();
            this._name = castArg.getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.CurrentData, LocalClass]");
    }


    /**
     * Holder idiom: INSTANCE is created by JVM class initialization on the first call to empty(),
     * exactly once, as an object with every property null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull CurrentData INSTANCE = new CurrentDataBuilder().build();
    }

    public static @NonNull CurrentData empty() {
        return LazyEmpty.INSTANCE;
    }

    public ConnectionEndPoint getConnectionEndPoint() {
        return _connectionEndPoint;
    }

    public ElapsedTime getElapsedTime() {
        return _elapsedTime;
    }

    public Map<HistoryDataKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.HistoryData> getHistoryData() {
        return _historyData;
    }

    public String getLocalId() {
        return _localId;
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.Mep getMep() {
        return _mep;
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.Mip getMip() {
        return _mip;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public DateAndTime getPeriodStartTime() {
        return _periodStartTime;
    }

    public PmDataPac getPmDataPac() {
        return _pmDataPac;
    }

    /**
     * Utility accessor for augmentations of type {@code E extends Augmentation<CurrentData>}.
     *
     * @param augmentationType augmentation type.
     * @param <E> augmentation type
     * @return An instance of {@code E}, null if not present.
     */
    public <E extends Augmentation<CurrentData>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation keys every entry by its own
        // implementedInterface(). A null type throws NullPointerException, and a type that was
        // never added yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CurrentDataBuilder setConnectionEndPoint(final ConnectionEndPoint value) {
        this._connectionEndPoint = value;
        return this;
    }

    public CurrentDataBuilder setElapsedTime(final ElapsedTime value) {
        this._elapsedTime = value;
        return this;
    }

    /**
     * The map is stored by reference here; build() later turns an empty map into null.
     */
    public CurrentDataBuilder setHistoryData(final Map<HistoryDataKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.HistoryData> values) {
        this._historyData = values;
        return this;
    }

    public CurrentDataBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public CurrentDataBuilder setMep(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.Mep value) {
        this._mep = value;
        return this;
    }

    public CurrentDataBuilder setMip(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.Mip value) {
        this._mip = value;
        return this;
    }

    public CurrentDataBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public CurrentDataBuilder setPeriodStartTime(final DateAndTime value) {
        this._periodStartTime = value;
        return this;
    }

    public CurrentDataBuilder setPmDataPac(final PmDataPac value) {
        this._pmDataPac = value;
        return this;
    }

    /**
     * Entries are keyed by augmentation.implementedInterface(), so adding a second augmentation of
     * the same interface replaces the first. A null argument fails on that call. When the
     * constructor already made a HashMap, the existing entries are kept.
     */
    public CurrentDataBuilder addAugmentation(Augmentation<CurrentData> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the empty Map.of() there is nothing to remove, so the call quietly
     * returns the builder.
     */
    public CurrentDataBuilder removeAugmentation(Class<? extends Augmentation<CurrentData>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a fresh object from the builder's current state, so the builder can be
     * changed and built again without affecting earlier results.
     */
    public @NonNull CurrentData build() {
        return new CurrentDataImpl(this);
    }

    private static final class CurrentDataImpl
        extends AbstractAugmentable<CurrentData>
        implements CurrentData {

        private final ConnectionEndPoint _connectionEndPoint;
        private final ElapsedTime _elapsedTime;
        private final Map<HistoryDataKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.HistoryData> _historyData;
        private final String _localId;
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.Mep _mep;
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.Mip _mip;
        private final Map<NameKey, Name> _name;
        private final DateAndTime _periodStartTime;
        private final PmDataPac _pmDataPac;

        /**
         * Reads the builder through its getters, so later setter calls on the builder do not
         * change fields already assigned here.
         */
        CurrentDataImpl(CurrentDataBuilder base) {
            super(base.augmentation);
            this._connectionEndPoint = base.getConnectionEndPoint();
            this._elapsedTime = base.getElapsedTime();
            // An empty history-data map is stored as null, so an empty map and an absent one give
            // objects that compare equal and hash alike; the same applies to name below.
            this._historyData = CodeHelpers.emptyToNull(base.getHistoryData());
            this._localId = base.getLocalId();
            this._mep = base.getMep();
            this._mip = base.getMip();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._periodStartTime = base.getPeriodStartTime();
            this._pmDataPac = base.getPmDataPac();
        }

        @Override
        public ConnectionEndPoint getConnectionEndPoint() {
            return _connectionEndPoint;
        }

        @Override
        public ElapsedTime getElapsedTime() {
            return _elapsedTime;
        }

        @Override
        public Map<HistoryDataKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.HistoryData> getHistoryData() {
            return _historyData;
        }

        @Override
        public String getLocalId() {
            return _localId;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.Mep getMep() {
            return _mep;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.Mip getMip() {
            return _mip;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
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
         * Falls back to the shared empty ConnectionEndPoint so callers can chain without null
         * checks. The nonnull methods below do the same for their containers; the two map
         * properties have no such fallback here.
         */
        @Override
        public ConnectionEndPoint nonnullConnectionEndPoint() {
            return Objects.requireNonNullElse(getConnectionEndPoint(), ConnectionEndPointBuilder.empty());
        }

        @Override
        public ElapsedTime nonnullElapsedTime() {
            return Objects.requireNonNullElse(getElapsedTime(), ElapsedTimeBuilder.empty());
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.Mep nonnullMep() {
            return Objects.requireNonNullElse(getMep(), org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.MepBuilder.empty());
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.Mip nonnullMip() {
            return Objects.requireNonNullElse(getMip(), org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.MipBuilder.empty());
        }

        @Override
        public PmDataPac nonnullPmDataPac() {
            return Objects.requireNonNullElse(getPmDataPac(), PmDataPacBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the finished hash. Two threads racing on the first call simply compute
         * the same value twice. Because validity is a separate flag, a hash of 0 is still cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starts at 1 and, for each of the nine properties, does result = 31 * result + hash,
            // letting int overflow wrap. For the empty() instance every property hashes to 0, so
            // the result is 31^9 wrapped to -196513505. Augmentation hashes are then simply added,
            // so their order in the map does not matter.
            final int result = CurrentData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // checkCast works against the CurrentData interface, so this can be equal to any
            // implementation of it, not only CurrentDataImpl. All nine properties and the
            // augmentation maps must match.
            return CurrentData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Lists the nine properties in alphabetical order, followed by any augmentations.
            return CurrentData.bindingToString(this);
        }
    }
}
