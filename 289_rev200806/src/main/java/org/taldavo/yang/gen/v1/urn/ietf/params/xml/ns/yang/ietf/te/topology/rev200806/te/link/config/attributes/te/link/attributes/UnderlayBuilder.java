package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.attributes.te.link.attributes;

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
 * Class that builds {@link Underlay} instances.
 *
 * @see Underlay
 */
public class UnderlayBuilder {

    /**
     * The backup-path list is keyed by BackupPathKey. An empty map set here is stored as null by
     * build().
     */
    private Map<BackupPathKey, BackupPath> _backupPath;
    private Boolean _enabled;
    private PrimaryPath _primaryPath;
    private LspProtectionType _protectionType;
    private TunnelTerminationPoints _tunnelTerminationPoints;
    private Tunnels _tunnels;

    /**
     * Shared immutable empty map until the first augmentation is added or copied, avoiding an
     * allocation for builders that never augment.
     */
    Map<Class<? extends Augmentation<Underlay>>, Augmentation<Underlay>> augmentation = Map.of();

    public UnderlayBuilder() {
    }

    /**
     * Copies all six underlay leaves, but no augmentations, since a TeLinkUnderlayAttributes
     * object carries none here. The backup-path map is kept by reference, not copied.
     */
    public UnderlayBuilder(final TeLinkUnderlayAttributes arg) {
        this._enabled = arg.getEnabled();
        this._primaryPath = arg.getPrimaryPath();
        this._backupPath = arg.getBackupPath();
        this._protectionType = arg.getProtectionType();
        this._tunnelTerminationPoints = arg.getTunnelTerminationPoints();
        this._tunnels = arg.getTunnels();
    }

    /**
     * Augmentations are copied into a fresh HashMap only when present, so edits through this
     * builder leave the base object's map alone.
     */
    public UnderlayBuilder(final Underlay base) {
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
     * Accepts only TeLinkUnderlayAttributes and copies all six leaves from it. Any other
     * DataObject is rejected by validValue and leaves the builder unchanged.
     */
    public void fieldsFrom(final DataObject arg) {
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

    /**
     * Return <code>backupPath</code> {@code java.util.Map<BackupPathKey, org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.BackupPath>} property value.
     *
     * <em>This configuration object contains information for the 
     * underlay backup path. Multiple backup paths are allowed.</em>
     *
     * The current status of the use of the
     * enabled backup path is in list 'backup-path-bindings'
     * in node 'te-link-state-derived'.
     *
     * @return <code>backupPath</code> {@code java.util.Map<BackupPathKey, org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.BackupPath>} property value
     */
    public Map<BackupPathKey, BackupPath> getBackupPath() {
        return _backupPath;
    }

    /**
     * Return <code>enabled</code> {@code Boolean} property value.
     *
     * <em>If set to true, it means the TE link supports udnerlay.</em>
     *
     *
     * @return <code>enabled</code> {@code Boolean} property value
     */
    public Boolean getEnabled() {
        return _enabled;
    }

    /**
     * Return <code>primaryPath</code> {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.PrimaryPath} property value.
     *
     * <em>This configuration object contains information for the 
     * underlay primary path.</em>
     *
     * Note: The actual use of the underlay primary path is indicated
     * by the list 'bound-paths' in node 'te-link-state-derived'
     *
     * @return <code>primaryPath</code> {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.PrimaryPath} property value
     */
    public PrimaryPath getPrimaryPath() {
        return _primaryPath;
    }

    /**
     * Return <code>protectionType</code> {@code LspProtectionType} property value.
     *
     * <em>This configuration object contains information for the 
     * underlay protection type.</em>
     *
     *
     * @return <code>protectionType</code> {@code LspProtectionType} property value
     */
    public LspProtectionType getProtectionType() {
        return _protectionType;
    }

    /**
     * Return <code>tunnelTerminationPoints</code> {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.TunnelTerminationPoints} property value.
     *
     * <em>The list of local TTPs for this TE link.
     * Multiple local Ttps are allowed for supporting tunnels
     * with ECMP capability.
     * 
     * Note: When this container is empty, it indicates no underlay flag 
     * is set.</em>
     *
     * @return <code>tunnelTerminationPoints</code> {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.TunnelTerminationPoints} property value
     */
    public TunnelTerminationPoints getTunnelTerminationPoints() {
        return _tunnelTerminationPoints;
    }

    /**
     * Return <code>tunnels</code> {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.Tunnels} property value.
     *
     * <em>This configuration object contains information for the 
     * underlay tunnels.
     * 
     * Multiple tunnels are allowed. And each path between a 
     * TTP pair corresponds to a tunnel.</em>
     *
     * Note: The actual use of the tunnels is indicated
     * by the list 'bound-paths' in node 'te-link-state-derived'
     * 
     *
     * @return <code>tunnels</code> {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.Tunnels} property value
     */
    public Tunnels getTunnels() {
        return _tunnels;
    }

    /**
     * Return a tree view of the augmentation identified by {@code augmentationType}, or {@code null} if no such
     * augmentation is currently present.
     *
     * @param <E> Augmentation Type
     * @param augmentationType Augmentation Type Class reference
     * @return A tree view of the augmentation, or null
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E extends Augmentation<Underlay>> E augmentation(final Class<E> augmentationType) {
        // This unchecked cast holds because each value is stored under the interface that value
        // itself reports.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set <code>backupPath</code> field value.
     *
     * <em>This configuration object contains information for the 
     * underlay backup path. Multiple backup paths are allowed.</em>
     *
     * The current status of the use of the
     * enabled backup path is in list 'backup-path-bindings'
     * in node 'te-link-state-derived'.
     *
     * @param values <code>backupPath</code> field value
     * @return this builder
     */

    public UnderlayBuilder setBackupPath(final Map<BackupPathKey, BackupPath> values) {
        // The map is stored as given, without copying, so later changes to it by the caller show
        // up in this builder.
        this._backupPath = values;
        return this;
    }

    /**
     * Set <code>enabled</code> field value.
     *
     * <em>If set to true, it means the TE link supports udnerlay.</em>
     *
     *
     * @param value <code>enabled</code> field value
     * @return this builder
     */

    public UnderlayBuilder setEnabled(final Boolean value) {
        this._enabled = value;
        return this;
    }

    /**
     * Set <code>primaryPath</code> field value.
     *
     * <em>This configuration object contains information for the 
     * underlay primary path.</em>
     *
     * Note: The actual use of the underlay primary path is indicated
     * by the list 'bound-paths' in node 'te-link-state-derived'
     *
     * @param value <code>primaryPath</code> field value
     * @return this builder
     */

    public UnderlayBuilder setPrimaryPath(final PrimaryPath value) {
        this._primaryPath = value;
        return this;
    }

    /**
     * Set <code>protectionType</code> field value.
     *
     * <em>This configuration object contains information for the 
     * underlay protection type.</em>
     *
     *
     * @param value <code>protectionType</code> field value
     * @return this builder
     */

    public UnderlayBuilder setProtectionType(final LspProtectionType value) {
        this._protectionType = value;
        return this;
    }

    /**
     * Set <code>tunnelTerminationPoints</code> field value.
     *
     * <em>The list of local TTPs for this TE link.
     * Multiple local Ttps are allowed for supporting tunnels
     * with ECMP capability.
     * 
     * Note: When this container is empty, it indicates no underlay flag 
     * is set.</em>
     *
     * @param value <code>tunnelTerminationPoints</code> field value
     * @return this builder
     */

    public UnderlayBuilder setTunnelTerminationPoints(final TunnelTerminationPoints value) {
        this._tunnelTerminationPoints = value;
        return this;
    }

    /**
     * Set <code>tunnels</code> field value.
     *
     * <em>This configuration object contains information for the 
     * underlay tunnels.
     * 
     * Multiple tunnels are allowed. And each path between a 
     * TTP pair corresponds to a tunnel.</em>
     *
     * Note: The actual use of the tunnels is indicated
     * by the list 'bound-paths' in node 'te-link-state-derived'
     * 
     *
     * @param value <code>tunnels</code> field value
     * @return this builder
     */

    public UnderlayBuilder setTunnels(final Tunnels value) {
        this._tunnels = value;
        return this;
    }

    /**
     * Switches to a mutable HashMap before inserting, because the initial Map.of() rejects put.
     * One augmentation per type is kept, and the latest one wins.
     */
    public UnderlayBuilder addAugmentation(final Augmentation<Underlay> augmentation) {
        Class<? extends Augmentation<Underlay>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Skipped while the map is still the immutable empty one, since it holds nothing and its
     * remove may throw.
     */
    public UnderlayBuilder removeAugmentation(Class<? extends Augmentation<Underlay>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return a {@code Underlay} instance with the values from this builder.
     *
     * @return a Underlay instance
     * @throws IllegalStateException if any field was set to an illegal value
     */
    public @NonNull Underlay build() {
        // Each call produces a new independent snapshot. Changing the builder afterwards does not
        // alter instances already built.
        return new UnderlayImpl(this);
    }

    /**
     * Immutable Underlay value whose equality, hash and text output all go through the static
     * helpers on Underlay.
     */
    private static final class UnderlayImpl
            extends AbstractAugmentable<Underlay>
            implements Underlay {

        private final Map<BackupPathKey, BackupPath> _backupPath;
        private final Boolean _enabled;
        private final PrimaryPath _primaryPath;
        private final LspProtectionType _protectionType;
        private final TunnelTerminationPoints _tunnelTerminationPoints;
        private final Tunnels _tunnels;

        UnderlayImpl(final UnderlayBuilder base) {
            super(base.augmentation);
            // An empty backup-path map becomes null, so getBackupPath on a built instance never
            // returns an empty map. An instance built with no paths equals one built with an empty
            // map.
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
         * Lazily cached hash. Writing the volatile hashValid after hash makes the stored value
         * visible to any thread that reads hashValid as true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads can race here, but both compute the same value from final fields, so an
            // extra computation is the only cost.
            final int result = Underlay.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Underlay.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Underlay.bindingToString(this);
        }
    }
}
