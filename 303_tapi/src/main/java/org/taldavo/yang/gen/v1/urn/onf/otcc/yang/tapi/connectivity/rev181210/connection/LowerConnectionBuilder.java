/*
 * Collects a connection Uuid, an optional key and augmentations, and builds an immutable
 * LowerConnection. The implementation treats a set key as authoritative and otherwise derives a
 * LowerConnectionKey from the connection Uuid, then reads its field back from that key.
 * Augmentations are stored as an empty Map.of() until the first change and as a HashMap after it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectionRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LowerConnectionBuilder {

    private Uuid _connectionUuid;
    private LowerConnectionKey key;


    /**
     * Either the empty Map.of() or a HashMap; add and remove depend on that, since Map.of()
     * rejects changes.
     */
    Map<Class<? extends Augmentation<LowerConnection>>, Augmentation<LowerConnection>> augmentation = Map.of();

    public LowerConnectionBuilder() {
    }
    
    public LowerConnectionBuilder(final ConnectionRef arg) {
        this._connectionUuid = arg.getConnectionUuid();
    }
    
    /**
     * A non-empty source's augmentations are copied into a new HashMap, so changes to the builder
     * do not reach the source's map.
     */
    public LowerConnectionBuilder(final LowerConnection base) {
        Map<Class<? extends Augmentation<LowerConnection>>, Augmentation<LowerConnection>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._connectionUuid = base.getConnectionUuid();
    }

    /**
     * Only ConnectionRef is accepted; any other DataObject leaves isValidArg false for
     * CodeHelpers.validValue, which receives the accepted type list.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;

        if (arg instanceof ConnectionRef) {
            this._connectionUuid = ((ConnectionRef)arg).getConnectionUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ConnectionRef]");
    }

    public LowerConnectionKey key() {
        return key;
    }
    
    public Uuid getConnectionUuid() {
        return _connectionUuid;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<LowerConnection>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides setConnectionUuid at build, because the built entry takes its
     * connection Uuid from the key.
     */
    public LowerConnectionBuilder withKey(final LowerConnectionKey key) {
        this.key = key;
        return this;
    }
    
    public LowerConnectionBuilder setConnectionUuid(final Uuid value) {
        this._connectionUuid = value;
        return this;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public LowerConnectionBuilder addAugmentation(final Augmentation<LowerConnection> augmentation) {
        Class<? extends Augmentation<LowerConnection>> augmentationType = augmentation.implementedInterface();
        // The first addition replaces the immutable empty map. An augmentation with the same
        // implementedInterface as an earlier one replaces that one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LowerConnectionBuilder removeAugmentation(final Class<? extends Augmentation<LowerConnection>> augmentationType) {
        // A map that is not a HashMap is still the empty Map.of(), so there is nothing to remove,
        // and calling remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LowerConnection build() {
        return new LowerConnectionImpl(this);
    }

    private static final class LowerConnectionImpl extends AbstractAugmentable<LowerConnection> implements LowerConnection {

        private final Uuid _connectionUuid;
        private final LowerConnectionKey key;

        LowerConnectionImpl(final LowerConnectionBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without a set key, the key is derived from the builder's current connection
                // Uuid.
                this.key = new LowerConnectionKey(base.getConnectionUuid());
            }
            this._connectionUuid = key.getConnectionUuid();
        }

        @Override
        public LowerConnectionKey key() {
            return key;
        }
        
        @Override
        public Uuid getConnectionUuid() {
            return _connectionUuid;
        }

        /**
         * Cached hash: hash is written before the volatile flag, so a reader that sees hashValid
         * true also sees the value. Early concurrent callers at worst compute the same number
         * again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            } 
            
            final int result = LowerConnection.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return LowerConnection.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LowerConnection.bindingToString(this);
        }
    }


}
