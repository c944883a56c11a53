/*
 * Builds immutable App values. The builder collects an id, a key, subscribers and a map of
 * augmentations keyed by class, and build() passes the builder to the private AppImpl constructor,
 * which copies those fields. Both constructors reconcile key and id the same way: a present key
 * supplies the id, and otherwise a key is made from the id. AppImpl compares by value, caches its
 * hash and prints only the fields that are set.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AppBuilder implements Builder <org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.App> {

    private String _appId;
    private AppKey _key;
    private org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.app.Subscribers _subscribers;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation touches only a HashMap, so the empty map is never mutated.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.App>>, Augmentation<org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.App>> augmentation = Collections.emptyMap();

    public AppBuilder() {
    } 
    /**
     * Copies a base App, which must not be null because base.getKey() is called first. If the base
     * has a key, the id is read back from that key, so a base whose getAppId differs from its
     * key's id yields the key's id.
     */
    public AppBuilder(org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.App base) {
        if (base.getKey() == null) {
            this._key = new AppKey(
                base.getAppId()
            );
            this._appId = base.getAppId();
        } else {
            this._key = base.getKey();
            this._appId = _key.getAppId();
        }
        this._subscribers = base.getSubscribers();
        // An AppImpl's map is read directly, and any other AugmentationHolder is read through
        // augmentations(). An empty source, or a base that is neither, keeps the shared empty map.
        if (base instanceof AppImpl) {
            AppImpl impl = (AppImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copies into a new HashMap so that later adds on this builder do not reach the
                // base's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.App> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.App>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public String getAppId() {
        return _appId;
    }

    public AppKey getKey() {
        return _key;
    }

    public org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.app.Subscribers getSubscribers() {
        return _subscribers;
    }

    /**
     * Looks up by exact class and returns null when nothing is stored under it. The unchecked cast
     * relies on each value being stored under its own class, and a null type throws
     * IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.App>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public AppBuilder setAppId(final String value) {
        this._appId = value;
        return this;
    }
    
    /**
     * At build time a set key overrides setAppId. For example, setAppId("a") followed by a key
     * whose id is "b" gives a built App with id "b".
     */
    public AppBuilder setKey(final AppKey value) {
        this._key = value;
        return this;
    }
    
    public AppBuilder setSubscribers(final org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.app.Subscribers value) {
        this._subscribers = value;
        return this;
    }

    /**
     * A null augmentation means remove. In the shown code the field is only ever the empty map or
     * a HashMap, so swapping a non-HashMap for a fresh one loses nothing. A second put with the
     * same class replaces the first value.
     */
    public AppBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.App>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.App> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the shared empty map, because there is nothing to remove
     * and that map rejects changes.
     */
    public AppBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.App>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new AppImpl from the builder's current state, and the builder stays usable
     * for further changes and builds.
     */
    @Override
    public org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.App build() {
        return new AppImpl(this);
    }

    /**
     * Holds the built App: id, key and subscribers are final, and the augmentation map is assigned
     * once in the constructor.
     */
    private static final class AppImpl implements org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.App {

        /**
         * Reports App rather than AppImpl; equals relies on this to accept any App implementation.
         */
        public Class<org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.App> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.App.class;
        }

        private final String _appId;
        private final AppKey _key;
        private final org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.app.Subscribers _subscribers;
        
        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.App>>, Augmentation<org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.App>> augmentation = Collections.emptyMap();

        private AppImpl(AppBuilder base) {
            // Applies the same rule as the copy constructor: a present key supplies the id, and
            // otherwise a key is made from the builder's id.
            if (base.getKey() == null) {
                this._key = new AppKey(
                    base.getAppId()
                );
                this._appId = base.getAppId();
            } else {
                this._key = base.getKey();
                this._appId = _key.getAppId();
            }
            this._subscribers = base.getSubscribers();
            // Sizes the copy: no entries keep the shared empty map, one entry becomes an immutable
            // singleton map, and more become a HashMap copy. For example, two augmentations give a
            // HashMap of two, so later changes to the builder do not alter this value.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.App>>, Augmentation<org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.App>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.App>>, Augmentation<org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.App>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getAppId() {
            return _appId;
        }

        @Override
        public AppKey getKey() {
            return _key;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.app.Subscribers getSubscribers() {
            return _subscribers;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.App>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Needs a separate flag because 0 is a valid hash. hashValid is volatile and written after
         * hash, so a thread that sees it true also sees the stored hash. Two threads may both
         * compute it, but they get the same value since the fields do not change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the four fields in order as 31*(31*(31*(31+h(id))+h(key))+h(subs))+h(aug);
            // Objects.hashCode makes a null field contribute 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_appId);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_subscribers);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equal to any DataObject whose implemented interface is App and whose id, key and
            // subscribers match.
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.App.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.App other = (org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.App)obj;
            if (!Objects.equals(_appId, other.getAppId())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_subscribers, other.getSubscribers())) {
                return false;
            }
            // Against another AppImpl the maps are compared directly. Against any other App, each
            // of our augmentations must be present and equal there, and then obj.equals(this) lets
            // the other side check its own augmentations against ours.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AppImpl otherImpl = (AppImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.App>>, Augmentation<org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.App>> e : augmentation.entrySet()) {
                    // An augmentation the other side lacks comes back as null here, which makes
                    // equals return false.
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
            // Adds each non-null field, with ", " after the id and key, and then adds ", " only if
            // something was added that does not already end with it. Nothing set gives "App
            // [augmentation=[]]", and only subscribers S set gives "App [_subscribers=S,
            // augmentation=[]]".
            final String name = "App [";
            final StringBuilder builder = new StringBuilder(name);
            if (_appId != null) {
                builder.append("_appId=");
                builder.append(_appId);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_subscribers != null) {
                builder.append("_subscribers=");
                builder.append(_subscribers);
            }
            final int builderLength = builder.length();
            // Counts the characters added after the "App [" prefix.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only augmentation values, not their class keys; HashMap order is not fixed,
            // so several augmentations may print in any order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
