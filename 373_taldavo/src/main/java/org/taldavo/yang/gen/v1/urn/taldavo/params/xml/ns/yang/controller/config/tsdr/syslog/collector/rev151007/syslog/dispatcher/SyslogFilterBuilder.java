/*
 * Collects the fields of a syslog-filter entry through chained setters and turns them into an
 * immutable SyslogFilter through build(). The copy constructor loads the builder from any existing
 * SyslogFilter, including its augmentations, so a caller can copy an entry, change a field and
 * build again. The builder and the private implementation class apply the same key rule: a set key
 * overrides the filter id, and a missing key is derived from the filter id. The built object
 * snapshots the augmentation map, caches its hash and equals any SyslogFilter data object with the
 * same values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.syslog.dispatcher;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.syslog.dispatcher.syslog.filter.FilterEntity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.syslog.dispatcher.syslog.filter.Listener;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SyslogFilter} instances.
 *
 * @see SyslogFilter
 *
 */
public class SyslogFilterBuilder implements Builder<SyslogFilter> {

    private FilterEntity _filterEntity;
    private List<Listener> _listener;
    private String _callbackUrl;
    private String _filterId;
    private SyslogFilterKey key;

    /**
     * Starts as the shared empty map and is replaced by a HashMap owned by this builder on the
     * first add or non-empty copy, so mutation only touches a HashMap.
     */
    Map<Class<? extends Augmentation<SyslogFilter>>, Augmentation<SyslogFilter>> augmentation = Collections.emptyMap();

    public SyslogFilterBuilder() {
    }

    public SyslogFilterBuilder(SyslogFilter base) {
        // When the source has a key, its id wins: a source with key id "a" but getFilterId() "b"
        // yields a builder whose filter id is "a". Without a key, one is derived from
        // getFilterId().
        if (base.key() == null) {
            this.key = new SyslogFilterKey(
                base.getFilterId()
            );
            this._filterId = base.getFilterId();
        } else {
            this.key = base.key();
            this._filterId = key.getFilterId();
        }
        this._callbackUrl = base.getCallbackUrl();
        this._filterEntity = base.getFilterEntity();
        // The listener list is kept by reference, not copied, so the builder and the source share
        // it.
        this._listener = base.getListener();
        // Augmentations are copied into a new HashMap only when present, leaving the empty default
        // otherwise; the implementation class is read through its field, any other source through
        // AugmentationHolder.
        if (base instanceof SyslogFilterImpl) {
            SyslogFilterImpl impl = (SyslogFilterImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SyslogFilter> casted =(AugmentationHolder<SyslogFilter>)base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public SyslogFilterKey key() {
        return key;
    }

    public String getCallbackUrl() {
        return _callbackUrl;
    }

    public FilterEntity getFilterEntity() {
        return _filterEntity;
    }

    public String getFilterId() {
        return _filterId;
    }

    public List<Listener> getListener() {
        return _listener;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<SyslogFilter>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of the given type has been added.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * A key set here overrides setFilterId at build time: withKey(key with id "x") followed by
     * setFilterId("y") builds an entry whose filter id is "x".
     */
    public SyslogFilterBuilder withKey(final SyslogFilterKey key) {
        this.key = key;
        return this;
    }
    public SyslogFilterBuilder setCallbackUrl(final String value) {
        this._callbackUrl = value;
        return this;
    }

    public SyslogFilterBuilder setFilterEntity(final FilterEntity value) {
        this._filterEntity = value;
        return this;
    }

    public SyslogFilterBuilder setFilterId(final String value) {
        this._filterId = value;
        return this;
    }

    /**
     * Stores the list reference as given, so changes the caller makes to it later show through the
     * built object too.
     */
    public SyslogFilterBuilder setListener(final List<Listener> values) {
        this._listener = values;
        return this;
    }

    public SyslogFilterBuilder addAugmentation(Class<? extends Augmentation<SyslogFilter>> augmentationType, Augmentation<SyslogFilter> augmentationValue) {
        // A null value removes the entry instead of storing it, so addAugmentation never puts a
        // null value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The first add swaps the shared empty map for a HashMap; after that, entries accumulate
        // in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SyslogFilterBuilder removeAugmentation(Class<? extends Augmentation<SyslogFilter>> augmentationType) {
        // Nothing to remove while the field still holds the empty default map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SyslogFilter build() {
        // Each call creates a new instance from the current builder state; the builder stays
        // usable and can be changed and built again.
        return new SyslogFilterImpl(this);
    }

    private static final class SyslogFilterImpl
        implements
            SyslogFilter {


        private final FilterEntity _filterEntity;
        private final List<Listener> _listener;
        private final String _callbackUrl;
        private final String _filterId;
        private final SyslogFilterKey key;

        private Map<Class<? extends Augmentation<SyslogFilter>>, Augmentation<SyslogFilter>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key rule, so when a key was given, the built object's filter id is
         * taken from that key.
         */
        private SyslogFilterImpl(SyslogFilterBuilder base) {
            if (base.key() == null) {
                this.key = new SyslogFilterKey(
                    base.getFilterId()
                );
                this._filterId = base.getFilterId();
            } else {
                this.key = base.key();
                this._filterId = key.getFilterId();
            }
            this._callbackUrl = base.getCallbackUrl();
            this._filterEntity = base.getFilterEntity();
            this._listener = base.getListener();
            // ImmutableMap.copyOf snapshots the map, so later builder changes do not reach this
            // object; it rejects null keys or values with a NullPointerException, so build fails
            // if a null augmentation type was added.
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }
        @Override
        public Class<SyslogFilter> getImplementedInterface() {
            return SyslogFilter.class;
        }


        @Override
        public SyslogFilterKey key() {
            return key;
        }

        @Override
        public String getCallbackUrl() {
            return _callbackUrl;
        }

        @Override
        public FilterEntity getFilterEntity() {
            return _filterEntity;
        }

        @Override
        public String getFilterId() {
            return _filterId;
        }

        @Override
        public List<Listener> getListener() {
            return _listener;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<SyslogFilter>> E augmentation(Class<E> augmentationType) {
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        /**
         * Lazily computed hash: hash is written before the volatile hashValid flag, so a thread
         * that sees the flag set also sees the value, and racing threads compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // The key is not hashed separately; the filter id stands for it, matching equals.
            result = prime * result + Objects.hashCode(_callbackUrl);
            result = prime * result + Objects.hashCode(_filterEntity);
            result = prime * result + Objects.hashCode(_filterId);
            result = prime * result + Objects.hashCode(_listener);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is by interface, not class: any DataObject whose implemented interface is
            // SyslogFilter can match, so instances from other implementations compare by value.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SyslogFilter.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SyslogFilter other = (SyslogFilter)obj;
            if (!Objects.equals(_callbackUrl, other.getCallbackUrl())) {
                return false;
            }
            if (!Objects.equals(_filterEntity, other.getFilterEntity())) {
                return false;
            }
            if (!Objects.equals(_filterId, other.getFilterId())) {
                return false;
            }
            if (!Objects.equals(_listener, other.getListener())) {
                return false;
            }
            // Two instances of this class compare their immutable augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SyslogFilterImpl otherImpl = (SyslogFilterImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SyslogFilter>>, Augmentation<SyslogFilter>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SyslogFilter");
            CodeHelpers.appendValue(helper, "_callbackUrl", _callbackUrl);
            CodeHelpers.appendValue(helper, "_filterEntity", _filterEntity);
            CodeHelpers.appendValue(helper, "_filterId", _filterId);
            CodeHelpers.appendValue(helper, "_listener", _listener);
            // Only augmentation values are printed, without their types.
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }

}
