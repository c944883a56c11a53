/*
 * Collects the fields of a PTP clock port entry in a mutable builder, and build() turns them into
 * a private implementation whose fields are final. Both the copy constructor and the
 * implementation's constructor apply the same rule for the key and the port name: if a key is
 * present, its name wins; otherwise a key is made from the name. Augmentations are kept in a map
 * keyed by augmentation class. The map starts as the shared empty map and becomes a HashMap on the
 * first write. The implementation provides value equality across any PtpClockPort, a cached hash
 * code and a readable toString.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ptpclockdomain.grouping.ptpclockdomain;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLPTPCLOCKHEADERTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLPTPCLOCKIPTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLPTPCLOCKROLET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ptpclockdomain.grouping.ptpclockdomain.ptpclockport.PtpClockSource;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PtpClockPort} instances.
 *
 * @see PtpClockPort
 *
 */
public class PtpClockPortBuilder implements Builder<PtpClockPort> {

    /**
     * Each field mirrors one PtpClockPort property, and null means the property is unset; the
     * setters store whatever reference they are given without validation.
     */
    private CMLPTPCLOCKHEADERTYPET _clockHeaderType;
    private CMLSTRINGT _clockInterface;
    private CMLPTPCLOCKIPTYPET _clockIpType;
    private CMLBOOLT _clockNegotiation;
    private CMLSTRINGT _clockPortName;
    private CMLPTPCLOCKROLET _clockPortRole;
    private PtpClockPortKey _key;
    private List<PtpClockSource> _ptpClockSource;


    /**
     * Package-private so that PtpClockPortImpl can read it directly while building. It starts as
     * the immutable Collections.emptyMap(), so any code that writes to it must first swap in a
     * HashMap, as addAugmentation does.
     */
    Map<Class<? extends Augmentation<PtpClockPort>>, Augmentation<PtpClockPort>> augmentation = Collections.emptyMap();

    public PtpClockPortBuilder() {
    }

    /**
     * Copies every property of an existing PtpClockPort so it can be changed and rebuilt; base
     * must not be null, because getKey() is called on it right away.
     */
    public PtpClockPortBuilder(PtpClockPort base) {
        // The key takes precedence: if base has a key naming "a" but getClockPortName() returns
        // "b", the builder keeps "a". Only when the key is missing is one created from the port
        // name.
        if (base.getKey() == null) {
            this._key = new PtpClockPortKey(
                base.getClockPortName()
            );
            this._clockPortName = base.getClockPortName();
        } else {
            this._key = base.getKey();
            this._clockPortName = _key.getClockPortName();
        }
        this._clockHeaderType = base.getClockHeaderType();
        this._clockInterface = base.getClockInterface();
        this._clockIpType = base.getClockIpType();
        this._clockNegotiation = base.getClockNegotiation();
        this._clockPortRole = base.getClockPortRole();
        this._ptpClockSource = base.getPtpClockSource();
        // The private map of an instance built here is read directly. It is copied only when it is
        // not empty, so an empty source leaves the shared empty map in place.
        if (base instanceof PtpClockPortImpl) {
            PtpClockPortImpl impl = (PtpClockPortImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PtpClockPort> casted =(AugmentationHolder<PtpClockPort>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Clock Header Type of Current Instance.
     *
     */
    public CMLPTPCLOCKHEADERTYPET getClockHeaderType() {
        return _clockHeaderType;
    }

    /**
     * Name of the Clock interface for PTP configuration.
     *
     */
    public CMLSTRINGT getClockInterface() {
        return _clockInterface;
    }

    /**
     * IP Type of Current Instance.
     *
     */
    public CMLPTPCLOCKIPTYPET getClockIpType() {
        return _clockIpType;
    }

    public CMLBOOLT getClockNegotiation() {
        return _clockNegotiation;
    }

    /**
     * Instance name of PTP clock instance.
     *
     */
    public CMLSTRINGT getClockPortName() {
        return _clockPortName;
    }

    /**
     * Clock Port role type of Current Instance.
     *
     */
    public CMLPTPCLOCKROLET getClockPortRole() {
        return _clockPortRole;
    }

    public PtpClockPortKey getKey() {
        return _key;
    }

    public List<PtpClockSource> getPtpClockSource() {
        return _ptpClockSource;
    }

    /**
     * A null type is rejected with IllegalArgumentException; a type that was never added returns
     * null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PtpClockPort>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter returns this so calls can be chained; none of them checks its value against the
     * others.
     */
    public PtpClockPortBuilder setClockHeaderType(CMLPTPCLOCKHEADERTYPET value) {
        this._clockHeaderType = value;
        return this;
    }

    public PtpClockPortBuilder setClockInterface(CMLSTRINGT value) {
        this._clockInterface = value;
        return this;
    }

    public PtpClockPortBuilder setClockIpType(CMLPTPCLOCKIPTYPET value) {
        this._clockIpType = value;
        return this;
    }

    public PtpClockPortBuilder setClockNegotiation(CMLBOOLT value) {
        this._clockNegotiation = value;
        return this;
    }

    /**
     * This does not update the key. If a key is also set, build() takes the port name from that
     * key and ignores this value: setKey with name "a" followed by setClockPortName "b" builds a
     * port named "a".
     */
    public PtpClockPortBuilder setClockPortName(CMLSTRINGT value) {
        this._clockPortName = value;
        return this;
    }

    public PtpClockPortBuilder setClockPortRole(CMLPTPCLOCKROLET value) {
        this._clockPortRole = value;
        return this;
    }

    /**
     * Passing null here makes build() derive the key from the current port name.
     */
    public PtpClockPortBuilder setKey(PtpClockPortKey value) {
        this._key = value;
        return this;
    }

    /**
     * The list reference is stored as given and later handed to the built object as the same
     * reference.
     */
    public PtpClockPortBuilder setPtpClockSource(List<PtpClockSource> value) {
        this._ptpClockSource = value;
        return this;
    }

    /**
     * A null augmentation is treated as a request to remove that type, so callers can clear an
     * entry through this method.
     */
    public PtpClockPortBuilder addAugmentation(Class<? extends Augmentation<PtpClockPort>> augmentationType, Augmentation<PtpClockPort> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }



        // The empty map from construction is immutable and would throw on put. A map copied in the
        // copy constructor is already a HashMap and is kept, so its existing entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * If the map is not a HashMap, it is still the empty map and there is nothing to remove.
     */
    public PtpClockPortBuilder removeAugmentation(Class<? extends Augmentation<PtpClockPort>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PtpClockPort build() {
        // Each call builds a new instance from the builder's current state, so one builder can
        // produce several snapshots.
        return new PtpClockPortImpl(this);
    }

    /**
     * Holds the built values. equals, hashCode and toString are based on these values rather than
     * on identity.
     */
    private static final class PtpClockPortImpl implements PtpClockPort {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to recognise any DataObject of the same type, not only this class.
         */
        public Class<PtpClockPort> getImplementedInterface() {
            return PtpClockPort.class;
        }

        private final CMLPTPCLOCKHEADERTYPET _clockHeaderType;
        private final CMLSTRINGT _clockInterface;
        private final CMLPTPCLOCKIPTYPET _clockIpType;
        private final CMLBOOLT _clockNegotiation;
        private final CMLSTRINGT _clockPortName;
        private final CMLPTPCLOCKROLET _clockPortRole;
        private final PtpClockPortKey _key;
        private final List<PtpClockSource> _ptpClockSource;

        private Map<Class<? extends Augmentation<PtpClockPort>>, Augmentation<PtpClockPort>> augmentation = Collections.emptyMap();

        /**
         * The builder's setters do not keep the key and the port name consistent, so the
         * key-over-name rule is applied again here on the builder's current values.
         */
        private PtpClockPortImpl(PtpClockPortBuilder base) {
            if (base.getKey() == null) {
                this._key = new PtpClockPortKey(
                    base.getClockPortName()
                );
                this._clockPortName = base.getClockPortName();
            } else {
                this._key = base.getKey();
                this._clockPortName = _key.getClockPortName();
            }
            this._clockHeaderType = base.getClockHeaderType();
            this._clockInterface = base.getClockInterface();
            this._clockIpType = base.getClockIpType();
            this._clockNegotiation = base.getClockNegotiation();
            this._clockPortRole = base.getClockPortRole();
            this._ptpClockSource = base.getPtpClockSource();
            // The augmentation map is copied into its own map, so changes made to the builder
            // after build() do not reach this instance. The map type depends on size: with one
            // entry (A to a) the result is singletonMap(A, a); with zero entries it is the shared
            // empty map; with larger maps it is a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<PtpClockPort>>, Augmentation<PtpClockPort>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<PtpClockPort>>, Augmentation<PtpClockPort>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLPTPCLOCKHEADERTYPET getClockHeaderType() {
            return _clockHeaderType;
        }

        @Override
        public CMLSTRINGT getClockInterface() {
            return _clockInterface;
        }

        @Override
        public CMLPTPCLOCKIPTYPET getClockIpType() {
            return _clockIpType;
        }

        @Override
        public CMLBOOLT getClockNegotiation() {
            return _clockNegotiation;
        }

        @Override
        public CMLSTRINGT getClockPortName() {
            return _clockPortName;
        }

        @Override
        public CMLPTPCLOCKROLET getClockPortRole() {
            return _clockPortRole;
        }

        @Override
        public PtpClockPortKey getKey() {
            return _key;
        }

        @Override
        public List<PtpClockSource> getPtpClockSource() {
            return _ptpClockSource;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PtpClockPort>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile so that a thread which sees it true also sees the stored hash.
         * Threads that race may each compute the hash, but they store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // This uses the standard multiply-by-31 combination over every field in a fixed order,
            // augmentations included. Any field added to equals must be added here too, or equal
            // objects could hash differently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_clockHeaderType);
            result = prime * result + Objects.hashCode(_clockInterface);
            result = prime * result + Objects.hashCode(_clockIpType);
            result = prime * result + Objects.hashCode(_clockNegotiation);
            result = prime * result + Objects.hashCode(_clockPortName);
            result = prime * result + Objects.hashCode(_clockPortRole);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_ptpClockSource);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is PtpClockPort can be equal to this one,
            // regardless of its class. Its fields are then read through the interface getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PtpClockPort.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PtpClockPort other = (PtpClockPort)obj;
            if (!Objects.equals(_clockHeaderType, other.getClockHeaderType())) {
                return false;
            }
            if (!Objects.equals(_clockInterface, other.getClockInterface())) {
                return false;
            }
            if (!Objects.equals(_clockIpType, other.getClockIpType())) {
                return false;
            }
            if (!Objects.equals(_clockNegotiation, other.getClockNegotiation())) {
                return false;
            }
            if (!Objects.equals(_clockPortName, other.getClockPortName())) {
                return false;
            }
            if (!Objects.equals(_clockPortRole, other.getClockPortRole())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_ptpClockSource, other.getPtpClockSource())) {
                return false;
            }
            // When both objects are this class, their augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PtpClockPortImpl otherImpl = (PtpClockPortImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PtpClockPort>>, Augmentation<PtpClockPort>> e : augmentation.entrySet()) {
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
            // Only non-null fields are printed, each followed by a comma separator, except
            // _ptpClockSource, which is printed last and gets no separator.
            final String name = "PtpClockPort [";
            final StringBuilder builder = new StringBuilder(name);
            if (_clockHeaderType != null) {
                builder.append("_clockHeaderType=");
                builder.append(_clockHeaderType);
                builder.append(", ");
            }
            if (_clockInterface != null) {
                builder.append("_clockInterface=");
                builder.append(_clockInterface);
                builder.append(", ");
            }
            if (_clockIpType != null) {
                builder.append("_clockIpType=");
                builder.append(_clockIpType);
                builder.append(", ");
            }
            if (_clockNegotiation != null) {
                builder.append("_clockNegotiation=");
                builder.append(_clockNegotiation);
                builder.append(", ");
            }
            if (_clockPortName != null) {
                builder.append("_clockPortName=");
                builder.append(_clockPortName);
                builder.append(", ");
            }
            if (_clockPortRole != null) {
                builder.append("_clockPortRole=");
                builder.append(_clockPortRole);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_ptpClockSource != null) {
                builder.append("_ptpClockSource=");
                builder.append(_ptpClockSource);
            }
            // If the text after the prefix ends with anything other than a comma separator, such
            // as after _ptpClockSource, a separator is added so that "augmentation=" is always set
            // apart from the previous field.
            final int builderLength = builder.length();
            final int builderAdditionalLength =  builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys. An empty map prints
            // as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
