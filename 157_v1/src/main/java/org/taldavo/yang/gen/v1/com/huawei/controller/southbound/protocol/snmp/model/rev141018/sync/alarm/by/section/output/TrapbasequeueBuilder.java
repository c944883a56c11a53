/*
 * Builds immutable Trapbasequeue values. The builder collects twelve field values and an
 * augmentation map, from setters, from a copy constructor taking a Trapbase or a Trapbasequeue, or
 * from fieldsFrom. build() passes the builder to the private TrapbasequeueImpl, which copies each
 * field into a final field and stores augmentations in a map sized to their count. The built value
 * caches its hash code. It compares equal to any DataObject whose implemented interface is
 * Trapbasequeue and whose fields and augmentations match.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.model.rev141018.sync.alarm.by.section.output;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.model.rev141018.Trapbase;
import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.model.rev141018.trapbase.VariableBindings;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Trapbasequeue} instances.
 * @see Trapbasequeue
 *
 */
public class TrapbasequeueBuilder implements Builder <Trapbasequeue> {

    /**
     * Working values that are held until build(). None is validated, and null means the field is
     * unset.
     */
    private Ipv4Address _controllerIp;
    private String _controllerTrapIp;
    private String _deviceId;
    private String _deviceVersion;
    private String _esn;
    private String _ip;
    private String _onlineStatus;
    private String _patchVersion;
    private String _sendTrapIp;
    private String _type;
    private List<VariableBindings> _variableBindings;
    private String _vendor;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation only acts once that swap has happened.
     */
    Map<Class<? extends Augmentation<Trapbasequeue>>, Augmentation<Trapbasequeue>> augmentation = Collections.emptyMap();


    /**
     * Leaves every field null and the augmentation map empty.
     */
    public TrapbasequeueBuilder() {
        
    }

    /**
     * Copies the twelve Trapbase fields only. Augmentations stay empty because a plain Trapbase is
     * not read for them.
     */
    public TrapbasequeueBuilder(Trapbase arg) {
        this._variableBindings = arg.getVariableBindings();
        this._sendTrapIp = arg.getSendTrapIp();
        this._vendor = arg.getVendor();
        this._controllerIp = arg.getControllerIp();
        this._controllerTrapIp = arg.getControllerTrapIp();
        this._onlineStatus = arg.getOnlineStatus();
        this._patchVersion = arg.getPatchVersion();
        this._type = arg.getType();
        this._ip = arg.getIp();
        this._esn = arg.getEsn();
        this._deviceId = arg.getDeviceId();
        this._deviceVersion = arg.getDeviceVersion();
    }

    /**
     * Copies all fields, then any augmentations, so an existing value can be edited and rebuilt.
     */
    public TrapbasequeueBuilder(Trapbasequeue base) {
        this._controllerIp = base.getControllerIp();
        this._controllerTrapIp = base.getControllerTrapIp();
        this._deviceId = base.getDeviceId();
        this._deviceVersion = base.getDeviceVersion();
        this._esn = base.getEsn();
        this._ip = base.getIp();
        this._onlineStatus = base.getOnlineStatus();
        this._patchVersion = base.getPatchVersion();
        this._sendTrapIp = base.getSendTrapIp();
        this._type = base.getType();
        this._variableBindings = base.getVariableBindings();
        this._vendor = base.getVendor();
        // The builder's own value type is read through its private map. Other implementations are
        // read through AugmentationHolder, and any others contribute no augmentations.
        if (base instanceof TrapbasequeueImpl) {
            TrapbasequeueImpl impl = (TrapbasequeueImpl) base;
            // An empty source keeps the shared empty map. A non-empty one is copied into a new
            // HashMap, so later builder edits never reach the source's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Trapbasequeue> casted =(AugmentationHolder<Trapbasequeue>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all twelve fields from any Trapbase and leaves augmentations untouched. A null or
     * non-Trapbase argument fails the instanceof test and ends in IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Trapbase) {
            this._variableBindings = ((Trapbase)arg).getVariableBindings();
            this._sendTrapIp = ((Trapbase)arg).getSendTrapIp();
            this._vendor = ((Trapbase)arg).getVendor();
            this._controllerIp = ((Trapbase)arg).getControllerIp();
            this._controllerTrapIp = ((Trapbase)arg).getControllerTrapIp();
            this._onlineStatus = ((Trapbase)arg).getOnlineStatus();
            this._patchVersion = ((Trapbase)arg).getPatchVersion();
            this._type = ((Trapbase)arg).getType();
            this._ip = ((Trapbase)arg).getIp();
            this._esn = ((Trapbase)arg).getEsn();
            this._deviceId = ((Trapbase)arg).getDeviceId();
            this._deviceVersion = ((Trapbase)arg).getDeviceVersion();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                    "expected one of: [org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.model.rev141018.Trapbase] \n" +
                    "but was: " + arg
            );
        }
    }

    public Ipv4Address getControllerIp() {
        return _controllerIp;
    }
    
    public String getControllerTrapIp() {
        return _controllerTrapIp;
    }
    
    public String getDeviceId() {
        return _deviceId;
    }
    
    public String getDeviceVersion() {
        return _deviceVersion;
    }
    
    public String getEsn() {
        return _esn;
    }
    
    public String getIp() {
        return _ip;
    }
    
    public String getOnlineStatus() {
        return _onlineStatus;
    }
    
    public String getPatchVersion() {
        return _patchVersion;
    }
    
    public String getSendTrapIp() {
        return _sendTrapIp;
    }
    
    public String getType() {
        return _type;
    }
    
    public List<VariableBindings> getVariableBindings() {
        return _variableBindings;
    }
    
    public String getVendor() {
        return _vendor;
    }

    /**
     * Rejects a null type. It returns null when no augmentation is stored under that class. The
     * cast is unchecked, so a value stored under a class it is not an instance of fails with
     * ClassCastException at the caller's assignment.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Trapbasequeue>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given with no check and returns this, so calls can be
     * chained. Passing null clears the field.
     */
    public TrapbasequeueBuilder setControllerIp(Ipv4Address value) {
        this._controllerIp = value;
        
        return this;
    }
    public TrapbasequeueBuilder setControllerTrapIp(String value) {
        this._controllerTrapIp = value;
        
        return this;
    }
    public TrapbasequeueBuilder setDeviceId(String value) {
        this._deviceId = value;
        
        return this;
    }
    public TrapbasequeueBuilder setDeviceVersion(String value) {
        this._deviceVersion = value;
        
        return this;
    }
    public TrapbasequeueBuilder setEsn(String value) {
        this._esn = value;
        
        return this;
    }
    public TrapbasequeueBuilder setIp(String value) {
        this._ip = value;
        
        return this;
    }
    public TrapbasequeueBuilder setOnlineStatus(String value) {
        this._onlineStatus = value;
        
        return this;
    }
    public TrapbasequeueBuilder setPatchVersion(String value) {
        this._patchVersion = value;
        
        return this;
    }
    public TrapbasequeueBuilder setSendTrapIp(String value) {
        this._sendTrapIp = value;
        
        return this;
    }
    public TrapbasequeueBuilder setType(String value) {
        this._type = value;
        
        return this;
    }
    /**
     * The list reference is kept as is, and the built value stores that same reference.
     */
    public TrapbasequeueBuilder setVariableBindings(List<VariableBindings> value) {
        this._variableBindings = value;
        
        return this;
    }
    public TrapbasequeueBuilder setVendor(String value) {
        this._vendor = value;
        
        return this;
    }
    /**
     * A null value removes the entry for that type instead of storing null, so
     * addAugmentation(T.class, null) behaves like removeAugmentation(T.class).
     */
    public TrapbasequeueBuilder addAugmentation(Class<? extends Augmentation<Trapbasequeue>> augmentationType, Augmentation<Trapbasequeue> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // Until the first add, the map is the immutable empty map, which would throw on put. It is
        // replaced here with a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map, nothing is stored, so there is nothing to
     * remove.
     */
    public TrapbasequeueBuilder removeAugmentation(Class<? extends Augmentation<Trapbasequeue>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new value. The builder stays usable, and later changes to it do not
     * alter values already built, apart from the shared variable-bindings list.
     */
    @Override
    public Trapbasequeue build() {
        return new TrapbasequeueImpl(this);
    }

    /**
     * Immutable result of build(). All fields are final, and the augmentation map is assigned only
     * in the constructor.
     */
    private static final class TrapbasequeueImpl
        implements Trapbasequeue {

        private static final long serialVersionUID = 1L;

        /**
         * equals() reads this on the other object, so instances from other implementations of
         * Trapbasequeue can still compare equal.
         */
        @Override
        public Class<Trapbasequeue> getImplementedInterface() {
            return Trapbasequeue.class;
        }

        private final Ipv4Address _controllerIp;
        private final String _controllerTrapIp;
        private final String _deviceId;
        private final String _deviceVersion;
        private final String _esn;
        private final String _ip;
        private final String _onlineStatus;
        private final String _patchVersion;
        private final String _sendTrapIp;
        private final String _type;
        private final List<VariableBindings> _variableBindings;
        private final String _vendor;

        private Map<Class<? extends Augmentation<Trapbasequeue>>, Augmentation<Trapbasequeue>> augmentation = Collections.emptyMap();

        private TrapbasequeueImpl(TrapbasequeueBuilder base) {
            this._controllerIp = base.getControllerIp();
            this._controllerTrapIp = base.getControllerTrapIp();
            this._deviceId = base.getDeviceId();
            this._deviceVersion = base.getDeviceVersion();
            this._esn = base.getEsn();
            this._ip = base.getIp();
            this._onlineStatus = base.getOnlineStatus();
            this._patchVersion = base.getPatchVersion();
            this._sendTrapIp = base.getSendTrapIp();
            this._type = base.getType();
            this._variableBindings = base.getVariableBindings();
            this._vendor = base.getVendor();
            // Chooses the smallest map for the augmentation count. With 0 entries it shares the
            // empty map. With 1 it uses a singleton map, for example holding only the entry for
            // augmentation A. With 2 or more it copies into a new HashMap, so the builder's map is
            // never shared.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Trapbasequeue>>, Augmentation<Trapbasequeue>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Trapbasequeue>>, Augmentation<Trapbasequeue>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Ipv4Address getControllerIp() {
            return _controllerIp;
        }
        
        @Override
        public String getControllerTrapIp() {
            return _controllerTrapIp;
        }
        
        @Override
        public String getDeviceId() {
            return _deviceId;
        }
        
        @Override
        public String getDeviceVersion() {
            return _deviceVersion;
        }
        
        @Override
        public String getEsn() {
            return _esn;
        }
        
        @Override
        public String getIp() {
            return _ip;
        }
        
        @Override
        public String getOnlineStatus() {
            return _onlineStatus;
        }
        
        @Override
        public String getPatchVersion() {
            return _patchVersion;
        }
        
        @Override
        public String getSendTrapIp() {
            return _sendTrapIp;
        }
        
        @Override
        public String getType() {
            return _type;
        }
        
        @Override
        public List<VariableBindings> getVariableBindings() {
            return _variableBindings;
        }
        
        @Override
        public String getVendor() {
            return _vendor;
        }

        /**
         * Same contract as the builder's lookup: a null type throws, and a missing type returns
         * null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Trapbasequeue>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code. hash is written before the volatile flag, so a thread that sees
         * hashValid true also sees the finished hash. A race can only recompute the same value,
         * because the inputs never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the twelve fields in declaration order and then the augmentation map, using
            // the usual 31 * result + h step. Objects.hashCode turns null into 0. Fields that are
            // equal under equals() give the same result.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_controllerIp);
            result = prime * result + Objects.hashCode(_controllerTrapIp);
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_deviceVersion);
            result = prime * result + Objects.hashCode(_esn);
            result = prime * result + Objects.hashCode(_ip);
            result = prime * result + Objects.hashCode(_onlineStatus);
            result = prime * result + Objects.hashCode(_patchVersion);
            result = prime * result + Objects.hashCode(_sendTrapIp);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(_variableBindings);
            result = prime * result + Objects.hashCode(_vendor);
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is Trapbasequeue, not just this
         * class. That is why fields are read through the other object's getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
        
            if (!((obj instanceof DataObject))) {
                return false;
            }
        
            if (!Trapbasequeue.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
        
            Trapbasequeue other = (Trapbasequeue)obj;
            if (!Objects.equals(_controllerIp, other.getControllerIp())) {
                return false;
            }
            if (!Objects.equals(_controllerTrapIp, other.getControllerTrapIp())) {
                return false;
            }
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_deviceVersion, other.getDeviceVersion())) {
                return false;
            }
            if (!Objects.equals(_esn, other.getEsn())) {
                return false;
            }
            if (!Objects.equals(_ip, other.getIp())) {
                return false;
            }
            if (!Objects.equals(_onlineStatus, other.getOnlineStatus())) {
                return false;
            }
            if (!Objects.equals(_patchVersion, other.getPatchVersion())) {
                return false;
            }
            if (!Objects.equals(_sendTrapIp, other.getSendTrapIp())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            if (!Objects.equals(_variableBindings, other.getVariableBindings())) {
                return false;
            }
            if (!Objects.equals(_vendor, other.getVendor())) {
                return false;
            }
            // When both objects are this class, the augmentation maps can be compared whole, since
            // both hold their private maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TrapbasequeueImpl otherImpl = (TrapbasequeueImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Trapbasequeue>>, Augmentation<Trapbasequeue>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields, each followed by ", " except vendor, and always ends with
         * the augmentation values.
         */
        @Override
        public String toString() {
            String name = "Trapbasequeue [";
            StringBuilder builder = new StringBuilder(name);
                if (_controllerIp != null) {
                    builder.append("_controllerIp=");
                    builder.append(_controllerIp);
                    builder.append(", ");
                }
                if (_controllerTrapIp != null) {
                    builder.append("_controllerTrapIp=");
                    builder.append(_controllerTrapIp);
                    builder.append(", ");
                }
                if (_deviceId != null) {
                    builder.append("_deviceId=");
                    builder.append(_deviceId);
                    builder.append(", ");
                }
                if (_deviceVersion != null) {
                    builder.append("_deviceVersion=");
                    builder.append(_deviceVersion);
                    builder.append(", ");
                }
                if (_esn != null) {
                    builder.append("_esn=");
                    builder.append(_esn);
                    builder.append(", ");
                }
                if (_ip != null) {
                    builder.append("_ip=");
                    builder.append(_ip);
                    builder.append(", ");
                }
                if (_onlineStatus != null) {
                    builder.append("_onlineStatus=");
                    builder.append(_onlineStatus);
                    builder.append(", ");
                }
                if (_patchVersion != null) {
                    builder.append("_patchVersion=");
                    builder.append(_patchVersion);
                    builder.append(", ");
                }
                if (_sendTrapIp != null) {
                    builder.append("_sendTrapIp=");
                    builder.append(_sendTrapIp);
                    builder.append(", ");
                }
                if (_type != null) {
                    builder.append("_type=");
                    builder.append(_type);
                    builder.append(", ");
                }
                if (_variableBindings != null) {
                    builder.append("_variableBindings=");
                    builder.append(_variableBindings);
                    builder.append(", ");
                }
                if (_vendor != null) {
                    builder.append("_vendor=");
                    builder.append(_vendor);
                }
            // Adds the missing separator when the last field printed was vendor. With only vendor
            // set, the content "_vendor=X" does not end in ", ", so ", " is appended. With no
            // fields set, the extra length is 0 and nothing is added, giving "Trapbasequeue
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints only the augmentation values, not their class keys.
            builder.append("augmentation").append('=').append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
