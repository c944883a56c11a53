/*
 * Collects the fields of a backup-path entry in mutable form and turns them into an immutable
 * BackupPath through build(). Values come from setters, from any NetworkRef (network reference
 * only), or from an existing BackupPath. build() hands the builder to the private implementation
 * class, which reads every field at that moment. Both a key and an index are held, and at build
 * time an explicit key takes precedence over the index.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkRef;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.backup.path.PathElement;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.backup.path.PathElementKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

public class BackupPathBuilder {

    /**
     * When set through withKey or copied from a base object, this key overrides _index at build
     * time.
     */
    private BackupPathKey key;
    private Uint32 _index;
    private NetworkId _networkRef;
    private Map<PathElementKey, PathElement> _pathElement;


    /**
     * Starts as the empty immutable Map.of(). It becomes a HashMap on the first addAugmentation,
     * or when copying a base object that has augmentations.
     */
    Map<Class<? extends Augmentation<BackupPath>>, Augmentation<BackupPath>> augmentation = Map.of();

    public BackupPathBuilder() {
    }


    public BackupPathBuilder(NetworkRef arg) {
        this._networkRef = arg.getNetworkRef();
    }

    /**
     * Augmentations are copied into a fresh HashMap only when present, so an empty base keeps the
     * immutable default. The path-element map reference is taken as is.
     */
    public BackupPathBuilder(final BackupPath base) {
        final Map<Class<? extends Augmentation<BackupPath>>, Augmentation<BackupPath>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._index = base.getIndex();
        this._networkRef = base.getNetworkRef();
        this._pathElement = base.getPathElement();
    }

    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NetworkRef) {
            this._networkRef = ((NetworkRef)arg).getNetworkRef();
            isValidArg = true;
        }
        // Only a NetworkRef source is accepted; any other object reaches CodeHelpers.validValue
        // with false and the expected type list.
        CodeHelpers.validValue(isValidArg, arg, "[NetworkRef]");
    }


    public BackupPathKey key() {
        return key;
    }

    public Uint32 getIndex() {
        return _index;
    }

    public NetworkId getNetworkRef() {
        return _networkRef;
    }

    public Map<PathElementKey, PathElement> getPathElement() {
        return _pathElement;
    }

    public <E$$ extends Augmentation<BackupPath>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BackupPathBuilder withKey(final BackupPathKey key) {
        this.key = key;
        return this;
    }

    public BackupPathBuilder setIndex(final Uint32 value) {
        this._index = value;
        return this;
    }

    public BackupPathBuilder setNetworkRef(final NetworkId value) {
        this._networkRef = value;
        return this;
    }

    public BackupPathBuilder setPathElement(final Map<PathElementKey, PathElement> values) {
        this._pathElement = values;
        return this;
    }

    public BackupPathBuilder addAugmentation(final Augmentation<BackupPath> augmentation) {
        // Map.of() cannot be modified, so it is replaced by a HashMap before the first put.
        // Entries are keyed by implementedInterface, so a second augmentation of the same
        // interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public BackupPathBuilder removeAugmentation(final Class<? extends Augmentation<BackupPath>> augmentationType) {
        // In this class a non-HashMap value is the empty Map.of(), whose remove would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BackupPath build() {
        return new BackupPathImpl(this);
    }

    private static final class BackupPathImpl
        extends AbstractAugmentable<BackupPath>
        implements BackupPath {

        private final Uint32 _index;
        private final NetworkId _networkRef;
        private final Map<PathElementKey, PathElement> _pathElement;
        private final BackupPathKey key;

        BackupPathImpl(final BackupPathBuilder base) {
            super(base.augmentation);
            // An explicit key wins; otherwise a key is made from the index. The index is then read
            // back from the key, so withKey with a key of index 5 followed by setIndex(7) builds
            // an entry whose index is 5.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new BackupPathKey(base.getIndex());
            }
            this._index = key.getIndex();
            this._networkRef = base.getNetworkRef();
            // The map is stored as returned by CodeHelpers.emptyToNull, and that stored value is
            // what equals and hashCode see.
            this._pathElement = CodeHelpers.emptyToNull(base.getPathElement());
        }

        @Override
        public BackupPathKey key() {
            return key;
        }

        @Override
        public Uint32 getIndex() {
            return _index;
        }

        @Override
        public NetworkId getNetworkRef() {
            return _networkRef;
        }

        @Override
        public Map<PathElementKey, PathElement> getPathElement() {
            return _pathElement;
        }

        /**
         * Cached hash. hash is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the stored hash. A separate flag is used because 0 is a
         * valid hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BackupPath.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return BackupPath.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BackupPath.bindingToString(this);
        }
    }

}
