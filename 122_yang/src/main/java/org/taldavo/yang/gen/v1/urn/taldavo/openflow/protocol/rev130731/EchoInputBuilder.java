/*
 * Holds data, version and xid, plus augmentations keyed by interface, in a mutable builder;
 * build() then snapshots them into an immutable EchoInputImpl. Values arrive through chained
 * setters, through constructors that take an EchoRequest, OfHeader or EchoInput, or through
 * fieldsFrom. The built object hands equality, hashing and text form to the static binding methods
 * on EchoInput and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

public class EchoInputBuilder {

    private byte[] _data;

    private Uint8 _version;

    private Uint32 _xid;

    /**
     * Starts as the empty Map.of(). This class swaps in a HashMap only when augmentations are
     * copied or added, which is why the mutators test the map's type before writing to it.
     */
    Map<Class<? extends Augmentation<EchoInput>>, Augmentation<EchoInput>> augmentation = Map.of();

    public EchoInputBuilder() {
    }

    public EchoInputBuilder(EchoRequest arg) {
        this._data = arg.getData();
        this._version = arg.getVersion();
        this._xid = arg.getXid();
    }

    /**
     * Leaves _data null, since an OfHeader carries only version and xid.
     */
    public EchoInputBuilder(OfHeader arg) {
        this._version = arg.getVersion();
        this._xid = arg.getXid();
    }

    public EchoInputBuilder(final EchoInput base) {
        Map<Class<? extends Augmentation<EchoInput>>, Augmentation<EchoInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._data = base.getData();
        this._version = base.getVersion();
        this._xid = base.getXid();
    }

    /**
     * Each matching branch overwrites its fields, so an argument of both types fills all three. An
     * argument of neither type changes nothing and reaches validValue with the flag still false.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OfHeader) {
            this._version = ((OfHeader)arg).getVersion();
            this._xid = ((OfHeader)arg).getXid();
            isValidArg = true;
        }
        if (arg instanceof EchoRequest) {
            this._data = ((EchoRequest)arg).getData();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OfHeader, EchoRequest]");
    }
    

    /**
     * Returns a copy, so callers cannot change the stored bytes through the result; setData, by
     * contrast, stores the caller's array without copying it.
     */
    public byte[] getData() {
        return _data == null ? null : _data.clone();
    }
    
    public Uint8 getVersion() {
        return _version;
    }
    
    public Uint32 getXid() {
        return _xid;
    }
    
    public <E$$ extends Augmentation<EchoInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EchoInputBuilder setData(final byte[] value) {
        this._data = value;
        return this;
    }
    
    public EchoInputBuilder setVersion(final Uint8 value) {
        this._version = value;
        return this;
    }
    
    public EchoInputBuilder setXid(final Uint32 value) {
        this._xid = value;
        return this;
    }
    /**
     * Replacing the empty Map.of() loses nothing. Entries are keyed by implementedInterface(), so
     * adding a second augmentation of the same interface replaces the first.
     */
    public EchoInputBuilder addAugmentation(Augmentation<EchoInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EchoInputBuilder removeAugmentation(Class<? extends Augmentation<EchoInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EchoInput build() {
        return new EchoInputImpl(this);
    }

    private static final class EchoInputImpl extends AbstractAugmentable<EchoInput> implements EchoInput {

        private final byte[] _data;
        private final Uint8 _version;
        private final Uint32 _xid;

        /**
         * Reads data through the builder's getData, which clones it, so later changes to the array
         * passed to setData do not reach the built object.
         */
        EchoInputImpl(final EchoInputBuilder base) {
            super(base.augmentation);
            this._data = base.getData();
            this._version = base.getVersion();
            this._xid = base.getXid();
        }

        @Override
        public byte[] getData() {
            return _data == null ? null : _data.clone();
        }
        
        @Override
        public Uint8 getVersion() {
            return _version;
        }
        
        @Override
        public Uint32 getXid() {
            return _xid;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag true
         * also sees the hash. Threads racing on the first call just compute the same value,
         * because every field is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = EchoInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return EchoInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EchoInput.bindingToString(this);
        }
    }

}
