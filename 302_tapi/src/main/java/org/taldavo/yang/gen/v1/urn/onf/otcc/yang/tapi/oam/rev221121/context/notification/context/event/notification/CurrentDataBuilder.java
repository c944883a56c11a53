/*
 * Builds immutable current-data records for event notifications from nine fields: connection end
 * point, elapsed time, history data map, local id, mep, mip, name map, period start time and PM
 * data pac. Fields can be seeded from the top-level OAM CurrentData interface, from LocalClass (id
 * and name only), from an existing record with its augmentations, or through fieldsFrom. Setters
 * chain, and build() copies the current values into final fields of CurrentDataImpl, so
 * reassigning builder fields afterwards leaves that record unchanged. The Impl answers hashCode,
 * equals and toString through the static helpers on CurrentData. It also adds nonnull accessors
 * that fall back to each container's shared empty instance.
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

public class CurrentDataBuilder {

    /**
     * The nine fields mirror the record's members. Map-valued fields keep the caller's reference
     * rather than a copy.
     */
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
     * Starts as the immutable Map.of() and becomes a HashMap only when an augmentation is added or
     * copied in, which keeps put and remove off the immutable map.
     */
    Map<Class<? extends Augmentation<CurrentData>>, Augmentation<CurrentData>> augmentation = Map.of();

    public CurrentDataBuilder() {
    }

    /**
     * Copies all nine fields from the top-level OAM interface but no augmentations.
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
     * Seeds only local id and name; the other seven fields stay null until set.
     */
    public CurrentDataBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Augmentations go into a fresh HashMap only when the record has any. Later add or remove
     * calls on this builder therefore never alter the source record's map, and an empty record
     * keeps the immutable default.
     */
    public CurrentDataBuilder(CurrentData base) {
        Map<Class<? extends Augmentation<CurrentData>>, Augmentation<CurrentData>> aug =base.augmentations();;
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
     * The two instanceof checks run independently. A top-level CurrentData fills the seven OAM
     * fields, a LocalClass fills local id and name, and an object that is both fills all nine. If
     * neither matches, nothing is set, and the false flag goes to CodeHelpers.validValue with both
     * accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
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
     * The JVM initializes this holder on the first read of INSTANCE through empty(), so the
     * all-null record is built once and then shared.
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
     * Returns null when that augmentation type is absent, and throws NullPointerException for a
     * null type. The cast is sound because entries are keyed by their own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CurrentData>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CurrentDataBuilder setConnectionEndPoint(final ConnectionEndPoint value) {
        this._connectionEndPoint = value;
        return this;
    }

    public CurrentDataBuilder setElapsedTime(final ElapsedTime value) {
        this._elapsedTime = value;
        return this;
    }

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
     * Keyed by implementedInterface(), so adding a second augmentation of the same type replaces
     * the earlier one.
     */
    public CurrentDataBuilder addAugmentation(Augmentation<CurrentData> augmentation) {
        Class<? extends Augmentation<CurrentData>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * A non-HashMap here can only be the empty Map.of(), so skipping the remove loses nothing and
     * avoids UnsupportedOperationException.
     */
    public CurrentDataBuilder removeAugmentation(Class<? extends Augmentation<CurrentData>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Impl from the current values; even with every field null, it does
     * not return the empty() singleton.
     */
    public @NonNull CurrentData build() {
        return new CurrentDataImpl(this);
    }

    private static final class CurrentDataImpl extends AbstractAugmentable<CurrentData> implements CurrentData {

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
         * Only the two map fields pass through CodeHelpers.emptyToNull. Containers and leaves are
         * stored exactly as the builder holds them, and augmentations go to AbstractAugmentable.
         */
        CurrentDataImpl(CurrentDataBuilder base) {
            super(base.augmentation);
            this._connectionEndPoint = base.getConnectionEndPoint();
            this._elapsedTime = base.getElapsedTime();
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
         * This and the four nonnull methods below return the stored container when set, or
         * otherwise the matching builder's shared empty() instance, so callers can read through an
         * unset container without a null check.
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

        private int hash = 0;
        /**
         * hash is stored before the volatile hashValid is set, so any thread that reads hashValid
         * true also sees hash. Concurrent first calls just compute the same value, and a genuine
         * hash of 0 is still cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CurrentData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegates to bindingEquals, so this Impl equals any other CurrentData implementation
         * with matching fields and augmentations, consistent with the cached hashCode.
         */
        @Override
        public boolean equals(Object obj) {
            return CurrentData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Output lists the nine fields and the augmentations under the CurrentData label, as
            // built by bindingToString.
            return CurrentData.bindingToString(this);
        }
    }
}
