/*
 * Gathers data, version and xid, plus augmentations keyed by interface, in a mutable builder whose
 * build() copies them into an immutable EchoOutputImpl. Values come from chained setters, from
 * constructors that take an EchoReply$G, OfHeader or EchoOutput, or from fieldsFrom applied to any
 * Grouping. The built object routes equals, hashCode and toString to EchoOutput's static binding
 * methods and caches its hash.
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

public class EchoOutputBuilder {

    private byte[] _data;

    private Uint8 _version;

    private Uint32 _xid;

    /**
     * The empty Map.of() is the default. A HashMap replaces it only in the copy constructor when
     * the base has augmentations, or on the first addAugmentation call.
     */
    Map<Class<? extends Augmentation<EchoOutput>>, Augmentation<EchoOutput>> augmentation = Map.of();

    public EchoOutputBuilder() {
    }

    /**
     * EchoReply$G extends OfHeader, so an EchoReply$G argument picks this overload over the
     * OfHeader one. An EchoOutput argument picks the EchoOutput constructor, the only one that
     * also copies augmentations.
     */
    public EchoOutputBuilder(EchoReply$G arg) {
        this._data = arg.getData();
        this._version = arg.getVersion();
        this._xid = arg.getXid();
    }

    public EchoOutputBuilder(OfHeader arg) {
        this._version = arg.getVersion();
        this._xid = arg.getXid();
    }

    public EchoOutputBuilder(final EchoOutput base) {
        Map<Class<? extends Augmentation<EchoOutput>>, Augmentation<EchoOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._data = base.getData();
        this._version = base.getVersion();
        this._xid = base.getXid();
    }

    /**
     * EchoReply$G extends OfHeader, so an EchoReply$G argument passes both checks and sets all
     * three fields. A plain OfHeader leaves _data as it was.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof EchoReply$G) {
            this._data = ((EchoReply$G)arg).getData();
            isValidArg = true;
        }
        if (arg instanceof OfHeader) {
            this._version = ((OfHeader)arg).getVersion();
            this._xid = ((OfHeader)arg).getXid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[EchoReply$G, OfHeader]");
    }
    

    /**
     * The copy keeps callers from mutating stored bytes; setData keeps the caller's array as
     * given.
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
    
    /**
     * A null type throws NullPointerException. A type with no entry yields null, and the cast to
     * E$$ is unchecked.
     */
    public <E$$ extends Augmentation<EchoOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EchoOutputBuilder setData(final byte[] value) {
        this._data = value;
        return this;
    }
    
    public EchoOutputBuilder setVersion(final Uint8 value) {
        this._version = value;
        return this;
    }
    
    public EchoOutputBuilder setXid(final Uint32 value) {
        this._xid = value;
        return this;
    }
    /**
     * The key is the augmentation's implementedInterface(), so at most one augmentation per
     * interface is kept, and a later one overwrites an earlier one.
     */
    public EchoOutputBuilder addAugmentation(Augmentation<EchoOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the empty Map.of() there is nothing to remove, so the call does
     * nothing.
     */
    public EchoOutputBuilder removeAugmentation(Class<? extends Augmentation<EchoOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EchoOutput build() {
        return new EchoOutputImpl(this);
    }

    private static final class EchoOutputImpl extends AbstractAugmentable<EchoOutput> implements EchoOutput {

        private final byte[] _data;
        private final Uint8 _version;
        private final Uint32 _xid;

        /**
         * getData clones the builder's array, so the built object owns its bytes regardless of
         * later builder use.
         */
        EchoOutputImpl(final EchoOutputBuilder base) {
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
         * The volatile write of hashValid follows the write of hash, so a reader that sees true
         * also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = EchoOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return EchoOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EchoOutput.bindingToString(this);
        }
    }

}
