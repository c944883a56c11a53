/*
 * Builds immutable FilterEntity values. Seven filter fields (application, content, facility, host,
 * pid, severity, sid) and a map of augmentations keyed by type are collected in this mutable
 * builder. The builder can be seeded from a MetaFilter, from an existing FilterEntity, or through
 * fieldsFrom. build() then snapshots everything into a private FilterEntityImpl. That snapshot
 * copies the augmentation map, so changing the builder later never changes objects it already
 * built. It also means one builder can be reused to build several instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.syslog.dispatcher.syslog.filter;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.FacilityId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.MetaFilter;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.SeverityId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class FilterEntityBuilder implements Builder <FilterEntity> {

    private String _application;
    private String _content;
    private FacilityId _facility;
    private String _host;
    private String _pid;
    private SeverityId _severity;
    private String _sid;

    /**
     * Starts as the shared immutable empty map. Only addAugmentation replaces it with a HashMap,
     * and the copy constructor does the same when the source has augmentations, so inside this
     * class the field is always either that empty map or a HashMap.
     */
    Map<Class<? extends Augmentation<FilterEntity>>, Augmentation<FilterEntity>> augmentation = Collections.emptyMap();

    public FilterEntityBuilder() {
    }

    /**
     * Copies only the seven MetaFilter fields. The augmentation map stays empty.
     */
    public FilterEntityBuilder(MetaFilter arg) {
        this._severity = arg.getSeverity();
        this._facility = arg.getFacility();
        this._sid = arg.getSid();
        this._host = arg.getHost();
        this._application = arg.getApplication();
        this._pid = arg.getPid();
        this._content = arg.getContent();
    }

    /**
     * Copies all seven fields and then the augmentations. For this class's own FilterEntityImpl
     * the private map is read directly. For any other AugmentationHolder its augmentations() are
     * used, and any other implementation contributes none. A non-empty source is copied into a new
     * HashMap, so edits here never reach the source object.
     */
    public FilterEntityBuilder(FilterEntity base) {
        this._application = base.getApplication();
        this._content = base.getContent();
        this._facility = base.getFacility();
        this._host = base.getHost();
        this._pid = base.getPid();
        this._severity = base.getSeverity();
        this._sid = base.getSid();
        if (base instanceof FilterEntityImpl) {
            FilterEntityImpl impl = (FilterEntityImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else  if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<FilterEntity> casted =(AugmentationHolder<FilterEntity>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Overwrites all seven fields when arg is a MetaFilter and leaves them untouched otherwise. In
     * both cases CodeHelpers.validValue receives the match result together with the expected type
     * name, so it can reject a non-MetaFilter argument.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof MetaFilter) {
            this._severity = ((MetaFilter)arg).getSeverity();
            this._facility = ((MetaFilter)arg).getFacility();
            this._sid = ((MetaFilter)arg).getSid();
            this._host = ((MetaFilter)arg).getHost();
            this._application = ((MetaFilter)arg).getApplication();
            this._pid = ((MetaFilter)arg).getPid();
            this._content = ((MetaFilter)arg).getContent();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.MetaFilter]");
    }

    public String getApplication() {
        return _application;
    }
    
    public String getContent() {
        return _content;
    }
    
    public FacilityId getFacility() {
        return _facility;
    }
    
    public String getHost() {
        return _host;
    }
    
    public String getPid() {
        return _pid;
    }
    
    public SeverityId getSeverity() {
        return _severity;
    }
    
    public String getSid() {
        return _sid;
    }

    /**
     * nonNullValue rejects a null type before the lookup. A type that was never added gives null
     * from map.get. The cast is unchecked: whatever value is stored under that key is returned as
     * E.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FilterEntity>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * This setter and the ones below store the value as given, including null, and return this so
     * calls can be chained.
     */
    public FilterEntityBuilder setApplication(final String value) {
        this._application = value;
        return this;
    }

    public FilterEntityBuilder setContent(final String value) {
        this._content = value;
        return this;
    }

    public FilterEntityBuilder setFacility(final FacilityId value) {
        this._facility = value;
        return this;
    }

    public FilterEntityBuilder setHost(final String value) {
        this._host = value;
        return this;
    }

    public FilterEntityBuilder setPid(final String value) {
        this._pid = value;
        return this;
    }

    public FilterEntityBuilder setSeverity(final SeverityId value) {
        this._severity = value;
        return this;
    }

    public FilterEntityBuilder setSid(final String value) {
        this._sid = value;
        return this;
    }

    /**
     * A null value is treated as a removal. For example, addAugmentation(T, null) after
     * addAugmentation(T, v) leaves no entry for T.
     */
    public FilterEntityBuilder addAugmentation(Class<? extends Augmentation<FilterEntity>> augmentationType, Augmentation<FilterEntity> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // If the map is not yet a HashMap it can only be the shared empty map. Replacing it
        // therefore loses nothing, and the write below never touches the immutable instance.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty map there is nothing to remove, so the call is a no-op that
     * returns this.
     */
    public FilterEntityBuilder removeAugmentation(Class<? extends Augmentation<FilterEntity>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FilterEntity build() {
        // Each call creates a new snapshot. Later setter calls affect only builds that come after
        // them.
        return new FilterEntityImpl(this);
    }

    /**
     * Immutable value object. Its scalar fields are final, and its augmentations live in an
     * ImmutableMap copied from the builder.
     */
    private static final class FilterEntityImpl implements FilterEntity {

        @Override
        public Class<FilterEntity> getImplementedInterface() {
            return FilterEntity.class;
        }

        private final String _application;
        private final String _content;
        private final FacilityId _facility;
        private final String _host;
        private final String _pid;
        private final SeverityId _severity;
        private final String _sid;

        private Map<Class<? extends Augmentation<FilterEntity>>, Augmentation<FilterEntity>> augmentation = Collections.emptyMap();

        private FilterEntityImpl(FilterEntityBuilder base) {
            this._application = base.getApplication();
            this._content = base.getContent();
            this._facility = base.getFacility();
            this._host = base.getHost();
            this._pid = base.getPid();
            this._severity = base.getSeverity();
            this._sid = base.getSid();
            // Copying into an ImmutableMap detaches this instance from the builder's HashMap, so
            // augmentation changes made after build() are not seen here.
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }

        @Override
        public String getApplication() {
            return _application;
        }
        
        @Override
        public String getContent() {
            return _content;
        }
        
        @Override
        public FacilityId getFacility() {
            return _facility;
        }
        
        @Override
        public String getHost() {
            return _host;
        }
        
        @Override
        public String getPid() {
            return _pid;
        }
        
        @Override
        public SeverityId getSeverity() {
            return _severity;
        }
        
        @Override
        public String getSid() {
            return _sid;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<FilterEntity>> E augmentation(Class<E> augmentationType) {
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        /**
         * Cache for hashCode. Every input to the hash is final, so a value computed once stays
         * correct.
         */
        private int hash = 0;
        /**
         * Marked volatile so that a thread which sees true also sees the hash written just before
         * it.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // The hash is a 31-based polynomial over the seven fields in declaration order,
            // followed by the augmentation map. If every field is null and the map is empty, each
            // step adds 0, so the result is 31^8 = 852891037441. That overflows to the int
            // -1807454463.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_application);
            result = prime * result + Objects.hashCode(_content);
            result = prime * result + Objects.hashCode(_facility);
            result = prime * result + Objects.hashCode(_host);
            result = prime * result + Objects.hashCode(_pid);
            result = prime * result + Objects.hashCode(_severity);
            result = prime * result + Objects.hashCode(_sid);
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
            // Any DataObject that reports FilterEntity as its implemented interface can be equal
            // to this one, so equality is by value across implementations and not by class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!FilterEntity.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            FilterEntity other = (FilterEntity)obj;
            // The seven fields are compared through the other object's getters, so this works for
            // any FilterEntity implementation.
            if (!Objects.equals(_application, other.getApplication())) {
                return false;
            }
            if (!Objects.equals(_content, other.getContent())) {
                return false;
            }
            if (!Objects.equals(_facility, other.getFacility())) {
                return false;
            }
            if (!Objects.equals(_host, other.getHost())) {
                return false;
            }
            if (!Objects.equals(_pid, other.getPid())) {
                return false;
            }
            if (!Objects.equals(_severity, other.getSeverity())) {
                return false;
            }
            if (!Objects.equals(_sid, other.getSid())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct
                FilterEntityImpl otherImpl = (FilterEntityImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: we are comparing against some other class
                // (proxy or generated).
                // Use their accessors to verify equality.
                // 
                // Note we do not check for "complete" augmentation, we:
                //    1) check that all of our augmentations match their
                //    2) check that their augmentations are a subset of ours
                //
                for (Map.Entry<Class<? extends Augmentation<FilterEntity>>, Augmentation<FilterEntity>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // After confirming that each of our augmentations is present and equal on the
                // other object, the check is handed back to obj. Its own equals then runs in the
                // reverse direction, and both directions must hold.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }
        
        @Override
        public String toString() {
            // The "augmentation" entry shows only the map's values. The augmentation type keys are
            // not printed.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FilterEntity");
            CodeHelpers.appendValue(helper, "_application", _application);
            CodeHelpers.appendValue(helper, "_content", _content);
            CodeHelpers.appendValue(helper, "_facility", _facility);
            CodeHelpers.appendValue(helper, "_host", _host);
            CodeHelpers.appendValue(helper, "_pid", _pid);
            CodeHelpers.appendValue(helper, "_severity", _severity);
            CodeHelpers.appendValue(helper, "_sid", _sid);
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }

}
