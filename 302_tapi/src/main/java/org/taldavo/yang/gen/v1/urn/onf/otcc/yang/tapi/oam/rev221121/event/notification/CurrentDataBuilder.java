/*
 * Collects the fields of a current-data event-notification entry in mutable slots and turns them
 * into an immutable CurrentDataImpl through build(). The slots can be filled one by one with
 * chained setters. They can also be filled all at once from a built CurrentData, which brings its
 * augmentations too, or from the grouping interfaces through the constructors or fieldsFrom.
 * Augmentations are kept in a separate map keyed by each one's implemented interface; it starts as
 * the immutable empty Map.of() and becomes a HashMap on the first addition. The built object
 * captures each slot's reference in final fields at construction, so setter calls made after
 * build() do not reach it, and it caches its hash code after the first computation.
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
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.ConnectionEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.ConnectionEndPointBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.ElapsedTime;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.ElapsedTimeBuilder;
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
 * Class that builds {@link CurrentData} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used in a method chained pattern as such:<pre><code>
 *     return new CurrentDataBuilder()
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
 * @see CurrentData
 */
public class CurrentDataBuilder {

    /**
     * Each slot holds whatever reference was last set or copied in. Nothing is checked or copied
     * on the way in, and any slot may still be null when build() runs.
     */
    private ConnectionEndPoint _connectionEndPoint;
    private ElapsedTime _elapsedTime;
    /**
     * History entries keyed by HistoryDataKey; the map given to setHistoryData or read from a
     * source is kept as the same reference.
     */
    private Map<HistoryDataKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.HistoryData> _historyData;
    private String _localId;
    private Mep _mep;
    private Mip _mip;
    private Map<NameKey, Name> _name;
    private DateAndTime _periodStartTime;
    private PmDataPac _pmDataPac;

    /**
     * CurrentDataImpl's constructor reads this field directly. In the code here it holds either
     * the shared empty Map.of() or a HashMap that belongs to this builder.
     */
    Map<Class<? extends Augmentation<CurrentData>>, Augmentation<CurrentData>> augmentation = Map.of();

    public CurrentDataBuilder() {
    }

    /**
     * Copies all nine slots of the grouping interface, including localId and name. Augmentations
     * are not taken from this source, so the augmentation map stays empty.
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
     * Fills only localId and name; every other slot stays null.
     */
    public CurrentDataBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap, so later add or remove calls
     * change only this builder and leave base alone. An empty one keeps the shared Map.of(), which
     * the first addAugmentation replaces.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.CurrentData</li>
     * <li>LocalClass</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public void fieldsFrom(DataObject arg) {
        // The two instanceof tests are independent. An argument of both types fills all nine
        // slots, and one of only one type leaves the other group's slots as they were. Unlike the
        // matching constructor, the first branch does not set localId or name; those come only
        // from the LocalClass branch.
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
        // Runs after both branches, so a match in either one counts; the flag is still false only
        // when the argument matched neither listed type.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.CurrentData, LocalClass]");
    }

    /**
     * Holder class: the JVM initialises it on the first empty() call and builds one instance with
     * every slot null, which all later callers then share.
     */
    private static final class LazyEmpty {
        static final @NonNull CurrentData INSTANCE = new CurrentDataBuilder().build();
    }

    /**
     * Return an instance with all fields initialized to their default values, shared so that no additional
     * allocation is needed.
     *
     * @return A default instance.
     */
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<CurrentData>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at once with NullPointerException, and a type that was never added
        // gives null. The unchecked cast matches how addAugmentation stores entries, because it
        // keys each value by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    @SuppressWarnings("unchecked")
    public CurrentDataBuilder setConnectionEndPoint(final ConnectionEndPoint value) {
        // Each setter stores the value as given and returns this so that calls can be chained;
        // passing null clears the slot.
        this._connectionEndPoint = value;
        return this;
    }

    @SuppressWarnings("unchecked")
    public CurrentDataBuilder setElapsedTime(final ElapsedTime value) {
        this._elapsedTime = value;
        return this;
    }

    @SuppressWarnings("unchecked")
    public CurrentDataBuilder setHistoryData(final Map<HistoryDataKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.HistoryData> values) {
        // The map is stored, not copied, so changes made to it before build() show up in what
        // build() reads.
        this._historyData = values;
        return this;
    }

    @SuppressWarnings("unchecked")
    public CurrentDataBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    @SuppressWarnings("unchecked")
    public CurrentDataBuilder setMep(final Mep value) {
        this._mep = value;
        return this;
    }

    @SuppressWarnings("unchecked")
    public CurrentDataBuilder setMip(final Mip value) {
        this._mip = value;
        return this;
    }

    @SuppressWarnings("unchecked")
    public CurrentDataBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    @SuppressWarnings("unchecked")
    public CurrentDataBuilder setPeriodStartTime(final DateAndTime value) {
        this._periodStartTime = value;
        return this;
    }

    @SuppressWarnings("unchecked")
    public CurrentDataBuilder setPmDataPac(final PmDataPac value) {
        this._pmDataPac = value;
        return this;
    }

    public CurrentDataBuilder addAugmentation(Augmentation<CurrentData> augmentation) {
        // Map.of() rejects writes, so the first addition swaps in a fresh HashMap and later
        // additions reuse it. A null argument fails on implementedInterface(). A second
        // augmentation with the same implemented interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CurrentDataBuilder removeAugmentation(Class<? extends Augmentation<CurrentData>> augmentationType) {
        // While the map is still the empty Map.of(), there is nothing to remove, and remove would
        // throw UnsupportedOperationException, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CurrentData build() {
        // Each call creates a new instance from the current slots. One builder can therefore
        // produce several objects that differ only by the setters called between the builds.
        return new CurrentDataImpl(this);
    }

    /**
     * The immutable product. Its slot values are fixed in final fields, and equality, hashing and
     * text form are delegated to the static binding helpers on CurrentData.
     */
    private static final class CurrentDataImpl
        extends AbstractAugmentable<CurrentData>
        implements CurrentData {

        private final ConnectionEndPoint _connectionEndPoint;
        private final ElapsedTime _elapsedTime;
        private final Map<HistoryDataKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.HistoryData> _historyData;
        private final String _localId;
        private final Mep _mep;
        private final Mip _mip;
        private final Map<NameKey, Name> _name;
        private final DateAndTime _periodStartTime;
        private final PmDataPac _pmDataPac;

        CurrentDataImpl(CurrentDataBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable. The two map-typed
            // fields, historyData and name, pass through CodeHelpers.emptyToNull, while the other
            // fields are taken as they are.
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
            // Returns the stored child, or that child type's shared empty instance when the stored
            // child is null, so callers can walk into the child without testing for null first.
            return Objects.requireNonNullElse(getConnectionEndPoint(), ConnectionEndPointBuilder.empty());
        }

        @Override
        public ElapsedTime nonnullElapsedTime() {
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
         * hash carries a value only once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid flag is set, so a thread that reads
            // the flag as true also sees the stored hash. Two threads that race on the first call
            // may both compute and store it.
            if (hashValid) {
                return hash;
            }
            final int result = CurrentData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CurrentData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CurrentData.bindingToString(this);
        }
    }
}
