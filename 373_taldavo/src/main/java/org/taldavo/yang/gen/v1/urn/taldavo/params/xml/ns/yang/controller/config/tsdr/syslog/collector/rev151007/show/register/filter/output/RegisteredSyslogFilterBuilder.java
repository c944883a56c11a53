/*
 * Assembles immutable RegisteredSyslogFilter values from chainable setters. A caller starts empty
 * or copies an existing instance, adjusts fields and augmentations, then calls build. build hands
 * the builder to the private implementation class, whose constructor reconciles key and filter id
 * and freezes the augmentation map. The built object compares and hashes by its three fields plus
 * augmentations, and caches its hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.show.register.filter.output;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.show.register.filter.output.registered.syslog.filter.RegisteredFilterEntity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RegisteredSyslogFilterBuilder implements Builder<RegisteredSyslogFilter> {

    private String _callbackUrl;
    private String _filterId;
    private RegisteredFilterEntity _registeredFilterEntity;
    private RegisteredSyslogFilterKey key;
    /**
     * Augmentations keyed by their class. The field starts as the shared immutable empty map and
     * is replaced by a HashMap on the first add or when copying a non-empty source, so writes go
     * into a map this builder created.
     */
    Map<Class<? extends Augmentation<RegisteredSyslogFilter>>, Augmentation<RegisteredSyslogFilter>> augmentation =
        Collections.emptyMap();

    public RegisteredSyslogFilterBuilder() {
    }

    /**
     * When base has no key, one is built from its filter id; otherwise the filter id is read back
     * from the key, so the two start consistent. Augmentations are copied into a fresh HashMap
     * only when non-empty, read directly from the private implementation or through
     * AugmentationHolder; a source of any other class contributes none.
     */
    public RegisteredSyslogFilterBuilder(RegisteredSyslogFilter base) {
        if (base.key() == null) {
            this.key = new RegisteredSyslogFilterKey(base.getFilterId());
            this._filterId = base.getFilterId();
        } else {
            this.key = base.key();
            this._filterId = key.getFilterId();
        }
        this._callbackUrl = base.getCallbackUrl();
        this._registeredFilterEntity = base.getRegisteredFilterEntity();
        if (base instanceof RegisteredSyslogFilterImpl) {
            RegisteredSyslogFilterImpl impl = (RegisteredSyslogFilterImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RegisteredSyslogFilter> casted = (AugmentationHolder<RegisteredSyslogFilter>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public RegisteredSyslogFilterKey key() {
        return key;
    }

    public String getCallbackUrl() {
        return _callbackUrl;
    }

    public String getFilterId() {
        return _filterId;
    }

    public RegisteredFilterEntity getRegisteredFilterEntity() {
        return _registeredFilterEntity;
    }

    /**
     * Exact-class lookup; returns null when no augmentation of that type was added.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<RegisteredSyslogFilter>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * A key set here wins over setFilterId at build time: building with filter id a and a key for
     * b yields filter id b.
     */
    public RegisteredSyslogFilterBuilder withKey(final RegisteredSyslogFilterKey key) {
        this.key = key;
        return this;
    }

    public RegisteredSyslogFilterBuilder setCallbackUrl(final String value) {
        this._callbackUrl = value;
        return this;
    }

    /**
     * Build ignores this whenever a key is set, and uses it only to derive the key when the key is
     * null.
     */
    public RegisteredSyslogFilterBuilder setFilterId(final String value) {
        this._filterId = value;
        return this;
    }

    public RegisteredSyslogFilterBuilder setRegisteredFilterEntity(final RegisteredFilterEntity value) {
        this._registeredFilterEntity = value;
        return this;
    }

    /**
     * A null value removes any entry of that type instead of storing null. Collections.emptyMap
     * rejects put, so the first real add swaps it for a new HashMap before writing.
     */
    public RegisteredSyslogFilterBuilder addAugmentation(Class<? extends Augmentation<RegisteredSyslogFilter>> augmentationType, Augmentation<RegisteredSyslogFilter> augmentationValue) {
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
    public RegisteredSyslogFilterBuilder removeAugmentation(Class<? extends Augmentation<RegisteredSyslogFilter>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a separate object; the builder can be changed and built again without
     * altering earlier results.
     */
    @Override
    public RegisteredSyslogFilter build() {
        return new RegisteredSyslogFilterImpl(this);
    }

    private static final class RegisteredSyslogFilterImpl implements RegisteredSyslogFilter {

        private final String _callbackUrl;
        private final String _filterId;
        private final RegisteredFilterEntity _registeredFilterEntity;
        private final RegisteredSyslogFilterKey key;

        /**
         * Applies the same key and filter-id rule as the copying builder constructor.
         * ImmutableMap.copyOf snapshots the augmentations so later builder changes do not reach
         * this object; Guava's copy rejects null keys and values.
         */
        private RegisteredSyslogFilterImpl(RegisteredSyslogFilterBuilder base) {
            if (base.key() == null) {
                this.key = new RegisteredSyslogFilterKey(base.getFilterId());
                this._filterId = base.getFilterId();
            } else {
                this.key = base.key();
                this._filterId = key.getFilterId();
            }
            this._callbackUrl = base.getCallbackUrl();
            this._registeredFilterEntity = base.getRegisteredFilterEntity();
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }

        /**
         * Reports RegisteredSyslogFilter as the interface; equals relies on this to match
         * instances of other implementation classes.
         */
        @Override
        public Class<RegisteredSyslogFilter> getImplementedInterface() {
            return RegisteredSyslogFilter.class;
        }

        @Override
        public RegisteredSyslogFilterKey key() {
            return key;
        }

        @Override
        public String getCallbackUrl() {
            return _callbackUrl;
        }

        @Override
        public String getFilterId() {
            return _filterId;
        }

        @Override
        public RegisteredFilterEntity getRegisteredFilterEntity() {
            return _registeredFilterEntity;
        }

        private Map<Class<? extends Augmentation<RegisteredSyslogFilter>>, Augmentation<RegisteredSyslogFilter>> augmentation = Collections.emptyMap();

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RegisteredSyslogFilter>> E augmentation(Class<E> augmentationType) {
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        /**
         * Hash cache: hash is written before the volatile hashValid flag is set, so a thread that
         * sees the flag true also sees the finished hash, and racing first calls compute the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The key is left out because filter id, kept in step with it, is included. With all
            // three fields null and no augmentations each term adds 0, giving 31 to the fourth
            // power, 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_callbackUrl);
            result = prime * result + Objects.hashCode(_filterId);
            result = prime * result + Objects.hashCode(_registeredFilterEntity);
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
            // Accepts any DataObject that reports RegisteredSyslogFilter as its interface, not
            // only this class, reading its fields through the interface getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RegisteredSyslogFilter.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RegisteredSyslogFilter other = (RegisteredSyslogFilter)obj;
            if (!Objects.equals(_callbackUrl, other.getCallbackUrl())) {
                return false;
            }
            if (!Objects.equals(_filterId, other.getFilterId())) {
                return false;
            }
            if (!Objects.equals(_registeredFilterEntity, other.getRegisteredFilterEntity())) {
                return false;
            }
            // For the same class, the augmentation maps are compared whole. For another class,
            // every local augmentation must be present and equal there. obj.equals(this) then
            // checks the reverse, so augmentations held only by the other side also cause
            // inequality.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RegisteredSyslogFilterImpl otherImpl = (RegisteredSyslogFilterImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RegisteredSyslogFilter>>, Augmentation<RegisteredSyslogFilter>> e : augmentation.entrySet()) {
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
            // Prints the fields under their underscore names and only the augmentation values, not
            // their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RegisteredSyslogFilter");
            CodeHelpers.appendValue(helper, "_callbackUrl", _callbackUrl);
            CodeHelpers.appendValue(helper, "_filterId", _filterId);
            CodeHelpers.appendValue(helper, "_registeredFilterEntity", _registeredFilterEntity);
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }

}
