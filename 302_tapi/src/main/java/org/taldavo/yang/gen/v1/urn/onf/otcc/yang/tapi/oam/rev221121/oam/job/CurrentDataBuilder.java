/*
 * Collects the leaves, child containers, keyed lists, list key and augmentations of one
 * current-data list entry in mutable fields, then build() freezes them into an immutable
 * CurrentDataImpl. A builder starts empty, from a grouping (all grouping leaves, or only local id
 * and name), from an existing entry (everything, including key and augmentations), or through
 * fieldsFrom; setters then change single fields and return the builder for chaining. At build time
 * the key is either the explicit one or one made from the local id, and the built local id is
 * always read back from that key. The built object caches its hash and hands equals and toString
 * to the CurrentData helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job;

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
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.HistoryData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.HistoryDataKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.Mep;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.MepBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.Mip;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.MipBuilder;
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
public class CurrentDataBuilder {

    private ConnectionEndPoint _connectionEndPoint;
    private ElapsedTime _elapsedTime;
    private Map<HistoryDataKey, HistoryData> _historyData;
    private String _localId;
    private Mep _mep;
    private Mip _mip;
    private Map<NameKey, Name> _name;
    private DateAndTime _periodStartTime;
    private PmDataPac _pmDataPac;

    /**
     * Explicit key set by withKey or copied from an existing entry; when null, build() derives the
     * key from _localId instead.
     */
    private CurrentDataKey key;

    /**
     * Starts as the immutable empty map from Map.of() and is swapped for a private HashMap before
     * the first put; the instanceof HashMap checks below tell the two states apart. It is
     * package-private so the nested implementation can pass it to its superclass.
     */
    Map<Class<? extends Augmentation<CurrentData>>, Augmentation<CurrentData>> augmentation = Map.of();

    public CurrentDataBuilder() {
    }

    /**
     * Constructs a builder initialized with the fields of the specified grouping.
     *
     * @param arg instance whose fields should be used
     */
    public CurrentDataBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.CurrentData arg) {
        // Copies every grouping leaf except the key and augmentations, which the grouping does not
        // carry; the map fields keep the caller's references.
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
     * Constructs a builder initialized with the fields of the specified grouping.
     *
     * @param arg instance whose fields should be used
     */
    public CurrentDataBuilder(final LocalClass arg) {
        // This grouping supplies only the local id and name; every other field stays null until
        // set.
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Constructs a builder initialized with the specified list element.
     *
     * @param base instance whose fields should be used
     */
    public CurrentDataBuilder(final CurrentData base) {
        final Map<Class<? extends Augmentation<CurrentData>>, Augmentation<CurrentData>> aug =
            base.augmentations();
        // Copying into a new HashMap only when there is something to copy keeps an empty builder
        // on the Map.of() default, and later add or remove calls then change this copy rather than
        // the source entry's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Because the built local id is read from the key, a builder copied from an entry keeps
        // the original key's id even if setLocalId is called afterwards.
        this.key = base.key();
        this._localId = base.getLocalId();
        this._connectionEndPoint = base.getConnectionEndPoint();
        this._elapsedTime = base.getElapsedTime();
        this._historyData = base.getHistoryData();
        this._mep = base.getMep();
        this._mip = base.getMip();
        this._name = base.getName();
        this._periodStartTime = base.getPeriodStartTime();
        this._pmDataPac = base.getPmDataPac();
    }

    /**
     * The two checks run independently, so an argument implementing both groupings fills all nine
     * fields, and fields of a grouping the argument does not implement keep their current values.
     * A null argument matches neither check and reaches validValue with the flag still false.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.CurrentData) {
            this._periodStartTime = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.CurrentData)arg).getPeriodStartTime();
            this._elapsedTime = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.CurrentData)arg).getElapsedTime();
            this._pmDataPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.CurrentData)arg).getPmDataPac();
            this._mep = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.CurrentData)arg).getMep();
            this._mip = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.CurrentData)arg).getMip();
            this._connectionEndPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.CurrentData)arg).getConnectionEndPoint();
            this._historyData = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.CurrentData)arg).getHistoryData();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.CurrentData, LocalClass]");
    }

    /**
     * Returns only the explicitly set key, not the one build() would derive; it stays null until
     * withKey or the copy constructor sets it.
     */
    public CurrentDataKey key() {
        return key;
    }

    public ConnectionEndPoint getConnectionEndPoint() {
        return _connectionEndPoint;
    }

    public ElapsedTime getElapsedTime() {
        return _elapsedTime;
    }

    public Map<HistoryDataKey, HistoryData> getHistoryData() {
        return _historyData;
    }

    public String getLocalId() {
        return _localId;
    }

    public Mep getMep() {
        return _mep;
    }

    public Mip getMip() {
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

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<CurrentData>> E$$ augmentation(final Class<E$$> augmentationType) {
        // requireNonNull rejects a null type with NullPointerException before the lookup; the
        // unchecked cast holds for entries stored by addAugmentation because they are keyed by
        // their own implementedInterface. Returns null when nothing matches.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CurrentDataBuilder withKey(final CurrentDataKey key) {
        this.key = key;
        return this;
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
     * Stores the caller's map reference as it is, so changes made to that map before build() are
     * seen by the builder.
     */
    public CurrentDataBuilder setHistoryData(final Map<HistoryDataKey, HistoryData> values) {
        this._historyData = values;
        return this;
    }

    public CurrentDataBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public CurrentDataBuilder setMep(final Mep value) {
        this._mep = value;
        return this;
    }

    public CurrentDataBuilder setMip(final Mip value) {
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

    public CurrentDataBuilder addAugmentation(final Augmentation<CurrentData> augmentation) {
        // Keying by implementedInterface means a second augmentation of the same interface
        // replaces the first.
        Class<? extends Augmentation<CurrentData>> augmentationType = augmentation.implementedInterface();
        // Map.of() is immutable, so the first add swaps in a fresh HashMap; a HashMap copied in by
        // the constructor is reused, keeping its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CurrentDataBuilder removeAugmentation(final Class<? extends Augmentation<CurrentData>> augmentationType) {
        // While the map is still the Map.of() default it holds no entries, so there is nothing to
        // remove and the immutable map is not touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, so the builder can be
     * changed and built again without affecting earlier results.
     */
    public @NonNull CurrentData build() {
        return new CurrentDataImpl(this);
    }

    /**
     * Snapshot produced by build(): augmentations are held by AbstractAugmentable and every other
     * value sits in a final field.
     */
    private static final class CurrentDataImpl extends AbstractAugmentable<CurrentData> implements CurrentData {

        private final ConnectionEndPoint _connectionEndPoint;
        private final ElapsedTime _elapsedTime;
        private final Map<HistoryDataKey, HistoryData> _historyData;
        private final String _localId;
        private final Mep _mep;
        private final Mip _mip;
        private final Map<NameKey, Name> _name;
        private final DateAndTime _periodStartTime;
        private final PmDataPac _pmDataPac;

        private final CurrentDataKey key;

        CurrentDataImpl(final CurrentDataBuilder base) {
            super(base.augmentation);
            // Without an explicit key, derive it from the local id
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new CurrentDataKey(base.getLocalId());
            }
            // Reading the id back from the key lets the key win over setLocalId: after
            // setLocalId("a") and withKey(new CurrentDataKey("b")), the built entry's getLocalId()
            // returns "b".
            this._localId = key.getLocalId();
            this._connectionEndPoint = base.getConnectionEndPoint();
            this._elapsedTime = base.getElapsedTime();
            // Only the two keyed-list maps pass through CodeHelpers.emptyToNull; the other fields
            // are taken as the builder holds them.
            this._historyData = CodeHelpers.emptyToNull(base.getHistoryData());
            this._mep = base.getMep();
            this._mip = base.getMip();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._periodStartTime = base.getPeriodStartTime();
            this._pmDataPac = base.getPmDataPac();
        }

        @Override
        public CurrentDataKey key() {
            return key;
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
        public Map<HistoryDataKey, HistoryData> getHistoryData() {
            return _historyData;
        }

        @Override
        public String getLocalId() {
            return _localId;
        }

        @Override
        public Mep getMep() {
            return _mep;
        }

        @Override
        public Mip getMip() {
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

        @Override
        public ConnectionEndPoint nonnullConnectionEndPoint() {
            // Falls back to ConnectionEndPointBuilder.empty() when the container was never set, so
            // callers can read through it without a null check, while getConnectionEndPoint itself
            // still returns null.
            return Objects.requireNonNullElse(getConnectionEndPoint(), ConnectionEndPointBuilder.empty());
        }

        @Override
        public ElapsedTime nonnullElapsedTime() {
            // Same fallback as above, using the elapsed-time builder's empty instance.
            return Objects.requireNonNullElse(getElapsedTime(), ElapsedTimeBuilder.empty());
        }

        @Override
        public Mep nonnullMep() {
            return Objects.requireNonNullElse(getMep(), MepBuilder.empty());
        }

        @Override
        public Mip nonnullMip() {
            return Objects.requireNonNullElse(getMip(), MipBuilder.empty());
        }

        @Override
        public PmDataPac nonnullPmDataPac() {
            return Objects.requireNonNullElse(getPmDataPac(), PmDataPacBuilder.empty());
        }

        /**
         * Hash is computed lazily; hashValid is volatile and written after hash, so a thread that
         * reads it as true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute and store the value; later calls return the
            // cached copy without recomputing.
            final int result = CurrentData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is decided by CurrentData.bindingEquals over the data, not by object
            // identity.
            return CurrentData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CurrentData.bindingToString(this);
        }
    }
}
