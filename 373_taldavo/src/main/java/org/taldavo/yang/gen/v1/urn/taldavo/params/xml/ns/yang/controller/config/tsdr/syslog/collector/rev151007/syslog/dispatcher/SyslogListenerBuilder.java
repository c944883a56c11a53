/*
 * Builds immutable SyslogListener entries from a listener id, a syslog message and optional
 * augmentations. Setters fill mutable fields, build() copies them into the private implementation
 * class, and the copy constructor reloads a builder from any existing SyslogListener. A set key
 * overrides the listener id, and a missing key is derived from it, both when copying and when
 * building. Built objects cache their hash and compare by value with any data object implementing
 * SyslogListener.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.syslog.dispatcher;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SyslogListener} instances.
 *
 * @see SyslogListener
 *
 */
public class SyslogListenerBuilder implements Builder<SyslogListener> {

    private String _listenerId;
    private String _syslogMessage;
    private SyslogListenerKey key;

    /**
     * Holds the shared empty map until the first add or a non-empty copy replaces it with a
     * HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<SyslogListener>>, Augmentation<SyslogListener>> augmentation = Collections.emptyMap();

    public SyslogListenerBuilder() {
    }

    public SyslogListenerBuilder(SyslogListener base) {
        // With a key present, the key's id replaces getListenerId(): key id "7" and
        // getListenerId() "8" give a builder id of "7".
        if (base.key() == null) {
            this.key = new SyslogListenerKey(
                base.getListenerId()
            );
            this._listenerId = base.getListenerId();
        } else {
            this.key = base.key();
            this._listenerId = key.getListenerId();
        }
        this._syslogMessage = base.getSyslogMessage();
        // Only non-empty augmentation maps are copied, each into a fresh HashMap, so edits here
        // leave the source untouched.
        if (base instanceof SyslogListenerImpl) {
            SyslogListenerImpl impl = (SyslogListenerImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SyslogListener> casted =(AugmentationHolder<SyslogListener>)base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public SyslogListenerKey key() {
        return key;
    }

    public String getListenerId() {
        return _listenerId;
    }

    public String getSyslogMessage() {
        return _syslogMessage;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<SyslogListener>> E augmentation(Class<E> augmentationType) {
        // Returns null if no augmentation of this type is stored.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * The key outranks setListenerId: withKey(key "k") then setListenerId("z") builds an entry
     * with listener id "k"; leave the key null to have it derived from the id.
     */
    public SyslogListenerBuilder withKey(final SyslogListenerKey key) {
        this.key = key;
        return this;
    }
    public SyslogListenerBuilder setListenerId(final String value) {
        this._listenerId = value;
        return this;
    }

    public SyslogListenerBuilder setSyslogMessage(final String value) {
        this._syslogMessage = value;
        return this;
    }

    public SyslogListenerBuilder addAugmentation(Class<? extends Augmentation<SyslogListener>> augmentationType, Augmentation<SyslogListener> augmentationValue) {
        // Adding a null value deletes the type's entry rather than storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SyslogListenerBuilder removeAugmentation(Class<? extends Augmentation<SyslogListener>> augmentationType) {
        // The default empty map has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SyslogListener build() {
        // Returns a new object each time; the builder can keep being changed afterwards.
        return new SyslogListenerImpl(this);
    }

    private static final class SyslogListenerImpl
        implements
            SyslogListener {


        private final String _listenerId;
        private final String _syslogMessage;
        private final SyslogListenerKey key;

        private Map<Class<? extends Augmentation<SyslogListener>>, Augmentation<SyslogListener>> augmentation = Collections.emptyMap();

        private SyslogListenerImpl(SyslogListenerBuilder base) {
            // Same key rule as the builder's copy constructor, so the stored id is taken from the
            // key whenever one was set.
            if (base.key() == null) {
                this.key = new SyslogListenerKey(
                    base.getListenerId()
                );
                this._listenerId = base.getListenerId();
            } else {
                this.key = base.key();
                this._listenerId = key.getListenerId();
            }
            this._syslogMessage = base.getSyslogMessage();
            // Snapshots augmentations into an ImmutableMap, cutting the link to the builder's
            // HashMap; a null type added earlier makes this copy throw NullPointerException.
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }
        @Override
        public Class<SyslogListener> getImplementedInterface() {
            return SyslogListener.class;
        }


        @Override
        public SyslogListenerKey key() {
            return key;
        }

        @Override
        public String getListenerId() {
            return _listenerId;
        }

        @Override
        public String getSyslogMessage() {
            return _syslogMessage;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<SyslogListener>> E augmentation(Class<E> augmentationType) {
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        /**
         * Hash cache: the plain hash is written before the volatile flag, so once hashValid reads
         * true the cached value is visible. Equal inputs give the same result, so a race only
         * repeats work.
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
            // Seeds 1 and folds each field as 31 * result + field hash, in this order: id,
            // message, augmentations; the key is left out.
            result = prime * result + Objects.hashCode(_listenerId);
            result = prime * result + Objects.hashCode(_syslogMessage);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches by implemented interface, so other SyslogListener implementations with equal
            // values count as equal.
            if (!SyslogListener.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SyslogListener other = (SyslogListener)obj;
            if (!Objects.equals(_listenerId, other.getListenerId())) {
                return false;
            }
            if (!Objects.equals(_syslogMessage, other.getSyslogMessage())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SyslogListenerImpl otherImpl = (SyslogListenerImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SyslogListener>>, Augmentation<SyslogListener>> e : augmentation.entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SyslogListener");
            CodeHelpers.appendValue(helper, "_listenerId", _listenerId);
            CodeHelpers.appendValue(helper, "_syslogMessage", _syslogMessage);
            // Prints augmentation values only, not their types.
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }

}
