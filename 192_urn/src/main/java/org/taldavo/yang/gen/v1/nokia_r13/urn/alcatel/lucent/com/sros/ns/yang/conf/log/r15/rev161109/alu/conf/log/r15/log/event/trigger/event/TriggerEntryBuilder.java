/*
 * Builds TriggerEntry values: a mutable builder gathers fields through chained setters or by
 * copying an existing TriggerEntry, and build() snapshots them into a private implementation with
 * final fields. The key and the entry id are kept in step. When no key is set, one is made from
 * the entry id; when a key is set, its id replaces the entry id field. Augmentations sit in a map
 * that starts as the empty map, is swapped for a HashMap on first add, and is copied at build time
 * into a form chosen by its size. Built objects cache their hash and compare equal to any
 * DataObject that reports TriggerEntry as its implemented interface.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.event.trigger.event;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.event.trigger.event.trigger.entry.Debounce;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.event.trigger.event.trigger.entry.EventHandler;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.event.trigger.event.trigger.entry.LogFilter;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters return this so calls can be chained; a builder can be reused and built more than once.
 */
public class TriggerEntryBuilder implements Builder <TriggerEntry> {

    private Debounce _debounce;
    private org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.event.trigger.event.trigger.entry.Description _description;
    private Long _entryId;
    private EventHandler _eventHandler;
    /**
     * Holds the key as given; the key and _entryId are only reconciled when the builder copies a
     * base entry or builds an entry.
     */
    private TriggerEntryKey _key;
    private LogFilter _logFilter;
    private Boolean _shutdown;

    /**
     * Starts as the empty map, which rejects put, so addAugmentation swaps in a HashMap before
     * writing and removeAugmentation only acts on a HashMap.
     */
    Map<Class<? extends Augmentation<TriggerEntry>>, Augmentation<TriggerEntry>> augmentation = Collections.emptyMap();

    public TriggerEntryBuilder() {
    }

    /**
     * Copies every field of base without the range check that setEntryId applies. If base has a
     * key, the entry id is read from that key rather than from base.getEntryId(); otherwise a key
     * is made from base's entry id.
     */
    public TriggerEntryBuilder(TriggerEntry base) {
        if (base.getKey() == null) {
            this._key = new TriggerEntryKey(base.getEntryId());
            this._entryId = base.getEntryId();
        } else {
            this._key = base.getKey();
            this._entryId = _key.getEntryId();
        }
        this._debounce = base.getDebounce();
        this._description = base.getDescription();
        this._eventHandler = base.getEventHandler();
        this._logFilter = base.getLogFilter();
        this._shutdown = base.isShutdown();
        // A builder-built entry exposes its map through the private field, while other holders
        // expose it through augmentations(); an empty source leaves the empty map in place, so the
        // first add still swaps in a HashMap.
        if (base instanceof TriggerEntryImpl) {
            TriggerEntryImpl impl = (TriggerEntryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<TriggerEntry> casted =(AugmentationHolder<TriggerEntry>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }



    public Debounce getDebounce() {
        return _debounce;
    }

    public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.event.trigger.event.trigger.entry.Description getDescription() {
        return _description;
    }

    public Long getEntryId() {
        return _entryId;
    }

    public EventHandler getEventHandler() {
        return _eventHandler;
    }

    public TriggerEntryKey getKey() {
        return _key;
    }

    public LogFilter getLogFilter() {
        return _logFilter;
    }

    public Boolean isShutdown() {
        return _shutdown;
    }

    /**
     * Returns null when no augmentation of that type was added; a null type throws
     * IllegalArgumentException instead of querying the map.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<TriggerEntry>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public TriggerEntryBuilder setDebounce(Debounce value) {
        this._debounce = value;
        return this;
    }

    public TriggerEntryBuilder setDescription(org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.event.trigger.event.trigger.entry.Description value) {
        this._description = value;
        return this;
    }

    /**
     * Both ends are inclusive: 1 and 1500 pass, while 0 or 1501 throw with a message such as
     * "Invalid range: 0, expected: [[1..1500]].".
     */
    private static void checkEntryIdRange(final long value) {
        if (value >= 1L && value <= 1500L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..1500]].", value));
    }

    /**
     * A null value skips the range check and clears the id. The key is not touched, so if a key is
     * also set, build uses the key's id: setKey with id 5 then setEntryId(7) builds an entry whose
     * getEntryId() is 5.
     */
    public TriggerEntryBuilder setEntryId(Long value) {
        if (value != null) {
            checkEntryIdRange(value);
        }
        this._entryId = value;
        return this;
    }

    public TriggerEntryBuilder setEventHandler(EventHandler value) {
        this._eventHandler = value;
        return this;
    }

    public TriggerEntryBuilder setKey(TriggerEntryKey value) {
        this._key = value;
        return this;
    }

    public TriggerEntryBuilder setLogFilter(LogFilter value) {
        this._logFilter = value;
        return this;
    }

    public TriggerEntryBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }

    /**
     * A null value turns this into a removal. Adding a second value under the same type replaces
     * the first. Dropping a non-HashMap map loses nothing, because the builder only ever holds the
     * empty map or a HashMap.
     */
    @SuppressWarnings({"unchecked", "checkstyle:hiddenField"})
    public TriggerEntryBuilder addAugmentation(Class<? extends Augmentation<TriggerEntry>> augmentationType, Augmentation<TriggerEntry> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removing from the empty map would fail and has nothing to remove, so only a HashMap is
     * changed; an absent type is ignored.
     */
    public TriggerEntryBuilder removeAugmentation(Class<? extends Augmentation<TriggerEntry>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new entry with its own copy of the augmentation map, so later builder
     * changes do not reach entries already built.
     */
    @Override
    public TriggerEntry build() {
        return new TriggerEntryImpl(this);
    }

    private static final class TriggerEntryImpl implements TriggerEntry {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept other implementations of TriggerEntry as
         * comparable.
         */
        @Override
        public Class<TriggerEntry> getImplementedInterface() {
            return TriggerEntry.class;
        }

        private final Debounce _debounce;
        private final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.event.trigger.event.trigger.entry.Description _description;
        private final Long _entryId;
        private final EventHandler _eventHandler;
        private final TriggerEntryKey _key;
        private final LogFilter _logFilter;
        private final Boolean _shutdown;

        private Map<Class<? extends Augmentation<TriggerEntry>>, Augmentation<TriggerEntry>> augmentation = Collections.emptyMap();

        /**
         * Uses the same key and id rule as the copy constructor, so a built entry's getEntryId()
         * always matches its key when a key was set.
         */
        private TriggerEntryImpl(TriggerEntryBuilder base) {
            if (base.getKey() == null) {
                this._key = new TriggerEntryKey(base.getEntryId());
                this._entryId = base.getEntryId();
            } else {
                this._key = base.getKey();
                this._entryId = _key.getEntryId();
            }
            this._debounce = base.getDebounce();
            this._description = base.getDescription();
            this._eventHandler = base.getEventHandler();
            this._logFilter = base.getLogFilter();
            this._shutdown = base.isShutdown();
            // Picks the map form by size: 0 reuses the empty map, 1 uses a singleton map, and
            // larger sizes get a HashMap copy. In each case the builder's own map is not shared
            // with the entry.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<TriggerEntry>>, Augmentation<TriggerEntry>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<TriggerEntry>>, Augmentation<TriggerEntry>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Debounce getDebounce() {
            return _debounce;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.event.trigger.event.trigger.entry.Description getDescription() {
            return _description;
        }

        @Override
        public Long getEntryId() {
            return _entryId;
        }

        @Override
        public EventHandler getEventHandler() {
            return _eventHandler;
        }

        @Override
        public TriggerEntryKey getKey() {
            return _key;
        }

        @Override
        public LogFilter getLogFilter() {
            return _logFilter;
        }

        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<TriggerEntry>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the finished hash. Two threads racing on the first call both compute the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into the result in a fixed order, multiplying by 31 each time and
            // wrapping on int overflow; null fields add 0. The augmentation map's hash is the sum
            // of its entries' hashes.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_debounce);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_entryId);
            result = prime * result + Objects.hashCode(_eventHandler);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_logFilter);
            result = prime * result + Objects.hashCode(_shutdown);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings("checkstyle:methodTypeParameterName")
        @Override
        public boolean equals(java.lang.Object obj) {
            // Accepts any DataObject whose implemented interface is TriggerEntry, so an entry from
            // another implementation can be equal if every field and augmentation matches.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!TriggerEntry.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TriggerEntry other = (TriggerEntry)obj;
            if (!Objects.equals(_debounce, other.getDebounce())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_entryId, other.getEntryId())) {
                return false;
            }
            if (!Objects.equals(_eventHandler, other.getEventHandler())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_logFilter, other.getLogFilter())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            // Two builder-built entries compare their maps directly, which covers both directions
            // at once.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality can be direct
                TriggerEntryImpl otherImpl = (TriggerEntryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<TriggerEntry>>, Augmentation<TriggerEntry>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Non-null fields are printed in declaration order, each followed by ", " except
            // _shutdown, which comes last and has no separator.
            final String name = "TriggerEntry [";
            final StringBuilder builder = new StringBuilder(name);
            if (_debounce != null) {
                builder.append("_debounce=");
                builder.append(_debounce);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_entryId != null) {
                builder.append("_entryId=");
                builder.append(_entryId);
                builder.append(", ");
            }
            if (_eventHandler != null) {
                builder.append("_eventHandler=");
                builder.append(_eventHandler);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_logFilter != null) {
                builder.append("_logFilter=");
                builder.append(_logFilter);
                builder.append(", ");
            }
            if (_shutdown != null) {
                builder.append("_shutdown=");
                builder.append(_shutdown);
            }
            // Adds the separator only when something was printed and it does not already end in ",
            // ". For example, only _shutdown=true gives "TriggerEntry [_shutdown=true,
            // augmentation=[]]", while no fields gives "TriggerEntry [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
