/*
 * Builds immutable Listener entries. The builder stores a ListenerKey and a listener id as two
 * separate values, and build() reconciles them. If a key is set, the id is read from that key. If
 * no key is set, a key is built from the id. Augmentations are handled the same way as in
 * FilterEntityBuilder: a shared empty map is swapped for a HashMap on the first add, then copied
 * into an ImmutableMap at build time.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.syslog.dispatcher.syslog.filter;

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

public class ListenerBuilder implements Builder <Listener> {

    private String _listenerId;
    /**
     * May stay null. In that case ListenerImpl builds the key from _listenerId.
     */
    private ListenerKey key;

    Map<Class<? extends Augmentation<Listener>>, Augmentation<Listener>> augmentation = Collections.emptyMap();

    public ListenerBuilder() {
    }

    /**
     * Makes the key and the id consistent from the start. A source with no key gets one built from
     * its listener id. Otherwise the id is taken from the source's key, not from its
     * getListenerId().
     */
    public ListenerBuilder(Listener base) {
        if ( base.key() == null ) {
            this.key = new ListenerKey(
                base.getListenerId()
            );
            this._listenerId = base.getListenerId();
        } else {
            this.key = base.key();
            this._listenerId = key.getListenerId();
        }
        if (base instanceof ListenerImpl) {
            ListenerImpl impl = (ListenerImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else  if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Listener> casted =(AugmentationHolder<Listener>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Returns only a key that was set through withKey or the copy constructor. It is never derived
     * from setListenerId, so it can be null.
     */
    public ListenerKey key() {
        return key;
    }
    
    public String getListenerId() {
        return _listenerId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Listener>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Does not update _listenerId. At build time the key wins: after
     * setListenerId("a").withKey(k), the built listener's id is k.getListenerId(), not "a".
     */
    public ListenerBuilder withKey(final ListenerKey key) {
        this.key = key;
        return this;
    }

    /**
     * Takes effect on the built listener only while no key is set. Otherwise build() ignores it in
     * favor of the key's id.
     */
    public ListenerBuilder setListenerId(final String value) {
        this._listenerId = value;
        return this;
    }

    /**
     * Same rules as FilterEntityBuilder: a null value means removal, and the shared empty map is
     * replaced by a HashMap before the first write.
     */
    public ListenerBuilder addAugmentation(Class<? extends Augmentation<Listener>> augmentationType, Augmentation<Listener> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ListenerBuilder removeAugmentation(Class<? extends Augmentation<Listener>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Listener build() {
        // Each call creates a new snapshot and applies the key/id reconciliation from
        // ListenerImpl's constructor.
        return new ListenerImpl(this);
    }

    private static final class ListenerImpl implements Listener {

        @Override
        public Class<Listener> getImplementedInterface() {
            return Listener.class;
        }

        private final String _listenerId;
        private final ListenerKey key;

        private Map<Class<? extends Augmentation<Listener>>, Augmentation<Listener>> augmentation = Collections.emptyMap();

        /**
         * The key takes precedence. With a key, _listenerId is copied from it. Without one, a key
         * is made from the builder's id, so key() on a built listener is never null.
         */
        private ListenerImpl(ListenerBuilder base) {
            if (base.key() == null) {
                this.key = new ListenerKey(
                    base.getListenerId()
                );
                this._listenerId = base.getListenerId();
            } else {
                this.key = base.key();
                this._listenerId = key.getListenerId();
            }
            // The copy detaches this instance from later augmentation changes in the builder.
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }

        @Override
        public ListenerKey key() {
            return key;
        } 
        
        @Override
        public String getListenerId() {
            return _listenerId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Listener>> E augmentation(Class<E> augmentationType) {
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Only the listener id and the augmentations are hashed; the key is left out. With a
            // null id and no augmentations, both steps add 0, which gives 31 * 31 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_listenerId);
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
            // As with FilterEntity, any DataObject that reports Listener as its interface can be
            // equal. Only the id and the augmentations are compared, never key().
            if (!Listener.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Listener other = (Listener)obj;
            if (!Objects.equals(_listenerId, other.getListenerId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct
                ListenerImpl otherImpl = (ListenerImpl) obj;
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
                for (Map.Entry<Class<? extends Augmentation<Listener>>, Augmentation<Listener>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Hands the check back to the other implementation in the reverse direction. Both
                // sides must agree for the result to be true.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }
        
        @Override
        public String toString() {
            // The key is not printed, and augmentations appear only as their values.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Listener");
            CodeHelpers.appendValue(helper, "_listenerId", _listenerId);
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }

}
