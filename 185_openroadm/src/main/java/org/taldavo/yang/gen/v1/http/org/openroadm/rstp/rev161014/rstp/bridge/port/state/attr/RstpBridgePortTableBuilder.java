/*
 * Collects the values of one RSTP bridge-port table entry through chained setters and freezes them
 * into an immutable RstpBridgePortTableImpl when build() is called. A builder either starts empty
 * or is seeded from an existing entry, which copies its key, each leaf and, if there are any, its
 * augmentations. The ifname length check is the only validation done while setting. build() uses
 * the key as given, or derives one from ifname when no key was set. The built object then reads
 * ifname back from that key, so the two always agree. Built objects get equality, hash and text
 * from the static binding helpers of RstpBridgePortTable.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.bridge.port.state.attr;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.BridgeIdType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link RstpBridgePortTable} instances.
 *
 * @see RstpBridgePortTable
 */
public class RstpBridgePortTableBuilder {

    private Uint32 _bridgePortId;
    private RstpBridgePortTable.BridgePortRole _bridgePortRole;
    private RstpBridgePortTable.BridgePortState _bridgePortState;
    private Uint32 _designatedBridgePort;
    private BridgeIdType _designatedBridgeid;
    private String _ifname;
    private Empty _operEdgeBridgePort;
    private RstpBridgePortTableKey key;

    /**
     * Starts as the shared immutable empty map, and the first addAugmentation swaps in a HashMap,
     * so the instanceof HashMap tests below show whether a writable map exists yet.
     */
    Map<Class<? extends Augmentation<RstpBridgePortTable>>, Augmentation<RstpBridgePortTable>> augmentation = Map.of();

    public RstpBridgePortTableBuilder() {
    }

    public RstpBridgePortTableBuilder(RstpBridgePortTable base) {
        Map<Class<? extends Augmentation<RstpBridgePortTable>>, Augmentation<RstpBridgePortTable>> aug =
                base.augmentations();
        // Copies only a non-empty map, so a source without augmentations leaves the immutable
        // default in place, and later edits to this builder never reach the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied as is, next to ifname; if later setters make them differ, build()
        // keeps the key and the built ifname follows it.
        key = base.key();
        _ifname = base.getIfname();
        _bridgePortId = base.getBridgePortId();
        _bridgePortRole = base.getBridgePortRole();
        _bridgePortState = base.getBridgePortState();
        _designatedBridgePort = base.getDesignatedBridgePort();
        _designatedBridgeid = base.getDesignatedBridgeid();
        _operEdgeBridgePort = base.getOperEdgeBridgePort();
    }


    public RstpBridgePortTableKey key() {
        return key;
    }
    
    public Uint32 getBridgePortId() {
        return _bridgePortId;
    }
    
    public RstpBridgePortTable.BridgePortRole getBridgePortRole() {
        return _bridgePortRole;
    }
    
    public RstpBridgePortTable.BridgePortState getBridgePortState() {
        return _bridgePortState;
    }
    
    public Uint32 getDesignatedBridgePort() {
        return _designatedBridgePort;
    }
    
    public BridgeIdType getDesignatedBridgeid() {
        return _designatedBridgeid;
    }
    
    public String getIfname() {
        return _ifname;
    }
    
    public Empty getOperEdgeBridgePort() {
        return _operEdgeBridgePort;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RstpBridgePortTable>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type is held.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RstpBridgePortTableBuilder withKey(final RstpBridgePortTableKey key) {
        this.key = key;
        return this;
    }

    
    public RstpBridgePortTableBuilder setBridgePortId(final Uint32 value) {
        this._bridgePortId = value;
        return this;
    }
    
    public RstpBridgePortTableBuilder setBridgePortRole(final RstpBridgePortTable.BridgePortRole value) {
        this._bridgePortRole = value;
        return this;
    }
    
    public RstpBridgePortTableBuilder setBridgePortState(final RstpBridgePortTable.BridgePortState value) {
        this._bridgePortState = value;
        return this;
    }
    
    public RstpBridgePortTableBuilder setDesignatedBridgePort(final Uint32 value) {
        this._designatedBridgePort = value;
        return this;
    }
    
    public RstpBridgePortTableBuilder setDesignatedBridgeid(final BridgeIdType value) {
        this._designatedBridgeid = value;
        return this;
    }
    
    private static void check_ifnameLength(final String value) {
        // Counts Unicode code points, not UTF-16 chars, so a character outside the Basic
        // Multilingual Plane counts once; for example, a string of 3 chars holding one surrogate
        // pair has length 2.
        final int $$length = value.codePointCount(0, value.length());
        // Accepts 1 to 255 code points, so an empty string or one of 256 code points falls through
        // to the error below.
        if ($$length >= 1 && $$length <= 255) {
            return;
        }
        // Reports the allowed range together with the rejected value.
        CodeHelpers.throwInvalidLength("[[1..255]]", value);
    }
    
    public RstpBridgePortTableBuilder setIfname(final String value) {
        // A null value skips the length check and clears the field; the only later use of it is at
        // build() time, when no key was given and ifname is passed to the key constructor.
        if (value != null) {
            check_ifnameLength(value);
            
        }
        this._ifname = value;
        return this;
    }
    
    public RstpBridgePortTableBuilder setOperEdgeBridgePort(final Empty value) {
        this._operEdgeBridgePort = value;
        return this;
    }

    public RstpBridgePortTableBuilder addAugmentation(Augmentation<RstpBridgePortTable> augmentation) {
        // The map is keyed by the augmentation's implemented interface, so adding a second
        // augmentation of the same interface replaces the first.
        Class<? extends Augmentation<RstpBridgePortTable>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable default with a writable map on first use; a map already copied by
        // the copy constructor is a HashMap and is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    

    public RstpBridgePortTableBuilder removeAugmentation(Class<? extends Augmentation<RstpBridgePortTable>> augmentationType) {
        // Only a HashMap can hold entries here, so with the empty default there is nothing to
        // remove and the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of RstpBridgePortTable.
     *
     * @return The instance of RstpBridgePortTable.
     */
    public @NonNull RstpBridgePortTable build() {
        // Each call creates a new instance from the builder's current values, and the builder
        // stays usable afterwards.
        return new RstpBridgePortTableImpl(this);
    }
    
    private static final class RstpBridgePortTableImpl extends AbstractAugmentable<RstpBridgePortTable> implements RstpBridgePortTable {
        
        private final Uint32 _bridgePortId;
        private final BridgePortRole _bridgePortRole;
        private final BridgePortState _bridgePortState;
        private final Uint32 _designatedBridgePort;
        private final BridgeIdType _designatedBridgeid;
        private final String _ifname;
        private final Empty _operEdgeBridgePort;
        private final RstpBridgePortTableKey key;

        RstpBridgePortTableImpl(RstpBridgePortTableBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence over ifname; without one, the entry's identity is
            // built from ifname alone.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new RstpBridgePortTableKey(base.getIfname());
            }
            // ifname is taken from the key, not from the builder, so a key set by withKey
            // overrides a different value given to setIfname.
            this._ifname = key.getIfname();
            this._bridgePortId = base.getBridgePortId();
            this._bridgePortRole = base.getBridgePortRole();
            this._bridgePortState = base.getBridgePortState();
            this._designatedBridgePort = base.getDesignatedBridgePort();
            this._designatedBridgeid = base.getDesignatedBridgeid();
            this._operEdgeBridgePort = base.getOperEdgeBridgePort();
        }

        @Override
        public RstpBridgePortTableKey key() {
            return key;
        }
        
        @Override
        public Uint32 getBridgePortId() {
            return _bridgePortId;
        }
        
        @Override
        public BridgePortRole getBridgePortRole() {
            return _bridgePortRole;
        }
        
        @Override
        public BridgePortState getBridgePortState() {
            return _bridgePortState;
        }
        
        @Override
        public Uint32 getDesignatedBridgePort() {
            return _designatedBridgePort;
        }
        
        @Override
        public BridgeIdType getDesignatedBridgeid() {
            return _designatedBridgeid;
        }
        
        @Override
        public String getIfname() {
            return _ifname;
        }
        
        @Override
        public Empty getOperEdgeBridgePort() {
            return _operEdgeBridgePort;
        }

        /**
         * Caching is possible because every field is final.
         */
        private int hash = 0;
        /**
         * hashValid is volatile and is written after hash, so a thread that sees it true also sees
         * the stored hash; concurrent first calls just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Delegates to the interface's static helper, as equals and toString do, so
            // implementations that defer to the same helpers agree with this one.
            final int result = RstpBridgePortTable.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RstpBridgePortTable.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RstpBridgePortTable.bindingToString(this);
        }
    }
}
