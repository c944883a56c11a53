/*
 * Collects the settings of a Pim data object in mutable fields, checks the one bounded value, and
 * turns them into an immutable PimImpl through build(). A builder starts empty or takes every
 * value and any augmentations from an existing Pim. Setters return the builder so calls can chain,
 * and build() can be called again for further instances. Augmentations live in a map that starts
 * as the shared empty map and becomes a HashMap only when one is added. The built object keeps the
 * field references as given, copies the augmentation map, and bases hashCode, equals and toString
 * on all fields plus that map.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim.Import;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim.Ipv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim.McEcmpHashing;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim.Rp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim.SptSwitchover;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim.SsmGroups;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Pim} instances.
 *
 *
 * @see Pim
 *
 */
public class PimBuilder implements Builder<Pim> {

    /**
     * Values wait here until build(); null means unset, and only _mcEcmpBalanceHold is checked on
     * the way in. List fields hold the exact list reference passed in, which build() hands on
     * unchanged.
     */
    private AdminState _adminState;
    private Pim.ApplyTo _applyTo;
    private Import _import;
    private List<Interface> _interface;
    private Ipv4 _ipv4;
    private Ipv6 _ipv6;
    private Long _mcEcmpBalanceHold;
    private McEcmpHashing _mcEcmpHashing;
    private Rp _rp;
    private List<SptSwitchover> _sptSwitchover;
    private SsmGroups _ssmGroups;
    private Boolean _mcEcmpBalance;
    private Boolean _nonDrAttractTraffic;


    /**
     * Starts as the immutable shared empty map, so writing to it directly would throw
     * UnsupportedOperationException; addAugmentation swaps in a HashMap before the first put.
     */
    Map<Class<? extends Augmentation<Pim>>, Augmentation<Pim>> augmentation = Collections.emptyMap();

    public PimBuilder() {
    }

    /**
     * Copies each value through the getters of base, so references are shared with the source.
     * Augmentations of a PimImpl are read from its field directly, and those of any other
     * AugmentationHolder come from augmentations(). When there are none, the shared empty map
     * stays in place.
     */
    public PimBuilder(Pim base) {
        this._adminState = base.getAdminState();
        this._applyTo = base.getApplyTo();
        this._import = base.getImport();
        this._interface = base.getInterface();
        this._ipv4 = base.getIpv4();
        this._ipv6 = base.getIpv6();
        this._mcEcmpBalanceHold = base.getMcEcmpBalanceHold();
        this._mcEcmpHashing = base.getMcEcmpHashing();
        this._rp = base.getRp();
        this._sptSwitchover = base.getSptSwitchover();
        this._ssmGroups = base.getSsmGroups();
        this._mcEcmpBalance = base.isMcEcmpBalance();
        this._nonDrAttractTraffic = base.isNonDrAttractTraffic();
        if (base instanceof PimImpl) {
            PimImpl impl = (PimImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap lets later add and remove calls change this builder alone; a
                // PimImpl map of size one is a singleton map and could not be written to anyway.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof org.taldavo.yangtools.yang.binding.AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Pim> casted =(AugmentationHolder<Pim>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public AdminState getAdminState() {
        return _adminState;
    }

    public Pim.ApplyTo getApplyTo() {
        return _applyTo;
    }

    public Import getImport() {
        return _import;
    }

    public List<Interface> getInterface() {
        return _interface;
    }

    public Ipv4 getIpv4() {
        return _ipv4;
    }

    public Ipv6 getIpv6() {
        return _ipv6;
    }

    public Long getMcEcmpBalanceHold() {
        return _mcEcmpBalanceHold;
    }

    public McEcmpHashing getMcEcmpHashing() {
        return _mcEcmpHashing;
    }

    public Rp getRp() {
        return _rp;
    }

    public List<SptSwitchover> getSptSwitchover() {
        return _sptSwitchover;
    }

    public SsmGroups getSsmGroups() {
        return _ssmGroups;
    }

    public Boolean isMcEcmpBalance() {
        return _mcEcmpBalance;
    }

    public Boolean isNonDrAttractTraffic() {
        return _nonDrAttractTraffic;
    }

    /**
     * Throws IllegalArgumentException for a null type and returns null when no augmentation of
     * that type is stored. The cast is unchecked and holds only if each key class matches its
     * value.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Pim>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public PimBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }

    public PimBuilder setApplyTo(Pim.ApplyTo value) {
        this._applyTo = value;
        return this;
    }

    public PimBuilder setImport(Import value) {
        this._import = value;
        return this;
    }

    public PimBuilder setInterface(List<Interface> value) {
        this._interface = value;
        return this;
    }

    public PimBuilder setIpv4(Ipv4 value) {
        this._ipv4 = value;
        return this;
    }

    public PimBuilder setIpv6(Ipv6 value) {
        this._ipv6 = value;
        return this;
    }

    /**
     * Both bounds are inclusive: 2 and 600 pass, while 601 throws with the message "Invalid range:
     * 601, expected: [[2..600]].".
     */
    private static void checkMcEcmpBalanceHoldRange(final long value) {
        if (value >= 2L && value <= 600L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[2..600]].", value));
    }

    /**
     * A null value skips the check and clears the field. The check unboxes the value, so it must
     * stay inside the null test to avoid a NullPointerException.
     */
    public PimBuilder setMcEcmpBalanceHold(Long value) {
        if (value != null) {
            checkMcEcmpBalanceHoldRange(value);

        }
        this._mcEcmpBalanceHold = value;
        return this;
    }

    public PimBuilder setMcEcmpHashing(McEcmpHashing value) {
        this._mcEcmpHashing = value;
        return this;
    }

    public PimBuilder setRp(Rp value) {
        this._rp = value;
        return this;
    }

    public PimBuilder setSptSwitchover(List<SptSwitchover> value) {
        this._sptSwitchover = value;
        return this;
    }

    public PimBuilder setSsmGroups(SsmGroups value) {
        this._ssmGroups = value;
        return this;
    }

    public PimBuilder setMcEcmpBalance(Boolean value) {
        this._mcEcmpBalance = value;
        return this;
    }

    public PimBuilder setNonDrAttractTraffic(Boolean value) {
        this._nonDrAttractTraffic = value;
        return this;
    }

    /**
     * A null value is treated as a removal of that type. A second add with the same type replaces
     * the earlier value.
     */
    public PimBuilder addAugmentation(Class<? extends Augmentation<Pim>> augmentationType, Augmentation<Pim> augmentationValue) {
        if (augmentationValue == null) {
          return removeAugmentation(augmentationType);
        }

        // On the first add after construction the map is still the shared empty map, or on a copy
        // it may be a HashMap already; only the first case needs a new map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * If the map is not a HashMap it is still the shared empty map, which holds nothing to remove,
     * so the call does nothing.
     */
    public PimBuilder removeAugmentation(Class<? extends Augmentation<Pim>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Pim build() {
        // Each call makes a new snapshot. Later setter calls do not reach instances already built,
        // though list objects passed in are shared by reference.
        return new PimImpl(this);
    }

    /**
     * Immutable result of build(): every value field is final and set once from the builder.
     */
    private static final class PimImpl
        implements Pim {

        private static final long serialVersionUID = 1L;


        /**
         * equals relies on this to accept any Pim implementation, not only PimImpl.
         */
        public Class<Pim> getImplementedInterface() {
            return Pim.class;
        }


        private final AdminState _adminState;
        private final Pim.ApplyTo _applyTo;
        private final Import _import;
        private final List<Interface> _interface;
        private final Ipv4 _ipv4;
        private final Ipv6 _ipv6;
        private final Long _mcEcmpBalanceHold;
        private final McEcmpHashing _mcEcmpHashing;
        private final Rp _rp;
        private final List<SptSwitchover> _sptSwitchover;
        private final SsmGroups _ssmGroups;
        private final Boolean _mcEcmpBalance;
        private final Boolean _nonDrAttractTraffic;


	/**
	 * Assigned once in the constructor and never changed afterwards.
	 */
	private Map<Class<? extends Augmentation<Pim>>, Augmentation<Pim>> augmentation = Collections.emptyMap();

        private PimImpl(PimBuilder base) {
            this._adminState = base.getAdminState();
            this._applyTo = base.getApplyTo();
            this._import = base.getImport();
            this._interface = base.getInterface();
            this._ipv4 = base.getIpv4();
            this._ipv6 = base.getIpv6();
            this._mcEcmpBalanceHold = base.getMcEcmpBalanceHold();
            this._mcEcmpHashing = base.getMcEcmpHashing();
            this._rp = base.getRp();
            this._sptSwitchover = base.getSptSwitchover();
            this._ssmGroups = base.getSsmGroups();
            this._mcEcmpBalance = base.isMcEcmpBalance();
            this._nonDrAttractTraffic = base.isNonDrAttractTraffic();
                // Picks the smallest map for the count: 0 gives the shared empty map, 1 gives a
                // singleton map, and more give a HashMap copy. For example, two augmentations in
                // the builder give a HashMap of two entries. In every case the builder's map is
                // not shared, so later add calls cannot change this object.
                switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                   final Map.Entry<Class<? extends Augmentation<Pim>>, Augmentation<Pim>> e = base.augmentation.entrySet().iterator().next();
                   this.augmentation = Collections.<Class<? extends Augmentation<Pim>>, Augmentation<Pim>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
                }

        }

        @Override
        public AdminState getAdminState() {
            return _adminState;
        }

        @Override
        public Pim.ApplyTo getApplyTo() {
            return _applyTo;
        }

        @Override
        public Import getImport() {
            return _import;
        }

        @Override
        public List<Interface> getInterface() {
            return _interface;
        }

        @Override
        public Ipv4 getIpv4() {
            return _ipv4;
        }

        @Override
        public Ipv6 getIpv6() {
            return _ipv6;
        }

        @Override
        public Long getMcEcmpBalanceHold() {
            return _mcEcmpBalanceHold;
        }

        @Override
        public McEcmpHashing getMcEcmpHashing() {
            return _mcEcmpHashing;
        }

        @Override
        public Rp getRp() {
            return _rp;
        }

        @Override
        public List<SptSwitchover> getSptSwitchover() {
            return _sptSwitchover;
        }

        @Override
        public SsmGroups getSsmGroups() {
            return _ssmGroups;
        }

        @Override
        public Boolean isMcEcmpBalance() {
            return _mcEcmpBalance;
        }

        @Override
        public Boolean isNonDrAttractTraffic() {
            return _nonDrAttractTraffic;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Pim> > E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode; it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that sees true also sees
         * the hash. Threads that race simply compute the same value from the final fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_applyTo);
            result = prime * result + Objects.hashCode(_import);
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_ipv4);
            result = prime * result + Objects.hashCode(_ipv6);
            result = prime * result + Objects.hashCode(_mcEcmpBalanceHold);
            result = prime * result + Objects.hashCode(_mcEcmpHashing);
            result = prime * result + Objects.hashCode(_rp);
            result = prime * result + Objects.hashCode(_sptSwitchover);
            result = prime * result + Objects.hashCode(_ssmGroups);
            result = prime * result + Objects.hashCode(_mcEcmpBalance);
            result = prime * result + Objects.hashCode(_nonDrAttractTraffic);
            // The augmentation map is part of the hash, matching equals, which also compares
            // augmentations.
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
            // Equality is by content: any DataObject whose implemented interface is Pim can match,
            // whatever class it is.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Pim.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Pim other = (Pim)obj;
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_applyTo, other.getApplyTo())) {
                return false;
            }
            if (!Objects.equals(_import, other.getImport())) {
                return false;
            }
            if (!Objects.equals(_interface, other.getInterface())) {
                return false;
            }
            if (!Objects.equals(_ipv4, other.getIpv4())) {
                return false;
            }
            if (!Objects.equals(_ipv6, other.getIpv6())) {
                return false;
            }
            if (!Objects.equals(_mcEcmpBalanceHold, other.getMcEcmpBalanceHold())) {
                return false;
            }
            if (!Objects.equals(_mcEcmpHashing, other.getMcEcmpHashing())) {
                return false;
            }
            if (!Objects.equals(_rp, other.getRp())) {
                return false;
            }
            if (!Objects.equals(_sptSwitchover, other.getSptSwitchover())) {
                return false;
            }
            if (!Objects.equals(_ssmGroups, other.getSsmGroups())) {
                return false;
            }
            if (!Objects.equals(_mcEcmpBalance, other.isMcEcmpBalance())) {
                return false;
            }
            if (!Objects.equals(_nonDrAttractTraffic, other.isNonDrAttractTraffic())) {
                return false;
            }
            // Both objects are PimImpl, so the augmentation maps can be compared as a whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PimImpl otherImpl = (PimImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Pim>>, Augmentation<Pim>> e : augmentation.entrySet()) {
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
            // Output has the form "Pim [_rp=..., _ipv4=..., augmentation=[...]]", and null fields
            // are left out entirely.
            String name = "Pim [";
            StringBuilder builder = new StringBuilder (name);
                if (_adminState != null) {
                    builder.append("_adminState=");
                    builder.append(_adminState);
                     builder.append(", ");
                }
                if (_applyTo != null) {
                    builder.append("_applyTo=");
                    builder.append(_applyTo);
                     builder.append(", ");
                }
                if (_import != null) {
                    builder.append("_import=");
                    builder.append(_import);
                     builder.append(", ");
                }
                if (_interface != null) {
                    builder.append("_interface=");
                    builder.append(_interface);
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
                if (_mcEcmpBalanceHold != null) {
                    builder.append("_mcEcmpBalanceHold=");
                    builder.append(_mcEcmpBalanceHold);
                     builder.append(", ");
                }
                if (_mcEcmpHashing != null) {
                    builder.append("_mcEcmpHashing=");
                    builder.append(_mcEcmpHashing);
                     builder.append(", ");
                }
                if (_rp != null) {
                    builder.append("_rp=");
                    builder.append(_rp);
                     builder.append(", ");
                }
                if (_sptSwitchover != null) {
                    builder.append("_sptSwitchover=");
                    builder.append(_sptSwitchover);
                     builder.append(", ");
                }
                if (_ssmGroups != null) {
                    builder.append("_ssmGroups=");
                    builder.append(_ssmGroups);
                     builder.append(", ");
                }
                if (_mcEcmpBalance != null) {
                    builder.append("_mcEcmpBalance=");
                    builder.append(_mcEcmpBalance);
                     builder.append(", ");
                }
                // The last field gets no trailing separator; the check below adds one when needed.
                if (_nonDrAttractTraffic != null) {
                    builder.append("_nonDrAttractTraffic=");
                    builder.append(_nonDrAttractTraffic);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only if some field text follows "Pim [" and it does not already end
            // in ", ". With only _nonDrAttractTraffic=true set, the text ends in "true", so ", "
            // is added. With no fields set, the result is "Pim [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
                builder.append("augmentation=");
                // Only the augmentation values are printed; their type keys are not.
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
