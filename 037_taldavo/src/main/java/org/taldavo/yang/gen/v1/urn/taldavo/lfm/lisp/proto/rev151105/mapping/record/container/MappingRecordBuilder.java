/*
 * Collects mapping-record properties in mutable fields and turns them into an immutable record
 * with build(). Fields can be filled by the constructors that each take one grouping interface, by
 * the copy constructor, by fieldsFrom or by the chained setters. build() passes the builder to the
 * private MappingRecordImpl, which reads every field through the builder's getters and the
 * package-visible augmentation map. The built object takes its hashCode, equals and toString from
 * the static helpers on MappingRecord, so it compares by value with any other implementation that
 * uses them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.mapping.record.container;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.lfm.inet.binary.types.rev160303.IpAddressBinary;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.EidContainer;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.LocatorRecords;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MappingRecordMetadata;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.SiteId;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.XtrId;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.eid.container.Eid;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.locatorrecords.LocatorRecord;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MappingRecordBuilder
        implements
        Builder<
        MappingRecord>
{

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
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation only acts once that swap has happened. The field is
     * package-visible so MappingRecordImpl can read it directly.
     */
    Map<Class<? extends Augmentation<MappingRecord>>, Augmentation<MappingRecord>> augmentation = Collections
            .emptyMap();

    public MappingRecordBuilder()
    {
    }

    /**
     * Each grouping constructor copies only the fields of its one interface; every other field
     * stays null until set.
     */
    public MappingRecordBuilder(EidContainer arg)
    {
        _eid = arg.getEid();
    }

    public MappingRecordBuilder(LocatorRecords arg)
    {
        _locatorRecord = arg.getLocatorRecord();
    }

    public MappingRecordBuilder(MappingRecordMetadata arg)
    {
        _xtrId = arg.getXtrId();
        _siteId = arg.getSiteId();
        _sourceRloc = arg.getSourceRloc();
        _timestamp = arg.getTimestamp();
    }

    /**
     * Copies every property of base. A non-empty augmentation map is copied into a new HashMap, so
     * adding or removing augmentations here leaves base untouched; an empty one leaves the field
     * as the immutable empty map. The locator list is taken by reference, not copied.
     */
    public MappingRecordBuilder(MappingRecord base)
    {
        Map<Class<? extends Augmentation<MappingRecord>>, Augmentation<MappingRecord>> aug = base
                .augmentations();
        if (!aug.isEmpty())
        {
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
     * Copies fields from each grouping that arg implements, overwriting earlier values, so an
     * object implementing all three fills the EID, locators and metadata in one call. The action,
     * authoritative flag, map version and TTL are never touched here. A null arg, or one matching
     * none of the interfaces, leaves isValidArg false. That flag goes to CodeHelpers.validValue
     * together with the list of accepted interfaces.
     */
    public void fieldsFrom(DataObject arg)
    {
        boolean isValidArg = false;
        if (arg instanceof EidContainer)
        {
            this._eid = ((EidContainer) arg).getEid();
            isValidArg = true;
        }

        if (arg instanceof LocatorRecords)
        {
            this._locatorRecord = ((LocatorRecords) arg).getLocatorRecord();
            isValidArg = true;
        }

        if (arg instanceof MappingRecordMetadata)
        {
            this._xtrId = ((MappingRecordMetadata) arg).getXtrId();
            this._siteId = ((MappingRecordMetadata) arg).getSiteId();
            this._sourceRloc = ((MappingRecordMetadata) arg).getSourceRloc();
            this._timestamp = ((MappingRecordMetadata) arg).getTimestamp();
            isValidArg = true;
        }

        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.EidContainer, org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.LocatorRecords, org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MappingRecordMetadata]");
    }

    public MappingRecord.Action getAction()
    {
        return _action;
    }

    public Boolean getAuthoritative()
    {
        return _authoritative;
    }

    @Deprecated(forRemoval = true)
    public final Boolean isAuthoritative()
    {
        return getAuthoritative();
    }

    public Eid getEid()
    {
        return _eid;
    }

    public List<LocatorRecord> getLocatorRecord()
    {
        return _locatorRecord;
    }

    public Short getMapVersion()
    {
        return _mapVersion;
    }

    public Integer getRecordTtl()
    {
        return _recordTtl;
    }

    public SiteId getSiteId()
    {
        return _siteId;
    }

    public IpAddressBinary getSourceRloc()
    {
        return _sourceRloc;
    }

    public Long getTimestamp()
    {
        return _timestamp;
    }

    public XtrId getXtrId()
    {
        return _xtrId;
    }

    /**
     * Looks up by the exact augmentation interface used as the key in addAugmentation. A null type
     * throws NullPointerException, and an absent one gives null. The unchecked cast holds because
     * each entry is stored under its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MappingRecord>> E augmentation(Class<E> augmentationType)
    {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter overwrites one field, accepts null to clear it and returns this for chaining,
     * e.g. new
     * MappingRecordBuilder().setRecordTtl(1440).setAction(MappingRecord.Action.Drop).build().
     */
    public MappingRecordBuilder setAction(final MappingRecord.Action value)
    {
        this._action = value;
        return this;
    }

    public MappingRecordBuilder setAuthoritative(final Boolean value)
    {
        this._authoritative = value;

        return this;
    }

    public MappingRecordBuilder setEid(final Eid value)
    {
        this._eid = value;
        return this;
    }

    /**
     * Stores the caller's list itself, so later changes to that list are seen by the builder.
     */
    public MappingRecordBuilder setLocatorRecord(final List<LocatorRecord> values)
    {
        this._locatorRecord = values;
        return this;
    }

    public MappingRecordBuilder setMapVersion(final Short value)
    {
        this._mapVersion = value;
        return this;
    }

    public MappingRecordBuilder setRecordTtl(final Integer value)
    {
        this._recordTtl = value;
        return this;
    }

    public MappingRecordBuilder setSiteId(final SiteId value)
    {
        this._siteId = value;
        return this;
    }

    public MappingRecordBuilder setSourceRloc(final IpAddressBinary value)
    {
        this._sourceRloc = value;
        return this;
    }

    public MappingRecordBuilder setTimestamp(final Long value)
    {
        this._timestamp = value;
        return this;
    }

    public MappingRecordBuilder setXtrId(final XtrId value)
    {
        this._xtrId = value;
        return this;
    }

    /**
     * Keyed by the augmentation's implementedInterface(), so adding a second augmentation of the
     * same interface replaces the first. A null argument throws NullPointerException at that call.
     */
    public MappingRecordBuilder addAugmentation(Augmentation<MappingRecord> augmentation)
    {
        Class<? extends Augmentation<MappingRecord>> augmentationType = augmentation
                .implementedInterface();
        // The field may still be the immutable empty map from the declaration or the copy
        // constructor, which cannot take a put.
        if (!(this.augmentation instanceof HashMap))
        {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MappingRecordBuilder removeAugmentation(
            Class<? extends Augmentation<MappingRecord>> augmentationType)
    {
        // While the field is still the empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap)
        {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new record from the current field values. The builder's fields are not
     * cleared, so it can keep being used.
     */
    @Override
    public MappingRecord build()
    {
        return new MappingRecordImpl(this);
    }

    /**
     * Built record holding every property in a final field; the augmentation map is handed to
     * AbstractAugmentable through super.
     */
    private static final class MappingRecordImpl
            extends
            AbstractAugmentable<MappingRecord>
            implements
            MappingRecord
    {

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
         * The locator list goes through CodeHelpers.emptyToNull instead of being stored as given;
         * all other fields are taken from the builder's getters unchanged.
         */
        MappingRecordImpl(MappingRecordBuilder base)
        {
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
        public Action getAction()
        {
            return _action;
        }

        @Override
        public Boolean getAuthoritative()
        {
            return _authoritative;
        }

        @Override
        public Eid getEid()
        {
            return _eid;
        }

        @Override
        public List<LocatorRecord> getLocatorRecord()
        {
            return _locatorRecord;
        }

        @Override
        public Short getMapVersion()
        {
            return _mapVersion;
        }

        @Override
        public Integer getRecordTtl()
        {
            return _recordTtl;
        }

        @Override
        public SiteId getSiteId()
        {
            return _siteId;
        }

        @Override
        public IpAddressBinary getSourceRloc()
        {
            return _sourceRloc;
        }

        @Override
        public Long getTimestamp()
        {
            return _timestamp;
        }

        @Override
        public XtrId getXtrId()
        {
            return _xtrId;
        }

        /**
         * Cached hash. hashValid is volatile and is written after hash, so a thread that reads
         * hashValid as true also sees the stored hash. Two threads racing here may both compute
         * it, which only repeats the work.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode()
        {
            if (hashValid)
            {
                return hash;
            }

            final int result = MappingRecord.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegates to MappingRecord.bindingEquals, which compares against any MappingRecord, not
         * only other instances of this class.
         */
        @Override
        public boolean equals(java.lang.Object obj)
        {
            return MappingRecord.bindingEquals(this, obj);
        }

        @Override
        public String toString()
        {
            return MappingRecord.bindingToString(this);
        }

    }
}
