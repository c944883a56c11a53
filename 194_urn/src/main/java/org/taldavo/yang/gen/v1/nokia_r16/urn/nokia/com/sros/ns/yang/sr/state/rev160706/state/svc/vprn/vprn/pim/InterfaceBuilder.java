/*
 * Collects the fields of a PIM interface entry through chained setters and turns them into an
 * immutable Interface value with build(). A builder starts empty or is copied from an existing
 * Interface. build() hands the whole builder to the private InterfaceImpl constructor, which
 * snapshots every field and the augmentation map, so later setter calls never alter an instance
 * already built. Both the copy constructor and InterfaceImpl keep the key and the interface name
 * in step: a present key wins and supplies the name, otherwise a key is made from the name. Built
 * instances compare, hash and print by field values plus augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.IPmsi;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.Mcac;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Interface} instances.
 */
public class InterfaceBuilder implements Builder<Interface> {

    /**
     * Null in any of these fields means the leaf or child is absent; getters return it unchanged
     * and InterfaceImpl.toString skips it.
     */
    private Long _extranetMvpnId;
    private Interface.ExtranetType _extranetType;
    private IPmsi _iPmsi;
    private Mcac _mcac;
    private OperState _operState;
    private Interface.PmsiType _pmsiType;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.Ipv4 _ipv4;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.Ipv6 _ipv6;
    private InterfaceKey _key;
    private InterfaceName _interfaceName;
    private Boolean _autoCreatedInterface;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap only when an
     * augmentation is added or copied in; addAugmentation and removeAugmentation test for HashMap
     * to tell these two states apart.
     */
    Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

    public InterfaceBuilder() {
    }
    /**
     * Copies every leaf and child from base, so a null base fails on the first getKey call. A
     * non-null key takes precedence: its interface name replaces whatever base.getInterfaceName()
     * returns, so name and key cannot disagree in the copy.
     */
    public InterfaceBuilder(Interface base) {
        if (base.getKey() == null) {
            // The source has no key, so one is derived from its interface name and the copy always
            // carries a key object.
            this._key = new InterfaceKey(
                base.getInterfaceName()
            );
            this._interfaceName = base.getInterfaceName();
        } else {
            this._key = base.getKey();
            this._interfaceName = _key.getInterfaceName();
        }
        this._extranetMvpnId = base.getExtranetMvpnId();
        this._extranetType = base.getExtranetType();
        this._iPmsi = base.getIPmsi();
        this._ipv4 = base.getIpv4();
        this._ipv6 = base.getIpv6();
        this._mcac = base.getMcac();
        this._operState = base.getOperState();
        this._pmsiType = base.getPmsiType();
        this._autoCreatedInterface = base.isAutoCreatedInterface();
        // An InterfaceImpl's map is read directly, while any other AugmentationHolder is asked
        // through augmentations(); in both cases a non-empty map is copied into a new HashMap so
        // later builder changes never touch the source.
        if (base instanceof InterfaceImpl) {
            InterfaceImpl impl = (InterfaceImpl) base;
            // An empty source map leaves the shared empty map in place, and addAugmentation will
            // replace it on first use.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Interface> casted =(AugmentationHolder<Interface>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Long getExtranetMvpnId() {
        return _extranetMvpnId;
    }
    public Interface.ExtranetType getExtranetType() {
        return _extranetType;
    }
    public IPmsi getIPmsi() {
        return _iPmsi;
    }
    public InterfaceName getInterfaceName() {
        return _interfaceName;
    }
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.Ipv4 getIpv4() {
        return _ipv4;
    }
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.Ipv6 getIpv6() {
        return _ipv6;
    }
    public InterfaceKey getKey() {
        return _key;
    }
    public Mcac getMcac() {
        return _mcac;
    }
    public OperState getOperState() {
        return _operState;
    }
    public Interface.PmsiType getPmsiType() {
        return _pmsiType;
    }
    public Boolean isAutoCreatedInterface() {
        return _autoCreatedInterface;
    }

    /**
     * Looks the type up in the current map and returns null when no augmentation of that type was
     * added; a null type throws IllegalArgumentException instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Interface>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 through 10240 inclusive. For example 10240 returns quietly, while 10241 throws
     * IllegalArgumentException with the message "Invalid range: 10241, expected: [[0..10240]].",
     * and -1 is rejected the same way.
     */
    private static void checkExtranetMvpnIdRange(final long value) {
        if (value >= 0L && value <= 10240L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..10240]].", value));
    }

    /**
     * A null value skips the range check and clears the field. A non-null value is unboxed and
     * checked before it is stored, so a rejected value leaves the previous one in place.
     */
    public InterfaceBuilder setExtranetMvpnId(final Long value) {
        if (value != null) {
            checkExtranetMvpnIdRange(value);
            
        }
        this._extranetMvpnId = value;
        return this;
    }
    
    public InterfaceBuilder setExtranetType(final Interface.ExtranetType value) {
        this._extranetType = value;
        return this;
    }
    
    public InterfaceBuilder setIPmsi(final IPmsi value) {
        this._iPmsi = value;
        return this;
    }
    
    /**
     * Takes effect in build() only when no key is set, because a set key supplies the interface
     * name instead.
     */
    public InterfaceBuilder setInterfaceName(final InterfaceName value) {
        this._interfaceName = value;
        return this;
    }
    
    public InterfaceBuilder setIpv4(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.Ipv4 value) {
        this._ipv4 = value;
        return this;
    }
    
    public InterfaceBuilder setIpv6(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.Ipv6 value) {
        this._ipv6 = value;
        return this;
    }
    
    /**
     * A non-null key overrides setInterfaceName at build time; leaving it null makes build()
     * derive the key from the interface name.
     */
    public InterfaceBuilder setKey(final InterfaceKey value) {
        this._key = value;
        return this;
    }
    
    public InterfaceBuilder setMcac(final Mcac value) {
        this._mcac = value;
        return this;
    }
    
    public InterfaceBuilder setOperState(final OperState value) {
        this._operState = value;
        return this;
    }
    
    public InterfaceBuilder setPmsiType(final Interface.PmsiType value) {
        this._pmsiType = value;
        return this;
    }
    
    public InterfaceBuilder setAutoCreatedInterface(final Boolean value) {
        this._autoCreatedInterface = value;
        return this;
    }

    /**
     * A null value is treated as removal. The first addition swaps the immutable empty map for a
     * new HashMap, because putting into the empty map would throw; a second value for the same
     * type overwrites the first.
     */
    public InterfaceBuilder addAugmentation(Class<? extends Augmentation<Interface>> augmentationType, Augmentation<Interface> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty map there is nothing to remove; otherwise the entry for the
     * type, if present, is dropped.
     */
    public InterfaceBuilder removeAugmentation(Class<? extends Augmentation<Interface>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a fresh InterfaceImpl from the builder's current state, so one builder can
     * be changed and built again to produce further instances.
     */
    @Override
    public Interface build() {
        return new InterfaceImpl(this);
    }

    /**
     * Immutable value produced by build(): the leaf fields are final, and the augmentation map is
     * set once in the constructor and never replaced.
     */
    private static final class InterfaceImpl implements Interface {

        private static final long serialVersionUID = 1L;
        private final Long _extranetMvpnId;
        private final ExtranetType _extranetType;
        private final IPmsi _iPmsi;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.Ipv4 _ipv4;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.Ipv6 _ipv6;
        private final Mcac _mcac;
        private final OperState _operState;
        private final PmsiType _pmsiType;
        private final InterfaceKey _key;
        private final InterfaceName _interfaceName;
        private final Boolean _autoCreatedInterface;


        /**
         * equals uses this to accept any DataObject that reports Interface as its implemented
         * interface, not only instances of this class.
         */
        @Override
        public Class<Interface> getImplementedInterface() {
            return Interface.class;
        }

        private Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the builder's copy constructor: a present key supplies the
         * interface name, otherwise a key is made from the name. Child objects are kept as the
         * same references the builder held.
         */
        private InterfaceImpl(InterfaceBuilder base) {
            if (base.getKey() == null) {
                this._key = new InterfaceKey(
                    base.getInterfaceName()
                );
                this._interfaceName = base.getInterfaceName();
            } else {
                this._key = base.getKey();
                this._interfaceName = _key.getInterfaceName();
            }
            this._extranetMvpnId = base.getExtranetMvpnId();
            this._extranetType = base.getExtranetType();
            this._iPmsi = base.getIPmsi();
            this._ipv4 = base.getIpv4();
            this._ipv6 = base.getIpv6();
            this._mcac = base.getMcac();
            this._operState = base.getOperState();
            this._pmsiType = base.getPmsiType();
            this._autoCreatedInterface = base.isAutoCreatedInterface();
            // The map is copied into a form sized to its contents: the shared empty map for none,
            // an immutable single-entry map for one, and a new HashMap for two or more, so the
            // builder's later additions or removals never reach this instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Interface>>, Augmentation<Interface>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getExtranetMvpnId() {
            return _extranetMvpnId;
        }
        
        @Override
        public ExtranetType getExtranetType() {
            return _extranetType;
        }
        
        @Override
        public IPmsi getIPmsi() {
            return _iPmsi;
        }
        
        @Override
        public InterfaceName getInterfaceName() {
            return _interfaceName;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.Ipv4 getIpv4() {
            return _ipv4;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.Ipv6 getIpv6() {
            return _ipv6;
        }
        
        @Override
        public InterfaceKey getKey() {
            return _key;
        }
        
        @Override
        public Mcac getMcac() {
            return _mcac;
        }
        
        @Override
        public OperState getOperState() {
            return _operState;
        }
        
        @Override
        public PmsiType getPmsiType() {
            return _pmsiType;
        }
        
        @Override
        public Boolean isAutoCreatedInterface() {
            return _autoCreatedInterface;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Interface>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid flag, so a thread that
         * sees hashValid as true also sees the stored value; threads that race both compute the
         * same result because the fields do not change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field and then the augmentation map with multiplier 31 in a fixed order.
            // With every field null and no augmentations, each step adds 0, so the result is 31 to
            // the twelfth power wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_extranetMvpnId);
            result = prime * result + Objects.hashCode(_extranetType);
            result = prime * result + Objects.hashCode(_iPmsi);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_ipv4);
            result = prime * result + Objects.hashCode(_ipv6);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_mcac);
            result = prime * result + Objects.hashCode(_operState);
            result = prime * result + Objects.hashCode(_pmsiType);
            result = prime * result + Objects.hashCode(_autoCreatedInterface);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject whose implemented interface is Interface and whose eleven leaf
         * and child values all match; augmentations are compared after that.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The cast to Interface further down is reached only after getImplementedInterface has
            // confirmed the type.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Interface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Interface other = (Interface)obj;
            if (!Objects.equals(_extranetMvpnId, other.getExtranetMvpnId())) {
                return false;
            }
            if (!Objects.equals(_extranetType, other.getExtranetType())) {
                return false;
            }
            if (!Objects.equals(_iPmsi, other.getIPmsi())) {
                return false;
            }
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_ipv4, other.getIpv4())) {
                return false;
            }
            if (!Objects.equals(_ipv6, other.getIpv6())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_mcac, other.getMcac())) {
                return false;
            }
            if (!Objects.equals(_operState, other.getOperState())) {
                return false;
            }
            if (!Objects.equals(_pmsiType, other.getPmsiType())) {
                return false;
            }
            if (!Objects.equals(_autoCreatedInterface, other.isAutoCreatedInterface())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // the augmentation maps can be compared directly
                InterfaceImpl otherImpl = (InterfaceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e : augmentation.entrySet()) {
                    // Values here are never null, because addAugmentation turns a null value into
                    // a removal, so calling equals on them cannot fail.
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
         * Prints only the non-null fields in declaration order, each except the last followed by
         * ", ", then the augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            String name = "Interface [";
            StringBuilder builder = new StringBuilder(name);
                if (_extranetMvpnId != null) {
                    builder.append("_extranetMvpnId=");
                    builder.append(_extranetMvpnId);
                     builder.append(", ");
                }
                if (_extranetType != null) {
                    builder.append("_extranetType=");
                    builder.append(_extranetType);
                     builder.append(", ");
                }
                if (_iPmsi != null) {
                    builder.append("_iPmsi=");
                    builder.append(_iPmsi);
                     builder.append(", ");
                }
                if (_interfaceName != null) {
                    builder.append("_interfaceName=");
                    builder.append(_interfaceName);
                     builder.append(", ");
                }
                if (_ipv4 != null) {
                    builder.append("_ipv4=");
                    builder.append(_ipv4);
                     builder.append(", ");
                }
                if (_ipv6 != null) {
                    builder.append("_ipv6=");
                    builder.append(_ipv6);
                     builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                     builder.append(", ");
                }
                if (_mcac != null) {
                    builder.append("_mcac=");
                    builder.append(_mcac);
                     builder.append(", ");
                }
                if (_operState != null) {
                    builder.append("_operState=");
                    builder.append(_operState);
                     builder.append(", ");
                }
                if (_pmsiType != null) {
                    builder.append("_pmsiType=");
                    builder.append(_pmsiType);
                     builder.append(", ");
                }
                if (_autoCreatedInterface != null) {
                    builder.append("_autoCreatedInterface=");
                    builder.append(_autoCreatedInterface);
                }
            // Adds the separator only when some fields were printed and the last one lacks it,
            // which happens exactly when _autoCreatedInterface was printed. For example, with only
            // that field set to true the text becomes "Interface [_autoCreatedInterface=true,
            // augmentation=[]]"; with no fields set the length test fails and the result is
            // "Interface [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
