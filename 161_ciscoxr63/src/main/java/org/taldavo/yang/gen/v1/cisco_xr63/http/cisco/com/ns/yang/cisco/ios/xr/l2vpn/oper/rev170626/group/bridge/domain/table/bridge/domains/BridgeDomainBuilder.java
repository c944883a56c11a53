/*
 * Collects the values of a BridgeDomain in mutable fields and turns them into an immutable value
 * object. A builder starts either empty or as a copy of another BridgeDomain, including its
 * augmentations. Setters, addAugmentation and removeAugmentation change it and return the builder
 * for chaining. build() passes the builder to the private BridgeDomainImpl constructor, which
 * copies each of the seven references and makes its own copy of the augmentation map, so later
 * builder changes do not reach objects already built. The implementation supplies value equality,
 * a lazily cached hash code and a readable string.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.bridge.domain.table.bridge.domains;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.bridge.domain.table.bridge.domains.bridge.domain.BridgeAccessPws;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.bridge.domain.table.bridge.domains.bridge.domain.BridgeAccessVfiTable;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.bridge.domain.table.bridge.domains.bridge.domain.BridgeAcs;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.bridge.domain.table.bridge.domains.bridge.domain.BridgeCoreVfiTable;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.bridge.domain.table.bridge.domains.bridge.domain.BridgeDomainInfo;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BridgeDomainBuilder implements Builder<BridgeDomain> {

    private BridgeAccessPws _bridgeAccessPws;
    private BridgeAccessVfiTable _bridgeAccessVfiTable;
    private BridgeAcs _bridgeAcs;
    private BridgeCoreVfiTable _bridgeCoreVfiTable;
    private CiscoIosXrString _bridgeDomainGroupName;
    private BridgeDomainInfo _bridgeDomainInfo;
    private CiscoIosXrString _bridgeDomainName;

    /**
     * Holds either the shared immutable empty map or a HashMap owned by this builder; the
     * instanceof HashMap checks in addAugmentation and removeAugmentation rely on that split to
     * know when the map may be written.
     */
    Map<Class<? extends Augmentation<BridgeDomain>>, Augmentation<BridgeDomain>> augmentation = Collections.emptyMap();

    public BridgeDomainBuilder() {
    }

    /**
     * Copies the seven values through the base's getters, so a null base throws
     * NullPointerException at the first call. Augmentations are copied into a new HashMap only
     * when the source has some, so the builder never writes into the source's map; a base that is
     * neither kind keeps the empty map.
     */
    public BridgeDomainBuilder(BridgeDomain base) {
        this._bridgeAccessPws = base.getBridgeAccessPws();
        this._bridgeAccessVfiTable = base.getBridgeAccessVfiTable();
        this._bridgeAcs = base.getBridgeAcs();
        this._bridgeCoreVfiTable = base.getBridgeCoreVfiTable();
        this._bridgeDomainGroupName = base.getBridgeDomainGroupName();
        this._bridgeDomainInfo = base.getBridgeDomainInfo();
        this._bridgeDomainName = base.getBridgeDomainName();
        // The own implementation is tested first so that its private map is read directly instead
        // of going through an interface.
        if (base instanceof BridgeDomainImpl) {
            BridgeDomainImpl impl = (BridgeDomainImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BridgeDomain> casted =(AugmentationHolder<BridgeDomain>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public BridgeAccessPws getBridgeAccessPws() {
        return _bridgeAccessPws;
    }
    
    public BridgeAccessVfiTable getBridgeAccessVfiTable() {
        return _bridgeAccessVfiTable;
    }
    
    public BridgeAcs getBridgeAcs() {
        return _bridgeAcs;
    }
    
    public BridgeCoreVfiTable getBridgeCoreVfiTable() {
        return _bridgeCoreVfiTable;
    }
    
    public CiscoIosXrString getBridgeDomainGroupName() {
        return _bridgeDomainGroupName;
    }
    
    public BridgeDomainInfo getBridgeDomainInfo() {
        return _bridgeDomainInfo;
    }
    
    public CiscoIosXrString getBridgeDomainName() {
        return _bridgeDomainName;
    }
    
    /**
     * A null type is rejected with IllegalArgumentException; an unknown type returns null from the
     * map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BridgeDomain>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters do no validation and accept null; a later call simply replaces the earlier value.
     */
    public BridgeDomainBuilder setBridgeAccessPws(BridgeAccessPws value) {
        this._bridgeAccessPws = value;
        return this;
    }
    
    public BridgeDomainBuilder setBridgeAccessVfiTable(BridgeAccessVfiTable value) {
        this._bridgeAccessVfiTable = value;
        return this;
    }
    
    public BridgeDomainBuilder setBridgeAcs(BridgeAcs value) {
        this._bridgeAcs = value;
        return this;
    }
    
    public BridgeDomainBuilder setBridgeCoreVfiTable(BridgeCoreVfiTable value) {
        this._bridgeCoreVfiTable = value;
        return this;
    }
    
    public BridgeDomainBuilder setBridgeDomainGroupName(CiscoIosXrString value) {
        this._bridgeDomainGroupName = value;
        return this;
    }
    
    public BridgeDomainBuilder setBridgeDomainInfo(BridgeDomainInfo value) {
        this._bridgeDomainInfo = value;
        return this;
    }
    
    public BridgeDomainBuilder setBridgeDomainName(CiscoIosXrString value) {
        this._bridgeDomainName = value;
        return this;
    }
    
    /**
     * Passing a null value removes the entry for that type rather than storing null. A second add
     * for the same type overwrites the first.
     */
    public BridgeDomainBuilder addAugmentation(Class<? extends Augmentation<BridgeDomain>> augmentationType, Augmentation<BridgeDomain> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The first add swaps the immutable empty map for a fresh HashMap, because put on the
        // empty map is not allowed; for example, a builder copied from a base without
        // augmentations still holds the empty map until this point.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    
    /**
     * Only a HashMap can hold entries here, so on the empty map there is nothing to remove and the
     * call just returns the builder.
     */
    public BridgeDomainBuilder removeAugmentation(Class<? extends Augmentation<BridgeDomain>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent object from the current state, so one builder can be
     * reused to build several values.
     */
    @Override
    public BridgeDomain build() {
        return new BridgeDomainImpl(this);
    }

    /**
     * Immutable value: every field is final except the augmentation map, which is assigned once in
     * the constructor, and the hash cache.
     */
    private static final class BridgeDomainImpl implements BridgeDomain {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this result instead of the concrete class, so a different implementation
         * of BridgeDomain can be equal to this one.
         */
        public Class<BridgeDomain> getImplementedInterface() {
            return BridgeDomain.class;
        }

        private final BridgeAccessPws _bridgeAccessPws;
        private final BridgeAccessVfiTable _bridgeAccessVfiTable;
        private final BridgeAcs _bridgeAcs;
        private final BridgeCoreVfiTable _bridgeCoreVfiTable;
        private final CiscoIosXrString _bridgeDomainGroupName;
        private final BridgeDomainInfo _bridgeDomainInfo;
        private final CiscoIosXrString _bridgeDomainName;

        private Map<Class<? extends Augmentation<BridgeDomain>>, Augmentation<BridgeDomain>> augmentation = Collections.emptyMap();

        private BridgeDomainImpl(BridgeDomainBuilder base) {
            this._bridgeAccessPws = base.getBridgeAccessPws();
            this._bridgeAccessVfiTable = base.getBridgeAccessVfiTable();
            this._bridgeAcs = base.getBridgeAcs();
            this._bridgeCoreVfiTable = base.getBridgeCoreVfiTable();
            this._bridgeDomainGroupName = base.getBridgeDomainGroupName();
            this._bridgeDomainInfo = base.getBridgeDomainInfo();
            this._bridgeDomainName = base.getBridgeDomainName();
            // Picks the smallest map for the entry count: 0 uses the shared empty map, 1 a
            // singletonMap of the lone entry, and more a HashMap copy. For example, a builder with
            // two augmentations yields a two-entry HashMap. Each case is a separate map from the
            // builder's.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<BridgeDomain>>, Augmentation<BridgeDomain>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<BridgeDomain>>, Augmentation<BridgeDomain>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BridgeAccessPws getBridgeAccessPws() {
            return _bridgeAccessPws;
        }

        @Override
        public BridgeAccessVfiTable getBridgeAccessVfiTable() {
            return _bridgeAccessVfiTable;
        }

        @Override
        public BridgeAcs getBridgeAcs() {
            return _bridgeAcs;
        }

        @Override
        public BridgeCoreVfiTable getBridgeCoreVfiTable() {
            return _bridgeCoreVfiTable;
        }

        @Override
        public CiscoIosXrString getBridgeDomainGroupName() {
            return _bridgeDomainGroupName;
        }

        @Override
        public BridgeDomainInfo getBridgeDomainInfo() {
            return _bridgeDomainInfo;
        }

        @Override
        public CiscoIosXrString getBridgeDomainName() {
            return _bridgeDomainName;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BridgeDomain>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed lazily on the first call. hash is written before the volatile flag,
         * so a thread that reads hashValid as true also sees the stored value; two threads racing
         * here compute the same number, because the fields never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the seven values and the augmentation map in the same order as equals, with
            // Objects.hashCode giving 0 for null. With every value null and no augmentations, 1 is
            // multiplied by 31 eight times: 31^8 = 852891037441, which wraps in int arithmetic to
            // -1807454463.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bridgeAccessPws);
            result = prime * result + Objects.hashCode(_bridgeAccessVfiTable);
            result = prime * result + Objects.hashCode(_bridgeAcs);
            result = prime * result + Objects.hashCode(_bridgeCoreVfiTable);
            result = prime * result + Objects.hashCode(_bridgeDomainGroupName);
            result = prime * result + Objects.hashCode(_bridgeDomainInfo);
            result = prime * result + Objects.hashCode(_bridgeDomainName);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Any DataObject whose implemented interface is BridgeDomain is accepted, and the
            // seven values are compared through the other object's getters.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BridgeDomain.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BridgeDomain other = (BridgeDomain)obj;
            if (!Objects.equals(_bridgeAccessPws, other.getBridgeAccessPws())) {
                return false;
            }
            if (!Objects.equals(_bridgeAccessVfiTable, other.getBridgeAccessVfiTable())) {
                return false;
            }
            if (!Objects.equals(_bridgeAcs, other.getBridgeAcs())) {
                return false;
            }
            if (!Objects.equals(_bridgeCoreVfiTable, other.getBridgeCoreVfiTable())) {
                return false;
            }
            if (!Objects.equals(_bridgeDomainGroupName, other.getBridgeDomainGroupName())) {
                return false;
            }
            if (!Objects.equals(_bridgeDomainInfo, other.getBridgeDomainInfo())) {
                return false;
            }
            if (!Objects.equals(_bridgeDomainName, other.getBridgeDomainName())) {
                return false;
            }
            // When both objects are this implementation, the two augmentation maps can be compared
            // directly as maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BridgeDomainImpl otherImpl = (BridgeDomainImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BridgeDomain>>, Augmentation<BridgeDomain>> e : augmentation.entrySet()) {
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
            // Lists only the non-null values, each followed by ", " except the last field, and
            // ends with the augmentation values.
            final String name = "BridgeDomain [";
            StringBuilder builder = new StringBuilder(name);
                if (_bridgeAccessPws != null) {
                    builder.append("_bridgeAccessPws=");
                    builder.append(_bridgeAccessPws);
                    builder.append(", ");
                }
                if (_bridgeAccessVfiTable != null) {
                    builder.append("_bridgeAccessVfiTable=");
                    builder.append(_bridgeAccessVfiTable);
                    builder.append(", ");
                }
                if (_bridgeAcs != null) {
                    builder.append("_bridgeAcs=");
                    builder.append(_bridgeAcs);
                    builder.append(", ");
                }
                if (_bridgeCoreVfiTable != null) {
                    builder.append("_bridgeCoreVfiTable=");
                    builder.append(_bridgeCoreVfiTable);
                    builder.append(", ");
                }
                if (_bridgeDomainGroupName != null) {
                    builder.append("_bridgeDomainGroupName=");
                    builder.append(_bridgeDomainGroupName);
                    builder.append(", ");
                }
                if (_bridgeDomainInfo != null) {
                    builder.append("_bridgeDomainInfo=");
                    builder.append(_bridgeDomainInfo);
                    builder.append(", ");
                }
                if (_bridgeDomainName != null) {
                    builder.append("_bridgeDomainName=");
                    builder.append(_bridgeDomainName);
                }
            // Adds a separator before "augmentation=" only when something was written after the
            // prefix and the text does not already end with ", ". With only the name set, the
            // result is "BridgeDomain [_bridgeDomainName=..., augmentation=[]]"; with nothing set,
            // it is "BridgeDomain [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring((builderLength - 2), builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
