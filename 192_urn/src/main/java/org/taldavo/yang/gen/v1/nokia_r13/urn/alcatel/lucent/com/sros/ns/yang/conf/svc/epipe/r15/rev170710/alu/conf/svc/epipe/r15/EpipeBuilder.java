/*
 * Collects the values of an Epipe service entry in mutable fields and turns them into an Epipe
 * whose fields are final through build(). Values enter one by one through the chained setters, two
 * of which check numeric ranges, or all at once through the constructor that reads every getter of
 * an existing Epipe. build() hands the builder to the private EpipeImpl constructor, which reads
 * the builder's getters and its augmentation map, so the builder's state at the moment build() is
 * called decides the result. EpipeImpl then answers getters, compares by field values and
 * augmentations, caches its hash and prints only the fields that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.Description;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.Endpoint;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.PwPort;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.Sap;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.ServiceMtu;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.ServiceName;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.SpokeSdp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.SpokeSdpFec;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.VxlanSrcVtep;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Epipe} instances.
 * @see Epipe
 *
 */
public class EpipeBuilder implements Builder <Epipe> {

    /**
     * Every field starts null; build() carries each one over as it is, except the key, which is
     * derived when it is still null.
     */
    private Long _customer;
    private List<Description> _description;
    private List<Endpoint> _endpoint;
    /**
     * Key and serviceId overlap: when a key is present at build time, the built serviceId is read
     * from the key and the value given to setServiceId is ignored.
     */
    private EpipeKey _key;
    private String _name;
    private PwPort _pwPort;
    private List<Sap> _sap;
    private String _serviceId;
    private ServiceMtu _serviceMtu;
    private ServiceName _serviceName;
    private List<SpokeSdp> _spokeSdp;
    private List<SpokeSdpFec> _spokeSdpFec;
    private Long _vpn;
    private VxlanSrcVtep _vxlanSrcVtep;
    private Boolean _shutdown;
    private Boolean _vcSwitching;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap on the first
     * add, so the instanceof HashMap tests below tell whether a writable map exists yet. Read
     * directly by EpipeImpl's constructor.
     */
    Map<Class<? extends Augmentation<Epipe>>, Augmentation<Epipe>> augmentation = Collections.emptyMap();

    public EpipeBuilder() {
    }

    /**
     * Copies every value of an existing Epipe so it can be changed and rebuilt; what base's
     * getters return is stored without copying, so list values are shared with whatever base
     * handed out.
     */
    public EpipeBuilder(Epipe base) {
        // With no key on base, a key is made from base's serviceId; otherwise the builder's
        // serviceId is read from that key rather than from base.getServiceId().
        if (base.getKey() == null) {
            this._key = new EpipeKey(
                base.getServiceId()
            );
            this._serviceId = base.getServiceId();
        } else {
            this._key = base.getKey();
            this._serviceId = _key.getServiceId();
        }
        this._customer = base.getCustomer();
        this._description = base.getDescription();
        this._endpoint = base.getEndpoint();
        this._name = base.getName();
        this._pwPort = base.getPwPort();
        this._sap = base.getSap();
        this._serviceMtu = base.getServiceMtu();
        this._serviceName = base.getServiceName();
        this._spokeSdp = base.getSpokeSdp();
        this._spokeSdpFec = base.getSpokeSdpFec();
        this._vpn = base.getVpn();
        this._vxlanSrcVtep = base.getVxlanSrcVtep();
        this._shutdown = base.isShutdown();
        this._vcSwitching = base.isVcSwitching();
        // Augmentations are copied into a fresh HashMap only when there are some; an empty source
        // leaves the shared empty map in place. An EpipeImpl base is read through its own field,
        // any other AugmentationHolder through augmentations().
        if (base instanceof EpipeImpl) {
            EpipeImpl impl = (EpipeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Epipe> casted =(AugmentationHolder<Epipe>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Long getCustomer() {
        return _customer;
    }

    public List<Description> getDescription() {
        return _description;
    }

    public List<Endpoint> getEndpoint() {
        return _endpoint;
    }

    public EpipeKey getKey() {
        return _key;
    }

    public String getName() {
        return _name;
    }

    public PwPort getPwPort() {
        return _pwPort;
    }

    public List<Sap> getSap() {
        return _sap;
    }

    public String getServiceId() {
        return _serviceId;
    }

    public ServiceMtu getServiceMtu() {
        return _serviceMtu;
    }

    public ServiceName getServiceName() {
        return _serviceName;
    }

    public List<SpokeSdp> getSpokeSdp() {
        return _spokeSdp;
    }

    public List<SpokeSdpFec> getSpokeSdpFec() {
        return _spokeSdpFec;
    }

    public Long getVpn() {
        return _vpn;
    }

    public VxlanSrcVtep getVxlanSrcVtep() {
        return _vxlanSrcVtep;
    }

    public Boolean isShutdown() {
        return _shutdown;
    }

    public Boolean isVcSwitching() {
        return _vcSwitching;
    }

    /**
     * Looks up by exact class in the map; an unknown type, or any type before an augmentation is
     * added, yields null, while a null type throws IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Epipe>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 1 through 2147483647, the largest int; for example 0 fails with the message "Invalid
     * range: 0, expected: [[1..2147483647]]." and 2147483648 fails the same way.
     */
    private static void checkCustomerRange(final long value) {
        if (value >= 1L && value <= 2147483647L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[%s..%s]].", value, 1, 2147483647));
    }

    /**
     * A null value skips the check and clears the customer; a non-null Long is unboxed into the
     * long check before it is stored, so a rejected value throws and leaves the previous one in
     * place.
     */
    public EpipeBuilder setCustomer(final Long value) {
        if (value != null) {
            checkCustomerRange(value);
        }

        this._customer = value;
        return this;
    }

    /**
     * Stores the list reference itself, as the other list setters do; later changes made to that
     * list elsewhere show up in this builder and in any Epipe built from it.
     */
    public EpipeBuilder setDescription(final List<Description> value) {
        this._description = value;
        return this;
    }

    public EpipeBuilder setEndpoint(final List<Endpoint> value) {
        this._endpoint = value;
        return this;
    }

    /**
     * A key set here wins at build time, because EpipeImpl then takes the serviceId from it.
     * Passing null lets build() derive a key from serviceId instead.
     */
    public EpipeBuilder setKey(final EpipeKey value) {
        this._key = value;
        return this;
    }

    public EpipeBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public EpipeBuilder setPwPort(final PwPort value) {
        this._pwPort = value;
        return this;
    }

    public EpipeBuilder setSap(final List<Sap> value) {
        this._sap = value;
        return this;
    }

    /**
     * Used as the built serviceId only while no key is set; e.g. setServiceId("a") then setKey(k)
     * builds an Epipe whose serviceId is k.getServiceId(), not "a". With no key, build() also
     * creates the key from this value.
     */
    public EpipeBuilder setServiceId(final String value) {
        this._serviceId = value;
        return this;
    }

    public EpipeBuilder setServiceMtu(final ServiceMtu value) {
        this._serviceMtu = value;
        return this;
    }

    public EpipeBuilder setServiceName(final ServiceName value) {
        this._serviceName = value;
        return this;
    }

    public EpipeBuilder setSpokeSdp(final List<SpokeSdp> value) {
        this._spokeSdp = value;
        return this;
    }

    public EpipeBuilder setSpokeSdpFec(final List<SpokeSdpFec> value) {
        this._spokeSdpFec = value;
        return this;
    }

    /**
     * Same bounds and message as checkCustomerRange, 1 to 2147483647 inclusive.
     */
    private static void checkVpnRange(final long value) {
        if (value >= 1L && value <= 2147483647L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[%s..%s]].", value, 1, 2147483647));
    }

    /**
     * As with setCustomer, null clears without a check and an out-of-range value throws before the
     * field changes.
     */
    public EpipeBuilder setVpn(final Long value) {
        if (value != null) {
            checkVpnRange(value);
        }

        this._vpn = value;
        return this;
    }

    public EpipeBuilder setVxlanSrcVtep(final VxlanSrcVtep value) {
        this._vxlanSrcVtep = value;
        return this;
    }

    public EpipeBuilder setShutdown(final Boolean value) {
        this._shutdown = value;
        return this;
    }

    public EpipeBuilder setVcSwitching(final Boolean value) {
        this._vcSwitching = value;
        return this;
    }

    /**
     * A null value is turned into removeAugmentation, so this method never puts a null value in
     * the map. Entries are keyed by the given class, so adding the same type twice keeps only the
     * later value.
     */
    public EpipeBuilder addAugmentation(Class<? extends Augmentation<Epipe>> augmentationType, Augmentation<Epipe> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map cannot be written to, so it is replaced by a new HashMap here; a
        // HashMap made by an earlier add or by the copy constructor is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here; while the empty map is still in place there is nothing
     * to remove, so the call returns with no change.
     */
    public EpipeBuilder removeAugmentation(Class<? extends Augmentation<Epipe>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new EpipeImpl from the current state; the builder can be changed and built
     * again, and earlier results keep their own augmentation map because EpipeImpl copies it.
     */
    @Override
    public Epipe build() {
        return new EpipeImpl(this);
    }

    /**
     * Value object returned by build(): every data field is final and set once in the constructor,
     * and equality, hashing and toString are defined over those fields plus the augmentation map.
     */
    private static final class EpipeImpl implements Epipe {

        /**
         * equals relies on this to accept any DataObject that reports Epipe as its interface, not
         * only instances of this class.
         */
        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.Epipe> getImplementedInterface() {
            return Epipe.class;
        }

        /**
         * Snapshot of the builder's values; object values such as the lists are held through the
         * same references the builder had.
         */
        private final Long _customer;
        private final List<Description> _description;
        private final List<Endpoint> _endpoint;
        private final EpipeKey _key;
        private final String _name;
        private final PwPort _pwPort;
        private final List<Sap> _sap;
        private final String _serviceId;
        private final ServiceMtu _serviceMtu;
        private final ServiceName _serviceName;
        private final List<SpokeSdp> _spokeSdp;
        private final List<SpokeSdpFec> _spokeSdpFec;
        private final Long _vpn;
        private final VxlanSrcVtep _vxlanSrcVtep;
        private final Boolean _shutdown;
        private final Boolean _vcSwitching;

        /**
         * Never null after construction: the constructor replaces it with one of three maps in
         * every case.
         */
        private Map<Class<? extends Augmentation<Epipe>>, Augmentation<Epipe>> augmentation = Collections.emptyMap();

        /**
         * Mirrors the key and serviceId rule of the builder's copy constructor, so a builder given
         * only a serviceId still builds an Epipe with a key.
         */
        private EpipeImpl(EpipeBuilder base) {
            if (base.getKey() == null) {
                this._key = new EpipeKey(
                    base.getServiceId()
                );
                this._serviceId = base.getServiceId();
            } else {
                this._key = base.getKey();
                this._serviceId = _key.getServiceId();
            }
            this._customer = base.getCustomer();
            this._description = base.getDescription();
            this._endpoint = base.getEndpoint();
            this._name = base.getName();
            this._pwPort = base.getPwPort();
            this._sap = base.getSap();
            this._serviceMtu = base.getServiceMtu();
            this._serviceName = base.getServiceName();
            this._spokeSdp = base.getSpokeSdp();
            this._spokeSdpFec = base.getSpokeSdpFec();
            this._vpn = base.getVpn();
            this._vxlanSrcVtep = base.getVxlanSrcVtep();
            this._shutdown = base.isShutdown();
            this._vcSwitching = base.isVcSwitching();
            // Picks the smallest fitting map for the snapshot: the shared empty map for none, a
            // singleton map for one entry, a HashMap copy for more. In each case the built object
            // no longer sees later addAugmentation or removeAugmentation calls on the builder.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // Size 1 guarantees that next() on the entry set's iterator finds the one entry.
                final Map.Entry<Class<? extends Augmentation<Epipe>>, Augmentation<Epipe>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Epipe>>, Augmentation<Epipe>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getCustomer() {
            return _customer;
        }

        @Override
        public List<Description> getDescription() {
            return _description;
        }

        @Override
        public List<Endpoint> getEndpoint() {
            return _endpoint;
        }

        @Override
        public EpipeKey getKey() {
            return _key;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public PwPort getPwPort() {
            return _pwPort;
        }

        @Override
        public List<Sap> getSap() {
            return _sap;
        }

        @Override
        public String getServiceId() {
            return _serviceId;
        }

        @Override
        public ServiceMtu getServiceMtu() {
            return _serviceMtu;
        }

        @Override
        public ServiceName getServiceName() {
            return _serviceName;
        }

        @Override
        public List<SpokeSdp> getSpokeSdp() {
            return _spokeSdp;
        }

        @Override
        public List<SpokeSdpFec> getSpokeSdpFec() {
            return _spokeSdpFec;
        }

        @Override
        public Long getVpn() {
            return _vpn;
        }

        @Override
        public VxlanSrcVtep getVxlanSrcVtep() {
            return _vxlanSrcVtep;
        }

        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }

        @Override
        public Boolean isVcSwitching() {
            return _vcSwitching;
        }

        /**
         * Same lookup rule as the builder's: exact class key, null for an absent type,
         * IllegalArgumentException for a null type.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Epipe>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hashCode; hashValid is volatile and written after hash, so a thread that reads it
         * as true also sees the stored hash. Two threads racing here both compute from the same
         * final fields, so the race only repeats work.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the sixteen fields and the augmentation map with multiplier 31, null counting
            // as 0 through Objects.hashCode. With every field null and no augmentation each step
            // adds 0, so the result is 1 multiplied by 31 seventeen times with int wraparound.
            // Reordering these lines changes the values produced.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_customer);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_endpoint);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_pwPort);
            result = prime * result + Objects.hashCode(_sap);
            result = prime * result + Objects.hashCode(_serviceId);
            result = prime * result + Objects.hashCode(_serviceMtu);
            result = prime * result + Objects.hashCode(_serviceName);
            result = prime * result + Objects.hashCode(_spokeSdp);
            result = prime * result + Objects.hashCode(_spokeSdpFec);
            result = prime * result + Objects.hashCode(_vpn);
            result = prime * result + Objects.hashCode(_vxlanSrcVtep);
            result = prime * result + Objects.hashCode(_shutdown);
            result = prime * result + Objects.hashCode(_vcSwitching);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Two Epipes are equal when all sixteen fields match through the other's getters and their
         * augmentations match; the other side may be any DataObject whose
         * getImplementedInterface() is Epipe.class.
         */
        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof also rejects null, so a null argument returns false here.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Epipe.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Epipe other = (Epipe)obj;
            if (!Objects.equals(_customer, other.getCustomer())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_endpoint, other.getEndpoint())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_pwPort, other.getPwPort())) {
                return false;
            }
            if (!Objects.equals(_sap, other.getSap())) {
                return false;
            }
            if (!Objects.equals(_serviceId, other.getServiceId())) {
                return false;
            }
            if (!Objects.equals(_serviceMtu, other.getServiceMtu())) {
                return false;
            }
            if (!Objects.equals(_serviceName, other.getServiceName())) {
                return false;
            }
            if (!Objects.equals(_spokeSdp, other.getSpokeSdp())) {
                return false;
            }
            if (!Objects.equals(_spokeSdpFec, other.getSpokeSdpFec())) {
                return false;
            }
            if (!Objects.equals(_vpn, other.getVpn())) {
                return false;
            }
            if (!Objects.equals(_vxlanSrcVtep, other.getVxlanSrcVtep())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            if (!Objects.equals(_vcSwitching, other.isVcSwitching())) {
                return false;
            }
            // Two EpipeImpl instances compare their maps directly. Against another implementation,
            // each of this object's augmentations must equal what the other returns for its class,
            // and then obj.equals(this) lets the other side run its own check in the reverse
            // direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EpipeImpl otherImpl = (EpipeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Epipe>>, Augmentation<Epipe>> e : augmentation.entrySet()) {
                    // A class absent on the other side yields null from getAugmentation, and
                    // equals(null) is false, so the objects are unequal.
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
         * Lists only non-null fields, each as name=value, and in every case ends with the
         * augmentation values and a closing bracket.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Epipe [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
                    if (_customer != null) {
                builder.append("_customer=");
                builder.append(_customer);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_endpoint != null) {
                builder.append("_endpoint=");
                builder.append(_endpoint);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_name != null) {
                builder.append("_name=");
                builder.append(_name);
                builder.append(", ");
            }
            if (_pwPort != null) {
                builder.append("_pwPort=");
                builder.append(_pwPort);
                builder.append(", ");
            }
            if (_sap != null) {
                builder.append("_sap=");
                builder.append(_sap);
                builder.append(", ");
            }
            if (_serviceId != null) {
                builder.append("_serviceId=");
                builder.append(_serviceId);
                builder.append(", ");
            }
            if (_serviceMtu != null) {
                builder.append("_serviceMtu=");
                builder.append(_serviceMtu);
                builder.append(", ");
            }
            if (_serviceName != null) {
                builder.append("_serviceName=");
                builder.append(_serviceName);
                builder.append(", ");
            }
            if (_spokeSdp != null) {
                builder.append("_spokeSdp=");
                builder.append(_spokeSdp);
                builder.append(", ");
            }
            if (_spokeSdpFec != null) {
                builder.append("_spokeSdpFec=");
                builder.append(_spokeSdpFec);
                builder.append(", ");
            }
            if (_vpn != null) {
                builder.append("_vpn=");
                builder.append(_vpn);
                builder.append(", ");
            }
            if (_vxlanSrcVtep != null) {
                builder.append("_vxlanSrcVtep=");
                builder.append(_vxlanSrcVtep);
                builder.append(", ");
            }
            if (_shutdown != null) {
                builder.append("_shutdown=");
                builder.append(_shutdown);
                builder.append(", ");
            }
            // The last field adds no trailing separator, which is why the check below may need to
            // add one.
            if (_vcSwitching != null) {
                builder.append("_vcSwitching=");
                builder.append(_vcSwitching);
            }
            // Decides whether ", " is needed before "augmentation=": nothing appended after "Epipe
            // [" gives "Epipe [augmentation=[]]"; only customer 5 set leaves "Epipe [_customer=5,
            // ", which already ends in the separator; only vcSwitching true set gives "Epipe
            // [_vcSwitching=true", which gets ", " added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints the map's values only, not their classes, in the order the map yields them.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
