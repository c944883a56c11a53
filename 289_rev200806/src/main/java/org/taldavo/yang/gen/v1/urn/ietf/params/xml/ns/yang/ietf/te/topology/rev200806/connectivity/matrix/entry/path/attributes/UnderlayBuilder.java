/*
 * Collects the six underlay values and any augmentations in mutable fields, then freezes them into
 * an immutable private UnderlayImpl via build(). A builder can start empty, from any
 * TeLinkUnderlayAttributes grouping (values only), or from an existing Underlay (values and
 * augmentations), and fieldsFrom later overwrites the values from a grouping. The augmentation map
 * starts as the immutable Map.of() and is swapped for a HashMap on the first addAugmentation.
 * UnderlayImpl reuses the interface's static helpers for equals, hashCode and toString and caches
 * its hash.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.connectivity.matrix.entry.path.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeLinkUnderlayAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.BackupPath;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.BackupPathKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.PrimaryPath;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.TunnelTerminationPoints;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.Tunnels;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LspProtectionType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds
 * {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.connectivity.matrix.entry.path.attributes.Underlay}
 * instances.
 *
 *
 * @see org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.connectivity.matrix.entry.path.attributes.Underlay
 */
public class UnderlayBuilder {

    private Map<BackupPathKey, BackupPath> _backupPath;
    private Boolean _enabled;
    private PrimaryPath _primaryPath;
    private LspProtectionType _protectionType;
    private TunnelTerminationPoints _tunnelTerminationPoints;
    private Tunnels _tunnels;


    /**
     * Package-private so UnderlayImpl's constructor can hand it to AbstractAugmentable; it holds
     * Map.of() until an augmentation is added or copied in, which is why the add and remove
     * methods test for HashMap.
     */
    Map<Class<? extends Augmentation<Underlay>>, Augmentation<Underlay>> augmentation = Map.of();

    public UnderlayBuilder() {
    }


    /**
     * Holder class: the JVM initializes it, and so builds the shared empty Underlay, only on the
     * first call to empty(), and only once even under concurrent calls.
     */
    private static final class LazyEmpty {

        static final @NonNull Underlay INSTANCE = new UnderlayBuilder().build();

    }


    public static @NonNull Underlay empty() {

        return LazyEmpty.INSTANCE;

    }
    
    /**
     * Copies only the six grouping values; augmentations stay as Map.of().
     */
    public UnderlayBuilder(TeLinkUnderlayAttributes arg) {
        this._enabled = arg.getEnabled();
        this._primaryPath = arg.getPrimaryPath();
        this._backupPath = arg.getBackupPath();
        this._protectionType = arg.getProtectionType();
        this._tunnelTerminationPoints = arg.getTunnelTerminationPoints();
        this._tunnels = arg.getTunnels();
    }

    public UnderlayBuilder(Underlay base) {
        // Copies into a HashMap only when there is something to copy, so a base without
        // augmentations leaves the immutable empty map in place.
        Map<Class<? extends Augmentation<Underlay>>, Augmentation<Underlay>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._backupPath = base.getBackupPath();
        this._enabled = base.getEnabled();
        this._primaryPath = base.getPrimaryPath();
        this._protectionType = base.getProtectionType();
        this._tunnelTerminationPoints = base.getTunnelTerminationPoints();
        this._tunnels = base.getTunnels();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeLinkUnderlayAttributes}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Fields change only inside the instanceof branch, so an argument of the wrong type leaves
        // the builder as it was before CodeHelpers.validValue reports it.
        boolean isValidArg = false;
        if (arg instanceof TeLinkUnderlayAttributes) {
            this._enabled = ((TeLinkUnderlayAttributes)arg).getEnabled();
            this._primaryPath = ((TeLinkUnderlayAttributes)arg).getPrimaryPath();
            this._backupPath = ((TeLinkUnderlayAttributes)arg).getBackupPath();
            this._protectionType = ((TeLinkUnderlayAttributes)arg).getProtectionType();
            this._tunnelTerminationPoints = ((TeLinkUnderlayAttributes)arg).getTunnelTerminationPoints();
            this._tunnels = ((TeLinkUnderlayAttributes)arg).getTunnels();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TeLinkUnderlayAttributes]");
    }

    public Map<BackupPathKey, BackupPath> getBackupPath() {
        return _backupPath;
    }
    
    public Boolean getEnabled() {
        return _enabled;
    }
    
    public PrimaryPath getPrimaryPath() {
        return _primaryPath;
    }
    
    public LspProtectionType getProtectionType() {
        return _protectionType;
    }
    
    public TunnelTerminationPoints getTunnelTerminationPoints() {
        return _tunnelTerminationPoints;
    }
    
    public Tunnels getTunnels() {
        return _tunnels;
    }

    /**
     * Returns null when no augmentation of that type is held, and a null type fails at
     * Objects.requireNonNull. The unchecked cast relies on addAugmentation storing each value
     * under its own implementedInterface() class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Underlay>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The map is kept by reference, so changes the caller makes to it before build() are seen when
     * build() reads it.
     */
    public UnderlayBuilder setBackupPath(final Map<BackupPathKey, BackupPath> values) {
        this._backupPath = values;
        return this;
    }

    public UnderlayBuilder setEnabled(final Boolean value) {
        this._enabled = value;
        return this;
    }

    public UnderlayBuilder setPrimaryPath(final PrimaryPath value) {
        this._primaryPath = value;
        return this;
    }

    public UnderlayBuilder setProtectionType(final LspProtectionType value) {
        this._protectionType = value;
        return this;
    }

    public UnderlayBuilder setTunnelTerminationPoints(final TunnelTerminationPoints value) {
        this._tunnelTerminationPoints = value;
        return this;
    }

    public UnderlayBuilder setTunnels(final Tunnels value) {
        this._tunnels = value;
        return this;
    }

    /**
     * Keyed by the augmentation's implementedInterface(), so adding a second augmentation of the
     * same interface replaces the first. A map that is not yet a HashMap, such as the starting
     * Map.of(), is replaced by a fresh HashMap first, because the immutable map rejects put.
     */
    public UnderlayBuilder addAugmentation(Augmentation<Underlay> augmentation) {
        Class<? extends Augmentation<Underlay>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is not a HashMap the call does nothing; removing a type that is absent
     * likewise leaves the map as it is.
     */
    public UnderlayBuilder removeAugmentation(Class<? extends Augmentation<Underlay>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new UnderlayImpl from the builder's current values, so one builder can
     * produce several instances and later setter calls affect only later builds.
     */
    public @NonNull Underlay build() {
        return new UnderlayImpl(this);
    }

    /**
     * Immutable holder whose getters return what the builder held at build time; augmentation
     * storage is left to AbstractAugmentable.
     */
    private static final class UnderlayImpl
            extends
                AbstractAugmentable<Underlay>
            implements
                Underlay {

        private final Map<BackupPathKey, BackupPath> _backupPath;
        private final Boolean _enabled;
        private final PrimaryPath _primaryPath;
        private final LspProtectionType _protectionType;
        private final TunnelTerminationPoints _tunnelTerminationPoints;
        private final Tunnels _tunnels;

        UnderlayImpl(UnderlayBuilder base) {
            super(base.augmentation);
            // Only the backup-path map passes through CodeHelpers.emptyToNull; the other five
            // values are kept exactly as the builder held them.
            this._backupPath = CodeHelpers.emptyToNull(base.getBackupPath());
            this._enabled = base.getEnabled();
            this._primaryPath = base.getPrimaryPath();
            this._protectionType = base.getProtectionType();
            this._tunnelTerminationPoints = base.getTunnelTerminationPoints();
            this._tunnels = base.getTunnels();
        }

        @Override
        public Map<BackupPathKey, BackupPath> getBackupPath() {
            return _backupPath;
        }
        
        @Override
        public Boolean getEnabled() {
            return _enabled;
        }
        
        @Override
        public PrimaryPath getPrimaryPath() {
            return _primaryPath;
        }
        
        @Override
        public LspProtectionType getProtectionType() {
            return _protectionType;
        }
        
        @Override
        public TunnelTerminationPoints getTunnelTerminationPoints() {
            return _tunnelTerminationPoints;
        }
        
        @Override
        public Tunnels getTunnels() {
            return _tunnels;
        }


        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Two threads racing on the first call may both compute it, but
         * they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = Underlay.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Underlay.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Underlay.bindingToString(this);
        }
    }

}
