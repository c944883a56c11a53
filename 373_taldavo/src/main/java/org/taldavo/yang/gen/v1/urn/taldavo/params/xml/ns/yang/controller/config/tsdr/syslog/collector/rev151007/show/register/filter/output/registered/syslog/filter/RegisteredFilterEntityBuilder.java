/*
 * Builds immutable RegisteredFilterEntity values carrying the seven MetaFilter criteria:
 * application, content, facility, host, pid, severity and sid. Values enter through setters, a
 * copy of an existing entity, a MetaFilter source, or fieldsFrom for a generic DataObject. build
 * passes the builder to the private implementation, whose constructor copies each field and
 * freezes the augmentations. The built object hashes and compares on all seven fields plus
 * augmentations, caching the hash once computed.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.show.register.filter.output.registered.syslog.filter;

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

public class RegisteredFilterEntityBuilder implements Builder<RegisteredFilterEntity> {

    private String _application;
    private String _content;
    private FacilityId _facility;
    private String _host;
    private String _pid;
    private SeverityId _severity;
    private String _sid;
    /**
     * Augmentations keyed by class, starting as the shared immutable empty map. addAugmentation,
     * or copying an entity with augmentations, replaces it with a HashMap this builder owns before
     * anything is written.
     */
    Map<Class<? extends Augmentation<RegisteredFilterEntity>>, Augmentation<RegisteredFilterEntity>> augmentation =
        Collections.emptyMap();

    public RegisteredFilterEntityBuilder() {
    }

    /**
     * Takes only the seven MetaFilter fields; augmentations stay empty because only the MetaFilter
     * getters are read.
     */
    public RegisteredFilterEntityBuilder(MetaFilter source) {
        this._severity = source.getSeverity();
        this._facility = source.getFacility();
        this._sid = source.getSid();
        this._host = source.getHost();
        this._application = source.getApplication();
        this._pid = source.getPid();
        this._content = source.getContent();
    }

    /**
     * Copies the seven fields and, when non-empty, the augmentations into a fresh HashMap. The
     * augmentations are read from the private implementation directly or through
     * AugmentationHolder; a source of any other class contributes none.
     */
    public RegisteredFilterEntityBuilder(RegisteredFilterEntity base) {
        this._application = base.getApplication();
        this._content = base.getContent();
        this._facility = base.getFacility();
        this._host = base.getHost();
        this._pid = base.getPid();
        this._severity = base.getSeverity();
        this._sid = base.getSid();
        if (base instanceof RegisteredFilterEntityImpl) {
            RegisteredFilterEntityImpl impl = (RegisteredFilterEntityImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RegisteredFilterEntity> casted = (AugmentationHolder<RegisteredFilterEntity>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the seven fields when dataObject is a MetaFilter and leaves the augmentations
     * untouched. For any other object no field changes and isValidArg stays false; that flag, the
     * object and the accepted type list go to CodeHelpers.validValue to report the mismatch.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof MetaFilter) {
            this._severity = ((MetaFilter)dataObject).getSeverity();
            this._facility = ((MetaFilter)dataObject).getFacility();
            this._sid = ((MetaFilter)dataObject).getSid();
            this._host = ((MetaFilter)dataObject).getHost();
            this._application = ((MetaFilter)dataObject).getApplication();
            this._pid = ((MetaFilter)dataObject).getPid();
            this._content = ((MetaFilter)dataObject).getContent();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, dataObject, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.MetaFilter]");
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
     * Exact-class lookup; returns null when no augmentation of that type is present.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<RegisteredFilterEntity>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public RegisteredFilterEntityBuilder setApplication(final String value) {
        this._application = value;
        return this;
    }

    public RegisteredFilterEntityBuilder setContent(final String value) {
        this._content = value;
        return this;
    }

    public RegisteredFilterEntityBuilder setFacility(final FacilityId value) {
        this._facility = value;
        return this;
    }

    public RegisteredFilterEntityBuilder setHost(final String value) {
        this._host = value;
        return this;
    }

    public RegisteredFilterEntityBuilder setPid(final String value) {
        this._pid = value;
        return this;
    }

    public RegisteredFilterEntityBuilder setSeverity(final SeverityId value) {
        this._severity = value;
        return this;
    }

    public RegisteredFilterEntityBuilder setSid(final String value) {
        this._sid = value;
        return this;
    }

    /**
     * A null value deletes the entry for that type rather than storing null. Collections.emptyMap
     * rejects put, so the first real add swaps it for a new HashMap.
     */
    public RegisteredFilterEntityBuilder addAugmentation(Class<? extends Augmentation<RegisteredFilterEntity>> augmentationType, Augmentation<RegisteredFilterEntity> augmentationValue) {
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
     * Entries can exist only in a HashMap, so with the initial empty map there is nothing to
     * remove.
     */
    public RegisteredFilterEntityBuilder removeAugmentation(Class<? extends Augmentation<RegisteredFilterEntity>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a separate object from a snapshot; later builder changes leave earlier
     * results as they were.
     */
    @Override
    public RegisteredFilterEntity build() {
        return new RegisteredFilterEntityImpl(this);
    }

    private static final class RegisteredFilterEntityImpl implements RegisteredFilterEntity {

        private final String _application;
        private final String _content;
        private final FacilityId _facility;
        private final String _host;
        private final String _pid;
        private final SeverityId _severity;
        private final String _sid;

        /**
         * Copies the seven fields as they are, with no derived values. ImmutableMap.copyOf
         * snapshots the augmentations so the result is detached from the builder; Guava's copy
         * rejects null keys and values.
         */
        private RegisteredFilterEntityImpl(RegisteredFilterEntityBuilder base) {
            this._application = base.getApplication();
            this._content = base.getContent();
            this._facility = base.getFacility();
            this._host = base.getHost();
            this._pid = base.getPid();
            this._severity = base.getSeverity();
            this._sid = base.getSid();
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }

        /**
         * equals relies on this reported interface to accept other implementations of
         * RegisteredFilterEntity.
         */
        @Override
        public Class<RegisteredFilterEntity> getImplementedInterface() {
            return RegisteredFilterEntity.class;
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

        private Map<Class<? extends Augmentation<RegisteredFilterEntity>>, Augmentation<RegisteredFilterEntity>> augmentation = Collections.emptyMap();

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RegisteredFilterEntity>> E augmentation(Class<E> augmentationType) {
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        /**
         * hash is assigned before the volatile hashValid flag is set, so a reader that sees true
         * also sees the finished hash. Concurrent first calls may each compute it but reach the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the seven fields and then the augmentation map in with the multiply-by-31
            // scheme; null fields and an empty map each add 0. With everything null the result is
            // 31 to the eighth power, which overflows int and wraps deterministically to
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
            // Any DataObject reporting RegisteredFilterEntity as its interface may be equal,
            // whatever its class, since its fields are read through the interface getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RegisteredFilterEntity.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RegisteredFilterEntity other = (RegisteredFilterEntity)obj;
            // Fields are compared in declaration order, and the first mismatch returns false
            // before any augmentation is examined.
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
            // For the same class, the augmentation maps are compared whole. For another class,
            // each local augmentation must equal the one the other side returns for that type.
            // obj.equals(this) then repeats the check the other way, so augmentations only the
            // other side has also count.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RegisteredFilterEntityImpl otherImpl = (RegisteredFilterEntityImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RegisteredFilterEntity>>, Augmentation<RegisteredFilterEntity>> e : augmentation.entrySet()) {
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
        public String toString() {
            // Lists the fields by their underscore names and only the augmentation values,
            // omitting their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RegisteredFilterEntity");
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
