/*
 * Gathers the fields of a mapping record through setters, copy constructors and fieldsFrom, then
 * build() turns the current values into an immutable MappingRecordImpl whose equality, hashing and
 * string form come from the static helpers on MappingRecord. Augmentations are held in a map keyed
 * by each augmentation's implemented interface. That map starts as the immutable empty Map.of()
 * and is swapped for a HashMap the first time one is added or copied in. The builder can be
 * changed and built again after build().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.mapping._record.container;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.inet.binary.types.rev160303.IpAddressBinary;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.EidContainer;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.LocatorRecords;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MappingRecordMetadata;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.SiteId;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.XtrId;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.eid.container.Eid;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.eid.container.EidBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.locatorrecords.LocatorRecord;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class MappingRecordBuilder {

    private MappingRecord.Action _action;
    private Boolean _authoritative;
    private Eid _eid;
    private List<LocatorRecord> _locatorRecord;
    private Short _mapVersion;
    private Integer _recordTtl;
    private SiteId _siteId;
    private IpAddressBinary _sourceRloc;
    private Long _timestamp;
    private XtrId _xtrId;

    /**
     * Package-private so MappingRecordImpl can hand it to AbstractAugmentable. Apart from the
     * shared empty Map.of(), it is only ever a HashMap, and the instanceof HashMap checks below
     * depend on that.
     */
    Map<Class<? extends Augmentation<MappingRecord>>, Augmentation<MappingRecord>> augmentation = Map.of();

    public MappingRecordBuilder() {
    }

    /**
     * Copies only the grouping's own field; every other field stays null.
     */
    public MappingRecordBuilder(EidContainer arg) {
        this._eid = arg.getEid();
    }

    public MappingRecordBuilder(LocatorRecords arg) {
        this._locatorRecord = arg.getLocatorRecord();
    }

    /**
     * Takes the four metadata fields; action, authority, version, TTL, eid and locator list stay
     * null.
     */
    public MappingRecordBuilder(MappingRecordMetadata arg) {
        this._xtrId = arg.getXtrId();
        this._siteId = arg.getSiteId();
        this._sourceRloc = arg.getSourceRloc();
        this._timestamp = arg.getTimestamp();
    }

    /**
     * Augmentations are copied into a new HashMap only when the base has some, so a base without
     * any keeps the immutable empty map. The locator list reference is stored as returned by the
     * base, not duplicated.
     */
    public MappingRecordBuilder(final MappingRecord base) {
        Map<Class<? extends Augmentation<MappingRecord>>, Augmentation<MappingRecord>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._action = base.getAction();
        this._authoritative = base.getAuthoritative();
        this._eid = base.getEid();
        this._locatorRecord = base.getLocatorRecord();
        this._mapVersion = base.getMapVersion();
        this._recordTtl = base.getRecordTtl();
        this._siteId = base.getSiteId();
        this._sourceRloc = base.getSourceRloc();
        this._timestamp = base.getTimestamp();
        this._xtrId = base.getXtrId();
    }

    /**
     * An argument can implement several groupings, and each matching block runs, so one call may
     * fill eid, locator list and metadata together. A null or unrelated argument matches nothing
     * and leaves isValidArg false, which is then passed to CodeHelpers.validValue with the
     * accepted type names.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof EidContainer) {
            this._eid = ((EidContainer)arg).getEid();
            isValidArg = true;
        }
        if (arg instanceof LocatorRecords) {
            this._locatorRecord = ((LocatorRecords)arg).getLocatorRecord();
            isValidArg = true;
        }
        if (arg instanceof MappingRecordMetadata) {
            this._xtrId = ((MappingRecordMetadata)arg).getXtrId();
            this._siteId = ((MappingRecordMetadata)arg).getSiteId();
            this._sourceRloc = ((MappingRecordMetadata)arg).getSourceRloc();
            this._timestamp = ((MappingRecordMetadata)arg).getTimestamp();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[EidContainer, LocatorRecords, MappingRecordMetadata]");
    }

    /**
     * Return the singleton empty instance.
     *
     * @return the singleton empty instance
     */
    public static @NonNull MappingRecord empty() {
        // LazyEmpty is loaded only on the first call, so the empty record is built once, when
        // first needed.
        return LazyEmpty.INSTANCE;
    }

    public MappingRecord.Action getAction() {
        return _action;
    }

    public Boolean getAuthoritative() {
        return _authoritative;
    }

    public Eid getEid() {
        return _eid;
    }

    public List<LocatorRecord> getLocatorRecord() {
        return _locatorRecord;
    }

    public Short getMapVersion() {
        return _mapVersion;
    }

    public Integer getRecordTtl() {
        return _recordTtl;
    }

    public SiteId getSiteId() {
        return _siteId;
    }

    public IpAddressBinary getSourceRloc() {
        return _sourceRloc;
    }

    public Long getTimestamp() {
        return _timestamp;
    }

    public XtrId getXtrId() {
        return _xtrId;
    }

    /**
     * A null type fails at requireNonNull. The unchecked cast holds because addAugmentation keys
     * each value by its own implementedInterface().
     */
    public <E$$ extends Augmentation<MappingRecord>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the value as given, null included, and return this so calls can be chained.
     */
    public MappingRecordBuilder setAction(final MappingRecord.Action value) {
        this._action = value;
        return this;
    }

    public MappingRecordBuilder setAuthoritative(final Boolean value) {
        this._authoritative = value;
        return this;
    }

    public MappingRecordBuilder setEid(final Eid value) {
        this._eid = value;
        return this;
    }

    /**
     * The list is kept by reference; build() passes it through CodeHelpers.emptyToNull before
     * storing it in the record.
     */
    public MappingRecordBuilder setLocatorRecord(final List<LocatorRecord> values) {
        this._locatorRecord = values;
        return this;
    }

    public MappingRecordBuilder setMapVersion(final Short value) {
        this._mapVersion = value;
        return this;
    }

    public MappingRecordBuilder setRecordTtl(final Integer value) {
        this._recordTtl = value;
        return this;
    }

    public MappingRecordBuilder setSiteId(final SiteId value) {
        this._siteId = value;
        return this;
    }

    public MappingRecordBuilder setSourceRloc(final IpAddressBinary value) {
        this._sourceRloc = value;
        return this;
    }

    public MappingRecordBuilder setTimestamp(final Long value) {
        this._timestamp = value;
        return this;
    }

    public MappingRecordBuilder setXtrId(final XtrId value) {
        this._xtrId = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public MappingRecordBuilder addAugmentation(final Augmentation<MappingRecord> augmentation) {
        // Map.of() cannot be written to, so it is replaced before put. No entries are lost here,
        // because a non-HashMap value is always the empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second augmentation with the same implemented interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder
     */
    public MappingRecordBuilder removeAugmentation(final Class<? extends Augmentation<MappingRecord>> augmentationType) {
        // A non-HashMap value is the empty immutable map, which has nothing to remove and would
        // reject a remove call.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link MappingRecord} from this builder.
     *
     * @return A fully initialized data object instance.
     */
    public @NonNull MappingRecord build() {
        // Field values are read at this moment, so setter calls made later leave this record
        // unchanged.
        return new MappingRecordImpl(this);
    }

    /**
     * Holder class: the JVM initialises INSTANCE once, on first access, without explicit locking.
     */
    private static final class LazyEmpty {
        static final @NonNull MappingRecord INSTANCE = new MappingRecordBuilder().build();
    }

    private static final class MappingRecordImpl extends AbstractAugmentable<MappingRecord> implements MappingRecord {

        private final MappingRecord.Action _action;
        private final Boolean _authoritative;
        private final Eid _eid;
        private final List<LocatorRecord> _locatorRecord;
        private final Short _mapVersion;
        private final Integer _recordTtl;
        private final SiteId _siteId;
        private final IpAddressBinary _sourceRloc;
        private final Long _timestamp;
        private final XtrId _xtrId;

        /**
         * Reads through the builder's getters, so the record takes exactly the values the builder
         * reports at build time.
         */
        MappingRecordImpl(final MappingRecordBuilder base) {
            super(base.augmentation);
            this._action = base.getAction();
            this._authoritative = base.getAuthoritative();
            this._eid = base.getEid();
            this._locatorRecord = CodeHelpers.emptyToNull(base.getLocatorRecord());
            this._mapVersion = base.getMapVersion();
            this._recordTtl = base.getRecordTtl();
            this._siteId = base.getSiteId();
            this._sourceRloc = base.getSourceRloc();
            this._timestamp = base.getTimestamp();
            this._xtrId = base.getXtrId();
        }

        @Override
        public MappingRecord.Action getAction() {
            return _action;
        }

        @Override
        public Boolean getAuthoritative() {
            return _authoritative;
        }

        @Override
        public Eid getEid() {
            return _eid;
        }

        @Override
        public List<LocatorRecord> getLocatorRecord() {
            return _locatorRecord;
        }

        @Override
        public Short getMapVersion() {
            return _mapVersion;
        }

        @Override
        public Integer getRecordTtl() {
            return _recordTtl;
        }

        @Override
        public SiteId getSiteId() {
            return _siteId;
        }

        @Override
        public IpAddressBinary getSourceRloc() {
            return _sourceRloc;
        }

        @Override
        public Long getTimestamp() {
            return _timestamp;
        }

        @Override
        public XtrId getXtrId() {
            return _xtrId;
        }

        /**
         * Gives callers an Eid even when none was set, falling back to EidBuilder.empty().
         */
        @Override
        public Eid nonnullEid() {
            return Objects.requireNonNullElse(getEid(), EidBuilder.empty());
        }

        /**
         * The separate hashValid flag lets a real hash of 0 still be cached. hash is written
         * before the volatile flag, so a thread that sees hashValid as true also sees the stored
         * hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute this, but they get the same value because
            // every field is final. Augmentation hashes are added rather than chained, so their
            // order does not change the result.
            final int result = MappingRecord.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // bindingEquals accepts any MappingRecord via checkCast, so this record can equal
            // another implementation that holds the same values and augmentations.
            return MappingRecord.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MappingRecord.bindingToString(this);
        }
    }

}
