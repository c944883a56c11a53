/*
 * Assembles immutable InformHost values from two optional child containers plus a map of
 * augmentations keyed by augmentation class. A caller starts empty or copies an existing
 * InformHost, changes fields through the chained setters and addAugmentation/removeAugmentation,
 * then calls build(). build() snapshots the builder's state into the private InformHostImpl, which
 * keeps its own augmentation map, so the builder can keep changing afterwards. InformHostImpl
 * supplies value semantics: a lazily cached hash, an equals that accepts any object reporting
 * InformHost as its implemented interface, and a compact toString.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.trap.host.table.trap.hosts.trap.host;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.trap.host.table.trap.hosts.trap.host.inform.host.InformEncryptedUserCommunities;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.trap.host.table.trap.hosts.trap.host.inform.host.InformUserCommunities;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class InformHostBuilder implements Builder<InformHost> {

    private InformEncryptedUserCommunities _informEncryptedUserCommunities;
    private InformUserCommunities _informUserCommunities;

    /**
     * Starts as the shared immutable empty map and becomes a private HashMap only when the copy
     * constructor finds augmentations or addAugmentation stores the first one, so a value here
     * that is not a HashMap has no entries.
     */
    Map<Class<? extends Augmentation<InformHost>>, Augmentation<InformHost>> augmentation = Collections.emptyMap();

    public InformHostBuilder() {
    }

    /**
     * Child containers are copied as references. Augmentations are read from the private map when
     * base is this file's own implementation, or from augmentations() when base is an
     * AugmentationHolder; any other base adds none. They go into a fresh HashMap, so later add or
     * remove calls here never change base.
     */
    public InformHostBuilder(InformHost base) {
        this._informEncryptedUserCommunities = base.getInformEncryptedUserCommunities();
        this._informUserCommunities = base.getInformUserCommunities();
        if (base instanceof InformHostImpl) {
            InformHostImpl impl = (InformHostImpl) base;
            // An empty source keeps the shared empty map, so nothing is allocated until an
            // augmentation is added.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<InformHost>>, Augmentation<InformHost>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<InformHost> casted =(AugmentationHolder<InformHost>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<InformHost>>, Augmentation<InformHost>>(casted.augmentations());
            }
        }
    }

    public InformEncryptedUserCommunities getInformEncryptedUserCommunities() {
        return _informEncryptedUserCommunities;
    }

    public InformUserCommunities getInformUserCommunities() {
        return _informUserCommunities;
    }

    /**
     * Returns null when nothing is stored under that exact class; a null class is rejected rather
     * than looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<InformHost>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public InformHostBuilder setInformEncryptedUserCommunities(final InformEncryptedUserCommunities value) {
        this._informEncryptedUserCommunities = value;
        return this;
    }

    public InformHostBuilder setInformUserCommunities(final InformUserCommunities value) {
        this._informUserCommunities = value;
        return this;
    }

    /**
     * A null augmentation acts as removal of that type, and a repeated type replaces the earlier
     * entry.
     */
    public InformHostBuilder addAugmentation(Class<? extends Augmentation<InformHost>> augmentationType, Augmentation<InformHost> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The field may still be the immutable empty map, whose put throws
        // UnsupportedOperationException, so a mutable HashMap is installed before the first
        // insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<InformHost>>, Augmentation<InformHost>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public InformHostBuilder removeAugmentation(Class<? extends Augmentation<InformHost>> augmentationType) {
        // A map that is not a HashMap has no entries, so there is nothing to remove and it is left
        // as is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public InformHost build() {
        return new InformHostImpl(this);
    }

    private static final class InformHostImpl implements InformHost {

        @Override
        public Class<InformHost> getImplementedInterface() {
            return InformHost.class;
        }

        private final InformEncryptedUserCommunities _informEncryptedUserCommunities;
        private final InformUserCommunities _informUserCommunities;

        /**
         * Assigned only in the constructor and never modified afterwards.
         */
        private Map<Class<? extends Augmentation<InformHost>>, Augmentation<InformHost>> augmentation = Collections.emptyMap();

        private InformHostImpl(InformHostBuilder base) {
            this._informEncryptedUserCommunities = base.getInformEncryptedUserCommunities();
            this._informUserCommunities = base.getInformUserCommunities();
            // Picks a map by entry count: 0 gives the shared empty map, 1 a singletonMap of the
            // sole entry, 2 or more a HashMap copy. None of these is the builder's own map, so
            // later builder edits do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<InformHost>>, Augmentation<InformHost>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<InformHost>>, Augmentation<InformHost>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<InformHost>>, Augmentation<InformHost>>(base.augmentation);
            }
        }

        @Override
        public InformEncryptedUserCommunities getInformEncryptedUserCommunities() {
            return _informEncryptedUserCommunities;
        }

        @Override
        public InformUserCommunities getInformUserCommunities() {
            return _informUserCommunities;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<InformHost>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads true also sees the
         * stored value; threads racing on the first call compute and store the same number,
         * because every input is fixed after construction.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With both children null and no augmentations the fold gives 31*1+0 = 31, then
            // 31*31+0 = 961, then 961*31+0 = 29791, since an empty map hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_informEncryptedUserCommunities);
            result = prime * result + Objects.hashCode(_informUserCommunities);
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
            // Equality follows the implemented interface, not the concrete class, so another
            // InformHost implementation with the same content can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!InformHost.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            InformHost other = (InformHost)obj;
            if (!Objects.equals(_informEncryptedUserCommunities, other.getInformEncryptedUserCommunities())) {
                return false;
            }
            if (!Objects.equals(_informUserCommunities, other.getInformUserCommunities())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison can go fast
                final InformHostImpl otherImpl = (InformHostImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<InformHost>>, Augmentation<InformHost>> e : augmentation.entrySet()) {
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
            final String name = "InformHost [";
            final StringBuilder builder = new StringBuilder(name);
                  if (_informEncryptedUserCommunities != null) {
                      builder.append("_informEncryptedUserCommunities=");
                      builder.append(_informEncryptedUserCommunities);
                      builder.append(", ");
                  }
                  if (_informUserCommunities != null) {
                      builder.append("_informUserCommunities=");
                      builder.append(_informUserCommunities);
                  }
            // Every field except the last is followed by ", ", so a separator is added only when
            // something follows the opening bracket and it does not already end with one. For
            // example, only _informUserCommunities set gives "InformHost
            // [_informUserCommunities=X, augmentation=[]]", and nothing set gives "InformHost
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
                return builder.append(']').toString();
        }
    }

}
