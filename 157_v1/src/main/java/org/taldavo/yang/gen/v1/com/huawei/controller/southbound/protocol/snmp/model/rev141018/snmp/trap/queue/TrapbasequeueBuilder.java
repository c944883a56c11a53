/*
 * Collects the Trapbase fields and a map of augmentations, then produces an immutable
 * Trapbasequeue. A builder starts empty, from any Trapbase, or from an existing Trapbasequeue,
 * which also brings its augmentations. fieldsFrom refills the fields later, and the chained
 * setters and add/removeAugmentation change single entries. build() passes the builder to the
 * private TrapbasequeueImpl constructor, which reads each field through the getters and takes its
 * own copy of the augmentation map, so later augmentation edits on the builder do not reach built
 * objects. The built object caches its hash code and compares field by field with any object that
 * reports Trapbasequeue as its implemented interface.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.model.rev141018.snmp.trap.queue;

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

public class TrapbasequeueBuilder
    implements
    Builder<Trapbasequeue>
{

    /**
     * These fields hold values until build(). null means "not set" and is passed through unchanged
     * to the built object.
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
     * Starts as the shared immutable empty map and is swapped for a HashMap only once an entry
     * must be stored, so builders without augmentations allocate nothing. Package-private so the
     * built class can read it directly.
     */
    Map<Class<? extends Augmentation<Trapbasequeue>>, Augmentation<Trapbasequeue>> augmentation =
        Collections.emptyMap();

    public TrapbasequeueBuilder() {
    }

    /**
     * Copies only the twelve Trapbase fields; a plain Trapbase carries no augmentations, so the
     * map stays empty. A null argument fails with a NullPointerException at the first getter.
     */
    public TrapbasequeueBuilder(Trapbase arg) {
        // The list reference returned by the getter is stored as is; no copy is made here.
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
     * Overload resolution picks this constructor over the Trapbase one whenever the static type is
     * Trapbasequeue, so augmentations are carried over in that case.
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
        // For the built class the private map is read directly. A copy is made only when it has
        // entries, so an empty source leaves this builder on the shared empty map.
        if (base instanceof TrapbasequeueImpl) {
            TrapbasequeueImpl impl = (TrapbasequeueImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Trapbasequeue> casted = (AugmentationHolder<Trapbasequeue>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all twelve fields from any DataObject that is a Trapbase; augmentations already
     * in the builder are left untouched.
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
        // A null argument also ends up here, because instanceof is false for null, giving the
        // message "but was: null".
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
     * Looks the type up in the builder's current map: an absent type yields null, and a null type
     * is rejected with an IllegalArgumentException instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Trapbasequeue>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores its value, null included, and returns this so calls can be chained before
     * build().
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

    public TrapbasequeueBuilder setVariableBindings(List<VariableBindings> value) {
        this._variableBindings = value;
        return this;
    }

    public TrapbasequeueBuilder setVendor(String value) {
        this._vendor = value;
        return this;
    }



    /**
     * A null value means "remove", so the map never holds null values. This matters because equals
     * calls equals on each stored value.
     */
    public TrapbasequeueBuilder addAugmentation(Class<? extends Augmentation<Trapbasequeue>> augmentationType, Augmentation<Trapbasequeue> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The only value this class stores here other than a HashMap is the immutable empty map,
        // which cannot take a put. Replacing it with a new HashMap therefore loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removing a type that is not present, or removing before any augmentation was added, leaves
     * the builder unchanged.
     */
    public TrapbasequeueBuilder removeAugmentation(Class<? extends Augmentation<Trapbasequeue>> augmentationType) {
        // While the field is still the empty map it holds no entries, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent object from the builder's state at that moment, so one
     * builder can produce several instances.
     */
    @Override
    public Trapbasequeue build() {
        return new TrapbasequeueImpl(this);
    }

    /**
     * Immutable result of build(): all fields are final except the augmentation map, which is set
     * once in the constructor, and the lazily computed hash.
     */
    private static final class TrapbasequeueImpl
        implements
            Trapbasequeue {

        private static final long serialVersionUID = 1L;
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

        /**
         * equals in this and other implementations compares this class literal, not the concrete
         * class, to decide whether two objects are comparable.
         */
        @Override
        public Class<Trapbasequeue> getImplementedInterface() {
            return Trapbasequeue.class;
        }

        private Map<Class<? extends Augmentation<Trapbasequeue>>, Augmentation<Trapbasequeue>> augmentation =
            Collections.emptyMap();

        /**
         * The constructor reads through the builder's getters, so it sees exactly what the setters
         * or the copying constructors last stored.
         */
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
            // Picks the smallest fitting map. The shared empty map is used for none, an immutable
            // singleton for one, and a HashMap copy for more. In every case the result is
            // independent of the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // The single entry is read through the iterator, since a map has no indexed access.
            case 1:
                final Map.Entry<Class<? extends Augmentation<Trapbasequeue>>, Augmentation<Trapbasequeue>> e =
                    base.augmentation.entrySet().iterator().next();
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Trapbasequeue>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached value; it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Writing hash before the volatile hashValid lets a thread that reads hashValid as true
         * also see the stored hash. Threads racing before that point just compute the same value
         * again.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The object is immutable, so a hash computed once stays correct.
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier combination in field order: a null field adds 0, so starting
            // from 1, two null fields give 31 and then 961. The augmentation map is mixed in last,
            // and the empty map's hash is 0.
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
         * Two objects are equal when they report the same implemented interface, all twelve fields
         * are equal (null matches only null), and their augmentations agree.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // A non-DataObject, including null, can never be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Accepts any Trapbasequeue implementation, not only this class, which is why the
            // other side is read through its getters.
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
            // When both objects are this class, the two augmentation maps can be compared
            // directly.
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
         * Prints only fields that are not null, each followed by ", ", then always the
         * augmentation values, for example "Trapbasequeue [_esn=A, augmentation=[]]".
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
                // The last field gets no trailing separator here; the check below adds one before
                // the augmentation part.
                if (_vendor != null) {
                    builder.append("_vendor=");
                    builder.append(_vendor);
                }
            // Adds ", " when something was printed but the text does not already end with it. With
            // only _vendor="V" set, the added text "_vendor=V" has length 9 and no separator, so
            // ", " is appended. With nothing set, the added length is 0, which gives
            // "Trapbasequeue [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

                // Only the augmentation values are printed, not their types; an empty map prints
                // as "[]".
                builder.append("augmentation=");
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
