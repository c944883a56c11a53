/*
 * Collects the children of a GlobalAttributes container in mutable fields and turns them into a
 * snapshot. Callers start empty or copy an existing GlobalAttributes, adjust values with chained
 * setters, add or remove augmentations keyed by class, then call build(). The private
 * GlobalAttributesImpl constructor copies each reference and the augmentation map, so later
 * builder edits do not reach objects already built. The implementation provides content equality
 * with any GlobalAttributes, a cached hash and a readable toString.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.interfaces._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.interfaces._interface.global.attributes.AutoTunnel;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.interfaces._interface.global.attributes.BackupPaths;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.interfaces._interface.global.attributes.BackupTunnels;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GlobalAttributes} instances, with setters that can be chained.
 *
 * <p>In general, this class is supposed to be used in a chained pattern in the form:
 * <pre>
 * AutoTunnel _autoTunnel = somePropertyValue.getAutoTunnel();
 * BackupPaths _backupPaths = somePropertyValue.getBackupPaths();
 * BackupTunnels _backupTunnels = somePropertyValue.getBackupTunnels();
 * GlobalAttributes newInstance = new GlobalAttributesBuilder()
 *     .setAutoTunnel(_autoTunnel)
 *     .setBackupPaths(_backupPaths)
 *     .setBackupTunnels(_backupTunnels)
 *     .build();
 * </pre>
 *
 * <p>Setters can be called in any order and repeatedly; later calls overwrite values set by earlier calls.
 * @see GlobalAttributes
 * 
 *
 */
public class GlobalAttributesBuilder
    implements
    Builder <GlobalAttributes> {

    /**
     * Child values stay null until a setter or the copying constructor assigns them, and build()
     * carries null through unchanged.
     */
    private AutoTunnel _autoTunnel;
    private BackupPaths _backupPaths;
    private BackupTunnels _backupTunnels;


    /**
     * Package-private map from augmentation class to value. It starts as the shared empty map and
     * is replaced by a HashMap only when something is added or copied in, which is what the
     * instanceof HashMap checks below rely on.
     */
    Map<Class<? extends Augmentation<GlobalAttributes>>, Augmentation<GlobalAttributes>> augmentation = Collections.emptyMap();

    public GlobalAttributesBuilder() {
    }

    /**
     * Copies the three child references from base. Augmentations are read from the private map
     * when base came from this builder, or through AugmentationHolder otherwise. An empty source
     * keeps the shared empty map, and a non-empty one is copied, so editing this builder never
     * changes base.
     */
    public GlobalAttributesBuilder(GlobalAttributes base) {
        this._autoTunnel = base.getAutoTunnel();
        this._backupPaths = base.getBackupPaths();
        this._backupTunnels = base.getBackupTunnels();
        if (base instanceof GlobalAttributesImpl) {
            GlobalAttributesImpl impl = (GlobalAttributesImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<GlobalAttributes> casted =(AugmentationHolder<GlobalAttributes>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public AutoTunnel getAutoTunnel() {
        return _autoTunnel;
    }
    
    public BackupPaths getBackupPaths() {
        return _backupPaths;
    }
    
    public BackupTunnels getBackupTunnels() {
        return _backupTunnels;
    }

    /**
     * Looks up an augmentation by its exact class and returns null when none is registered. A null
     * class is rejected with IllegalArgumentException instead of being passed to the map.
     */
    public <E extends Augmentation<GlobalAttributes>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }




    public GlobalAttributesBuilder setAutoTunnel(AutoTunnel value) {
        this._autoTunnel = value;
        return this;
    }
    public GlobalAttributesBuilder setBackupPaths(BackupPaths value) {
        this._backupPaths = value;
        return this;
    }
    
    public GlobalAttributesBuilder setBackupTunnels(BackupTunnels value) {
        this._backupTunnels = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove the entry for that class, so this method
     * never stores null.
     */
    public GlobalAttributesBuilder addAugmentation(Class<? extends Augmentation<GlobalAttributes>> augmentationType, Augmentation<GlobalAttributes> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
    
        // The field may still hold the shared immutable empty map, which would throw on put, so it
        // is swapped for a fresh HashMap first. Adding the same class twice replaces the earlier
        // value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GlobalAttributesBuilder removeAugmentation(Class<? extends Augmentation<GlobalAttributes>> augmentationType) {
        // Only a HashMap is edited. Removing from the shared empty map would throw, and that map
        // has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GlobalAttributes build() {
        // Each call creates a new independent snapshot, so one builder can produce several objects
        // that differ only by the edits made between calls.
        return new GlobalAttributesImpl(this);
    }

    private static final class GlobalAttributesImpl
        implements GlobalAttributes {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<GlobalAttributes> getImplementedInterface() {
            return GlobalAttributes.class;
        }

        private final AutoTunnel _autoTunnel;
        private final BackupPaths _backupPaths;
        private final BackupTunnels _backupTunnels;

        private Map<Class<? extends Augmentation<GlobalAttributes>>, Augmentation<GlobalAttributes>> augmentation = Collections.emptyMap();

        private GlobalAttributesImpl(GlobalAttributesBuilder base) {
            this._autoTunnel = base.getAutoTunnel();
            this._backupPaths = base.getBackupPaths();
            this._backupTunnels = base.getBackupTunnels();
            // Chooses a map shape by entry count. With 0 entries it reuses the shared empty map,
            // with 1 it stores a singletonMap, and with 2 or more it copies into a new HashMap, so
            // the builder's own map is never shared.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<GlobalAttributes>>, Augmentation<GlobalAttributes>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<GlobalAttributes>>, Augmentation<GlobalAttributes>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AutoTunnel getAutoTunnel() {
            return _autoTunnel;
        }
        
        @Override
        public BackupPaths getBackupPaths() {
            return _backupPaths;
        }
        
        @Override
        public BackupTunnels getBackupTunnels() {
            return _backupTunnels;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<GlobalAttributes>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. hashValid is volatile and is written after hash, so a thread that sees it
         * true also sees the stored value. Two threads computing at once store the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the three children and the augmentation map in a fixed order with
            // multiplier 31. Example: with all children null and no augmentations the result runs
            // 1, 31, 961, 29791, 923521, because null and the empty map both hash to 0.
            final int prime = 31;
            int result = 1;
            result = 31 * result + Objects.hashCode(_autoTunnel);
            result = 31 * result + Objects.hashCode(_backupPaths);
            result = 31 * result + Objects.hashCode(_backupTunnels);
            result = prime * result + Objects.hashCode(augmentation);

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is by content, not by class. Any DataObject that reports GlobalAttributes
            // as its implemented interface can match, which is why the children are compared
            // through the interface getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GlobalAttributes.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            GlobalAttributes other = (GlobalAttributes)obj;
            if (!Objects.equals(_autoTunnel, other.getAutoTunnel())) {
                return false;
            }
            if (!Objects.equals(_backupPaths, other.getBackupPaths())) {
                return false;
            }
            if (!Objects.equals(_backupTunnels, other.getBackupTunnels())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
            // Simple case: the other object is of this same implementation class
                GlobalAttributesImpl otherImpl = (GlobalAttributesImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GlobalAttributes>>, Augmentation<GlobalAttributes>> e : augmentation.entrySet()) {
                    // For another implementation, every augmentation held here must be present and
                    // equal there. An extra augmentation on the other side is caught by then
                    // asking that object to compare against this one.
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
            String name = "GlobalAttributes [";
            final StringBuilder builder = new StringBuilder(name);
            // The first two fields always end with a separator and the last one does not, so the
            // check below adds one only after a trailing field.
            if (_autoTunnel != null) {
                builder.append("_autoTunnel=");
                builder.append(_autoTunnel);
                builder.append(", ");
            }
            if (_backupPaths != null) {
                builder.append("_backupPaths=");
                builder.append(_backupPaths);
                builder.append(", ");
            }
            if (_backupTunnels != null) {
                builder.append("_backupTunnels=");
                builder.append(_backupTunnels);
            }
        // Measures what was appended after the prefix. If a field was written and the text does
        // not already end with a separator, one is added. Example: with only _backupTunnels set to
        // X the result is "GlobalAttributes [_backupTunnels=X, augmentation=[]]", and with no
        // fields set it is "GlobalAttributes [augmentation=[]]".
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
