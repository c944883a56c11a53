/*
 * Collects tunnel field values in a mutable builder and turns them into an immutable Tunnel value
 * through build(). A builder can be filled by setters, by copying the four list parameters from
 * any TunnelKeyListPara, or by copying a whole existing Tunnel. Both the copy constructor and the
 * built value reconcile the key with the tunnel name: a present key wins, and a missing key is
 * made from the name. Augmentations are held in a map that starts as the shared empty map and is
 * replaced by a private HashMap on the first write.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.tunnel.key.and.status;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi._interface.rev180201.PortAdminStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.TunnelSignalType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.RunState;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.TunnelKeyListPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.tunnel.key.and.status.tunnel.IncomingInterfaceKey;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.tunnel.key.and.status.tunnel.OutgoingInterfaceKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302.IpPrefix;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * A builder may be reused after build(), because each built value takes its own copy of the
 * augmentation map and later setter calls only change the builder's fields.
 */
public class TunnelBuilder implements Builder<Tunnel> {

    /**
     * Working values. Any of them may be null until build(), and build() reads them through the
     * getters below.
     */
    private PortAdminStatus _adminStatus;
    private IpAddressNoZone _destIp;
    private IpPrefix _destMask;
    private Enable _enableStatus;
    private IncomingInterfaceKey _incomingInterfaceKey;
    private TunnelKey _key;
    private OutgoingInterfaceKey _outgoingInterfaceKey;
    private RunState _runStatus;
    private TunnelSignalType _signalType;
    private IpAddressNoZone _sourceIp;
    private String _tunnelName;

    /**
     * Starts as the immutable shared empty map. addAugmentation swaps it for a HashMap before it
     * writes, so the map is only ever mutated once it is a HashMap.
     */
    Map<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> augmentation = Collections.emptyMap();

    public TunnelBuilder() {
    }
    /**
     * Copies only the name, source, destination and mask. The key and every status field stay
     * null, so build() will make the key from the copied name.
     */
    public TunnelBuilder(TunnelKeyListPara arg) {
        this._tunnelName = arg.getTunnelName();
this._sourceIp = arg.getSourceIp();
this._destIp = arg.getDestIp();
this._destMask = arg.getDestMask();
    }

    /**
     * Makes a builder holding the same values as an existing Tunnel, with the key and name
     * reconciled the same way TunnelImpl's constructor does it.
     */
    public TunnelBuilder(Tunnel base) {
        // With no key, one is made from the name. With a key, the name is read back from the key
        // and base.getTunnelName() is ignored, so the two can never disagree in the builder.
        if(base.getKey() == null) {
            this._key = new TunnelKey(
                base.getTunnelName()
            );
            this._tunnelName = base.getTunnelName();
        } else {
            this._key = base.getKey();
            this._tunnelName = _key.getTunnelName();
        }
        this._adminStatus = base.getAdminStatus();
        this._destIp = base.getDestIp();
        this._destMask = base.getDestMask();
        this._enableStatus = base.getEnableStatus();
        this._incomingInterfaceKey = base.getIncomingInterfaceKey();
        this._outgoingInterfaceKey = base.getOutgoingInterfaceKey();
        this._runStatus = base.getRunStatus();
        this._signalType = base.getSignalType();
        this._sourceIp = base.getSourceIp();
        // Augmentations are read straight from the map of a value built here, or through
        // AugmentationHolder for other holders. An empty source leaves the shared empty map in
        // place rather than allocating one.
        if (base instanceof TunnelImpl) {
            TunnelImpl impl = (TunnelImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Tunnel> casted =(AugmentationHolder<Tunnel>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the four list parameters from an object of the grouping type. Any other argument,
     * null included (instanceof is false for null), throws IllegalArgumentException and leaves
     * every field unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TunnelKeyListPara) {
            this._tunnelName = ((TunnelKeyListPara)arg).getTunnelName();
this._sourceIp = ((TunnelKeyListPara)arg).getSourceIp();
this._destIp = ((TunnelKeyListPara)arg).getDestIp();
this._destMask = ((TunnelKeyListPara)arg).getDestMask();
            isValidArg = true;
        }
        // The flag form lets further accepted grouping types be added as separate checks before
        // this single failure point.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.TunnelKeyListPara] \n" +
                "but was: " + arg
            );
        }
    }









    public PortAdminStatus getAdminStatus() {
        return _adminStatus;
    }

    public IpAddressNoZone getDestIp() {
        return _destIp;
    }

    public IpPrefix getDestMask() {
        return _destMask;
    }

    public Enable getEnableStatus() {
        return _enableStatus;
    }

    public IncomingInterfaceKey getIncomingInterfaceKey() {
        return _incomingInterfaceKey;
    }

    public TunnelKey getKey() {
        return _key;
    }

    public OutgoingInterfaceKey getOutgoingInterfaceKey() {
        return _outgoingInterfaceKey;
    }

    public RunState getRunStatus() {
        return _runStatus;
    }

    public TunnelSignalType getSignalType() {
        return _signalType;
    }

    public IpAddressNoZone getSourceIp() {
        return _sourceIp;
    }

    public String getTunnelName() {
        return _tunnelName;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Tunnel>> E getAugmentation(Class<E> augmentationType) {
        // Null is rejected instead of returning null, because a null lookup could not tell "no
        // type given" apart from "not present".
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public TunnelBuilder setAdminStatus(PortAdminStatus value) {
        this._adminStatus = value;
        return this;
    }

    public TunnelBuilder setDestIp(IpAddressNoZone value) {
        this._destIp = value;
        return this;
    }

    public TunnelBuilder setDestMask(IpPrefix value) {
        this._destMask = value;
        return this;
    }

    public TunnelBuilder setEnableStatus(Enable value) {
        this._enableStatus = value;
        return this;
    }

    public TunnelBuilder setIncomingInterfaceKey(IncomingInterfaceKey value) {
        this._incomingInterfaceKey = value;
        return this;
    }

    public TunnelBuilder setKey(TunnelKey value) {
        this._key = value;
        return this;
    }

    public TunnelBuilder setOutgoingInterfaceKey(OutgoingInterfaceKey value) {
        this._outgoingInterfaceKey = value;
        return this;
    }

    public TunnelBuilder setRunStatus(RunState value) {
        this._runStatus = value;
        return this;
    }

    public TunnelBuilder setSignalType(TunnelSignalType value) {
        this._signalType = value;
        return this;
    }

    public TunnelBuilder setSourceIp(IpAddressNoZone value) {
        this._sourceIp = value;
        return this;
    }

    /**
     * Accepts names of 0 to 256 characters inclusive. For example, a 257-character name throws,
     * with the offending string itself written into the message.
     */
    private static void check_tunnelNameLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    /**
     * Null skips the length check and clears the name. A non-null name that is too long throws
     * before anything is stored, so the old value remains.
     */
    public TunnelBuilder setTunnelName(String value) {
        if (value != null) {
            check_tunnelNameLength(value);
            
        }
        this._tunnelName = value;
        return this;
    }

    /**
     * A null augmentation means removal, so callers can clear an entry through the same call.
     */
    public TunnelBuilder addAugmentation(Class<? extends Augmentation<Tunnel>> augmentationType, Augmentation<Tunnel> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The only non-HashMap value this field can hold is the immutable empty map, so nothing is
        // lost by replacing it. This also keeps writes away from any map shared with another
        // object.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the field still holds the empty map there is nothing to remove, so the call returns
     * without touching it.
     */
    public TunnelBuilder removeAugmentation(Class<? extends Augmentation<Tunnel>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent value from the builder's current state.
     */
    @Override
    public Tunnel build() {
        return new TunnelImpl(this);
    }

    /**
     * Immutable snapshot of a builder. Its augmentation map is never exposed for writing, and its
     * hash is cached after the first computation.
     */
    private static final class TunnelImpl
    implements Tunnel {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to accept other Tunnel implementations, not only this class.
         */
        @Override
        public Class<Tunnel> getImplementedInterface() {
            return Tunnel.class;
        }

        private final PortAdminStatus _adminStatus;
        private final IpAddressNoZone _destIp;
        private final IpPrefix _destMask;
        private final Enable _enableStatus;
        private final IncomingInterfaceKey _incomingInterfaceKey;
        private final TunnelKey _key;
        private final OutgoingInterfaceKey _outgoingInterfaceKey;
        private final RunState _runStatus;
        private final TunnelSignalType _signalType;
        private final IpAddressNoZone _sourceIp;
        private final String _tunnelName;

        /**
         * Replaced in the constructor by an empty, singleton or copied map, so the builder's map
         * is never shared with the built value.
         */
        private Map<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> augmentation = Collections.emptyMap();

        private TunnelImpl(TunnelBuilder base) {
            // Same reconciliation as the builder's copy constructor. For example, a builder with
            // key K and name "x" yields a value whose name is K's name, not "x".
            if (base.getKey() == null) {
                this._key = new TunnelKey(
                    base.getTunnelName()
                );
                this._tunnelName = base.getTunnelName();
            } else {
                this._key = base.getKey();
                this._tunnelName = _key.getTunnelName();
            }
            this._adminStatus = base.getAdminStatus();
            this._destIp = base.getDestIp();
            this._destMask = base.getDestMask();
            this._enableStatus = base.getEnableStatus();
            this._incomingInterfaceKey = base.getIncomingInterfaceKey();
            this._outgoingInterfaceKey = base.getOutgoingInterfaceKey();
            this._runStatus = base.getRunStatus();
            this._signalType = base.getSignalType();
            this._sourceIp = base.getSourceIp();
            // The map type is chosen by size: 0 entries reuse the empty map, 1 entry becomes an
            // immutable singleton, and larger maps are copied into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                 final Map.Entry<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> e = base.augmentation.entrySet().iterator().next();
                 this.augmentation = Collections.<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>>singletonMap(e.getKey(), e.getValue());
                 break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }








        @Override
        public PortAdminStatus getAdminStatus() {
            return _adminStatus;
        }

        @Override
        public IpAddressNoZone getDestIp() {
            return _destIp;
        }

        @Override
        public IpPrefix getDestMask() {
            return _destMask;
        }

        @Override
        public Enable getEnableStatus() {
            return _enableStatus;
        }

        @Override
        public IncomingInterfaceKey getIncomingInterfaceKey() {
            return _incomingInterfaceKey;
        }

        @Override
        public TunnelKey getKey() {
            return _key;
        }

        @Override
        public OutgoingInterfaceKey getOutgoingInterfaceKey() {
            return _outgoingInterfaceKey;
        }

        @Override
        public RunState getRunStatus() {
            return _runStatus;
        }

        @Override
        public TunnelSignalType getSignalType() {
            return _signalType;
        }

        @Override
        public IpAddressNoZone getSourceIp() {
            return _sourceIp;
        }

        @Override
        public String getTunnelName() {
            return _tunnelName;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Tunnel>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. It is written before the volatile flag is set, so a thread that reads the
         * flag as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds every field and the augmentation map in declaration order with multiplier 31,
         * using 0 for nulls. Two threads may both compute it at once, but they get the same result
         * because the fields never change.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminStatus);
            result = prime * result + Objects.hashCode(_destIp);
            result = prime * result + Objects.hashCode(_destMask);
            result = prime * result + Objects.hashCode(_enableStatus);
            result = prime * result + Objects.hashCode(_incomingInterfaceKey);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_outgoingInterfaceKey);
            result = prime * result + Objects.hashCode(_runStatus);
            result = prime * result + Objects.hashCode(_signalType);
            result = prime * result + Objects.hashCode(_sourceIp);
            result = prime * result + Objects.hashCode(_tunnelName);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality covers any DataObject that reports Tunnel as its implemented interface,
         * compared through its getters field by field, followed by a comparison of augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects of other data types are rejected here, before the cast to Tunnel below.
            if (!Tunnel.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Tunnel other = (Tunnel)obj;
            if (!Objects.equals(_adminStatus, other.getAdminStatus())) {
                return false;
            }
            if (!Objects.equals(_destIp, other.getDestIp())) {
                return false;
            }
            if (!Objects.equals(_destMask, other.getDestMask())) {
                return false;
            }
            if (!Objects.equals(_enableStatus, other.getEnableStatus())) {
                return false;
            }
            if (!Objects.equals(_incomingInterfaceKey, other.getIncomingInterfaceKey())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_outgoingInterfaceKey, other.getOutgoingInterfaceKey())) {
                return false;
            }
            if (!Objects.equals(_runStatus, other.getRunStatus())) {
                return false;
            }
            if (!Objects.equals(_signalType, other.getSignalType())) {
                return false;
            }
            if (!Objects.equals(_sourceIp, other.getSourceIp())) {
                return false;
            }
            if (!Objects.equals(_tunnelName, other.getTunnelName())) {
                return false;
            }
            // For two values of this class the augmentation maps are compared directly. Otherwise
            // the maps cannot be read, so each augmentation is looked up through getAugmentation.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TunnelImpl otherImpl = (TunnelImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> e : augmentation.entrySet()) {
                    // This direction only proves our augmentations are present in the other object
                    // with equal values. Extra ones on the other side are caught by calling
                    // obj.equals(this) next.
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

        /**
         * Prints only the non-null fields, each as "_name=value, ", except the tunnel name, which
         * is added without a trailing separator, and then always prints the augmentation values.
         */
        @Override
        public String toString() {
            final String name = "Tunnel [";
            final StringBuilder builder = new StringBuilder(name);
                if (_adminStatus != null) {
                    builder.append("_adminStatus=");
                    builder.append(_adminStatus);
                    builder.append(", ");
                }
                if (_destIp != null) {
                    builder.append("_destIp=");
                    builder.append(_destIp);
                    builder.append(", ");
                }
                if (_destMask != null) {
                    builder.append("_destMask=");
                    builder.append(_destMask);
                    builder.append(", ");
                }
                if (_enableStatus != null) {
                    builder.append("_enableStatus=");
                    builder.append(_enableStatus);
                    builder.append(", ");
                }
                if (_incomingInterfaceKey != null) {
                    builder.append("_incomingInterfaceKey=");
                    builder.append(_incomingInterfaceKey);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_outgoingInterfaceKey != null) {
                    builder.append("_outgoingInterfaceKey=");
                    builder.append(_outgoingInterfaceKey);
                    builder.append(", ");
                }
                if (_runStatus != null) {
                    builder.append("_runStatus=");
                    builder.append(_runStatus);
                    builder.append(", ");
                }
                if (_signalType != null) {
                    builder.append("_signalType=");
                    builder.append(_signalType);
                    builder.append(", ");
                }
                if (_sourceIp != null) {
                    builder.append("_sourceIp=");
                    builder.append(_sourceIp);
                    builder.append(", ");
                }
                if (_tunnelName != null) {
                    builder.append("_tunnelName=");
                    builder.append(_tunnelName);
                }
                // Counts what was appended after the "Tunnel [" prefix, so the check below only
                // applies when at least one field was printed.
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                // Adds the separator only when the last field printed was the tunnel name. For
                // example, name "t1" alone gives "Tunnel [_tunnelName=t1, augmentation=[]]", and
                // no fields gives "Tunnel [augmentation=[]]".
                if (builderAdditionalLength > 2
                        && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
                // Only the augmentation values are printed, not their type keys.
                builder.append("augmentation=");
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
