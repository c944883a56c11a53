/*
 * Collects the four child values of a Backup node and its augmentations in mutable fields, and
 * build() turns them into a private immutable BackupImpl. The copy constructor seeds a builder
 * from any existing Backup, so one child can be changed and the node rebuilt. The augmentation map
 * is the state shared by both classes. The builder keeps it as an immutable empty map until the
 * first add, and BackupImpl reads it directly when built and keeps a map of its own. BackupImpl
 * caches its hash and compares equal to any Backup implementation with the same children and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.auto.tunnel.auto.tunnel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.auto.tunnel.auto.tunnel.backup.Config;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.auto.tunnel.auto.tunnel.backup.Statistics;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.auto.tunnel.auto.tunnel.backup.Summary;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.auto.tunnel.auto.tunnel.backup.Tunnels;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BackupBuilder
    implements
    Builder<Backup>
{

    /**
     * Child values held until build(); each may stay null, and BackupImpl carries nulls through
     * and skips them in toString.
     */
    private Config _config;
    private Statistics _statistics;
    private Summary _summary;
    private Tunnels _tunnels;

    /**
     * Package-private so BackupImpl's constructor can read it. It starts as the immutable empty
     * map, so writes must go through addAugmentation, which first swaps in a HashMap; a direct put
     * on the empty map throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Backup>>, Augmentation<Backup>> augmentation = Collections.emptyMap();

    public BackupBuilder() {
    }

    /**
     * Seeds the builder from an existing node; base must not be null, since its getters are called
     * at once. Child objects are shared by reference, not cloned.
     */
    public BackupBuilder(Backup base) {
        this._config = base.getConfig();
        this._statistics = base.getStatistics();
        this._summary = base.getSummary();
        this._tunnels = base.getTunnels();
        // A BackupImpl's map is read directly and copied into a new HashMap only when non-empty,
        // so the builder never writes into a built object's map, and an empty source leaves the
        // default empty map in place.
        if (base instanceof BackupImpl) {
            BackupImpl impl = (BackupImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Backup>>, Augmentation<Backup>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other implementations expose their augmentations through AugmentationHolder; a base
            // that is neither a BackupImpl nor a holder contributes none.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Backup> casted =(AugmentationHolder<Backup>)base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Backup>>, Augmentation<Backup>>(casted.augmentations());
            }
        }
    }

    /**
     * Configuration Information
     */
    public Config getConfig() {
        return _config;
    }

    /**
     * Statistics Information
     */
    public Statistics getStatistics() {
        return _statistics;
    }

    /**
     * Summary Information
     */
    public Summary getSummary() {
        return _summary;
    }

    /**
     * Tunnels Information
     */
    public Tunnels getTunnels() {
        return _tunnels;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Backup>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected, while a type that was never added yields null rather than an
        // error.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public BackupBuilder setConfig(Config value) {
        this._config = value;
        return this;
    }

    public BackupBuilder setStatistics(Statistics value) {
        this._statistics = value;
        return this;
    }

    public BackupBuilder setSummary(Summary value) {
        this._summary = value;
        return this;
    }

    public BackupBuilder setTunnels(Tunnels value) {
        this._tunnels = value;
        return this;
    }

    /**
     * A null value removes the entry, so addAugmentation(type, null) acts as a delete; adding the
     * same type twice keeps only the later value.
     */
    public BackupBuilder addAugmentation(Class<? extends Augmentation<Backup>> augmentationType, Augmentation<Backup> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The first add replaces the shared empty map with a fresh HashMap, and later adds reuse
        // that map.
        if (!(augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Backup>>, Augmentation<Backup>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so on the initial empty map the call does nothing
     * instead of failing.
     */
    public BackupBuilder removeAugmentation(Class<? extends Augmentation<Backup>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Backup build() {
        // Each call makes a new BackupImpl with a map of its own, so the builder can be changed
        // and built again without affecting objects already built.
        return new BackupImpl(this);
    }

    private static final class BackupImpl implements Backup {

        private static final long serialVersionUID = 1L;

        /**
         * Returns Backup.class; equals relies on this value to accept objects of any class that
         * implements Backup.
         */
        @Override
        public Class<Backup> getImplementedInterface() {
            return Backup.class;
        }

        private final Config _config;
        private final Statistics _statistics;
        private final Summary _summary;
        private final Tunnels _tunnels;
    
        private Map<Class<? extends Augmentation<Backup>>, Augmentation<Backup>> augmentation = Collections.emptyMap();

        private BackupImpl(BackupBuilder base) {
            this._config = base.getConfig();
            this._statistics = base.getStatistics();
            this._summary = base.getSummary();
            this._tunnels = base.getTunnels();
            // Picks the smallest map for the entry count: 0 gives the shared empty map, 1 a
            // singletonMap of that entry, and 2 or more a HashMap copy. For example, a builder
            // holding two augmentations yields a two-entry HashMap, so a later addAugmentation on
            // the builder leaves this object unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Backup>>, Augmentation<Backup>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Backup>>, Augmentation<Backup>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        @Override
        public Statistics getStatistics() {
            return _statistics;
        }

        @Override
        public Summary getSummary() {
            return _summary;
        }

        @Override
        public Tunnels getTunnels() {
            return _tunnels;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Backup>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. The hash is stored before the volatile hashValid is set, so a thread
         * that reads hashValid as true also sees the stored hash; two threads racing here just
         * compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the four children and then the augmentation map with multiplier 31, with null
            // children counting as 0. With every child null and no augmentations (the empty map
            // hashes to 0), the result runs 1, 31, 961, 29791, 923521, 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_config);
            result = prime * result + Objects.hashCode(_statistics);
            result = prime * result + Objects.hashCode(_summary);
            result = prime * result + Objects.hashCode(_tunnels);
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
            // Any DataObject whose implemented interface is Backup can compare equal, not only
            // another BackupImpl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Backup.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Backup other = (Backup)obj;
            if (!Objects.equals(_config, other.getConfig())) {
                return false;
            }
            if (!Objects.equals(_statistics, other.getStatistics())) {
                return false;
            }
            if (!Objects.equals(_summary, other.getSummary())) {
                return false;
            }
            if (!Objects.equals(_tunnels, other.getTunnels())) {
                return false;
            }
            // Two BackupImpls compare their maps directly. Otherwise each local augmentation must
            // be found equal through the other's getAugmentation. The final obj.equals(this)
            // leaves the reverse direction, that the other object has no extra augmentations, to
            // the other class's own equals.
            if (getClass() == obj.getClass()) {
                BackupImpl otherImpl = (BackupImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple case, delegate to getAugmentation() and let it spin
                for (Map.Entry<Class<? extends Augmentation<Backup>>, Augmentation<Backup>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // We have already checked for all augmentations present in this instance,
                // now check all from other instance are present here
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Prints only non-null children, each followed by ", " except the last field, and then
            // the augmentation values.
            final String name = "Backup [";
            final StringBuilder result = new StringBuilder(name);
            if (_config != null) {
                result.append("_config=");
                result.append(_config);
                result.append(", ");
            }
            if (_statistics != null) {
                result.append("_statistics=");
                result.append(_statistics);
                result.append(", ");
            }
            if (_summary != null) {
                result.append("_summary=");
                result.append(_summary);
                result.append(", ");
            }
            if (_tunnels != null) {
                result.append("_tunnels=");
                result.append(_tunnels);
            }

            // Puts exactly one separator before augmentation= whenever a child was printed: a
            // trailing ", " is kept and a missing one is added. With only tunnels set this gives
            // "Backup [_tunnels=T, augmentation=[]]". With nothing set it gives "Backup
            // [augmentation=[]]", because nothing follows the prefix.
            final int builderLength = result.length();
            final int builderAdditionalLength = result.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                if (!result.substring(builderLength - 2, builderLength).equals(", ")) {
                    result.append(", ");
                }
            }
            result.append("augmentation=");
            result.append(augmentation.values());
            return result.append(']').toString();
        }
    }

}
