/*
 * Assembles and freezes instances of the add-interface event payload. Callers fill a mutable
 * builder with five scalar fields and a map of augmentations keyed by their type. Values come from
 * setters, from a copy constructor or from fieldsFrom. build() then takes a snapshot of the
 * current values into a private immutable implementation. The builder stays usable after build(),
 * so later changes affect only later builds. That implementation caches its hash code and defines
 * equality by the shared interface, so it can match other implementations of the same data.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.add._interface.to.dpn.on.vpn.event;

import com.google.common.base.MoreObjects;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.DpnInVpnEvent;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;

public class AddInterfaceEventDataBuilder implements Builder<AddInterfaceEventData> {

    private Uint64 _dpnId;
    private String _interfaceName;
    private String _rd;
    private Uint32 _vpnId;
    private String _vpnName;


    /**
     * Starts as the shared empty map. Only doAddAugmentation swaps in a private HashMap, and
     * removeAugmentation changes nothing until that swap has happened, so writes only ever go to a
     * map this builder created.
     */
    Map<Class<? extends Augmentation<AddInterfaceEventData>>, Augmentation<AddInterfaceEventData>> augmentation = Collections.emptyMap();

    public AddInterfaceEventDataBuilder() {
    }

    /**
     * Copies just the three DpnInVpnEvent fields. Interface name and VPN id stay null and no
     * augmentations are taken.
     */
    public AddInterfaceEventDataBuilder(DpnInVpnEvent arg) {
        this._dpnId = arg.getDpnId();
        this._vpnName = arg.getVpnName();
        this._rd = arg.getRd();
    }

    /**
     * Full copy of an existing payload. Augmentations are read only when the source exposes them
     * as an AugmentationHolder. A non-empty map is copied into a new HashMap, so later adds here
     * leave the source untouched. An empty one keeps the shared empty map.
     */
    public AddInterfaceEventDataBuilder(AddInterfaceEventData base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<AddInterfaceEventData>>, Augmentation<AddInterfaceEventData>> aug = ((AugmentationHolder<AddInterfaceEventData>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._dpnId = base.getDpnId();
        this._interfaceName = base.getInterfaceName();
        this._rd = base.getRd();
        this._vpnId = base.getVpnId();
        this._vpnName = base.getVpnName();
    }

    /**
     * Overwrites only dpnId, vpnName and rd, and only when arg implements DpnInVpnEvent. Any other
     * argument is reported to CodeHelpers.validValue as invalid, against the listed accepted type.
     * Interface name and VPN id are never touched here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DpnInVpnEvent) {
            this._dpnId = ((DpnInVpnEvent)arg).getDpnId();
            this._vpnName = ((DpnInVpnEvent)arg).getVpnName();
            this._rd = ((DpnInVpnEvent)arg).getRd();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.DpnInVpnEvent]");
    }


    public Uint64 getDpnId() {
        return _dpnId;
    }

    public String getInterfaceName() {
        return _interfaceName;
    }

    public String getRd() {
        return _rd;
    }

    public Uint32 getVpnId() {
        return _vpnId;
    }

    public String getVpnName() {
        return _vpnName;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AddInterfaceEventData>> E augmentation(Class<E> augmentationType) {
        // A null type fails fast in requireNonNull. A type with no entry returns null. The
        // unchecked cast holds because each entry is stored under its value's own type.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public AddInterfaceEventDataBuilder setDpnId(final Uint64 value) {
        this._dpnId = value;
        return this;
    }


    /**
     * Converts the BigInteger through CodeHelpers.compatUint, then delegates, so the field is only
     * ever assigned a Uint64.
     */
    @Deprecated(forRemoval = true)
    public AddInterfaceEventDataBuilder setDpnId(final BigInteger value) {
        return setDpnId(CodeHelpers.compatUint(value));
    }

    public AddInterfaceEventDataBuilder setInterfaceName(final String value) {
        this._interfaceName = value;
        return this;
    }

    public AddInterfaceEventDataBuilder setRd(final String value) {
        this._rd = value;
        return this;
    }

    public AddInterfaceEventDataBuilder setVpnId(final Uint32 value) {
        this._vpnId = value;
        return this;
    }


    /**
     * Same pattern for the VPN id: the Long goes through CodeHelpers.compatUint and then the
     * Uint32 setter.
     */
    @Deprecated(forRemoval = true)
    public AddInterfaceEventDataBuilder setVpnId(final Long value) {
        return setVpnId(CodeHelpers.compatUint(value));
    }

    public AddInterfaceEventDataBuilder setVpnName(final String value) {
        this._vpnName = value;
        return this;
    }

    /**
     * The map key comes from the augmentation's own implementedInterface(), so passing a null
     * augmentation throws here. An existing entry of the same type is replaced.
     */
    public AddInterfaceEventDataBuilder addAugmentation(Augmentation<AddInterfaceEventData> augmentation) {
        @SuppressWarnings("unchecked")
        Class<? extends Augmentation<AddInterfaceEventData>> augmentationType = (Class<? extends Augmentation<AddInterfaceEventData>>) augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }


    /**
     * A null augmentation is treated as a request to remove that type rather than to store null.
     */
    @Deprecated(forRemoval = true)
    public AddInterfaceEventDataBuilder addAugmentation(Class<? extends Augmentation<AddInterfaceEventData>> augmentationType, Augmentation<AddInterfaceEventData> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * While the map is still the initial empty one there is nothing to remove, so the call just
     * returns the builder.
     */
    public AddInterfaceEventDataBuilder removeAugmentation(Class<? extends Augmentation<AddInterfaceEventData>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Replaces the initial empty map with a HashMap on first use. The check on later calls keeps
     * entries already added.
     */
    private AddInterfaceEventDataBuilder doAddAugmentation(Class<? extends Augmentation<AddInterfaceEventData>> augmentationType, Augmentation<AddInterfaceEventData> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current state. Calling it twice without
     * changes gives two equal but distinct objects.
     */
    @Override
    public AddInterfaceEventData build() {
        return new AddInterfaceEventDataImpl(this);
    }

    /**
     * Immutable snapshot of the builder. The augmentation map is handed to AbstractAugmentable,
     * which serves augmentations() and augmentation(type).
     */
    private static final class AddInterfaceEventDataImpl extends AbstractAugmentable<AddInterfaceEventData> implements AddInterfaceEventData {

        private final Uint64 _dpnId;
        private final String _interfaceName;
        private final String _rd;
        private final Uint32 _vpnId;
        private final String _vpnName;

        /**
         * Reads through the builder's getters at construction time, so later builder changes do
         * not reach this object's scalar fields.
         */
        AddInterfaceEventDataImpl(AddInterfaceEventDataBuilder base) {
            super(base.augmentation);
            this._dpnId = base.getDpnId();
            this._interfaceName = base.getInterfaceName();
            this._rd = base.getRd();
            this._vpnId = base.getVpnId();
            this._vpnName = base.getVpnName();
        }

        @Override
        public Uint64 getDpnId() {
            return _dpnId;
        }

        @Override
        public String getInterfaceName() {
            return _interfaceName;
        }

        @Override
        public String getRd() {
            return _rd;
        }

        @Override
        public Uint32 getVpnId() {
            return _vpnId;
        }

        @Override
        public String getVpnName() {
            return _vpnName;
        }

        /**
         * Hash cache. hash is written before the volatile hashValid is set, so a thread that sees
         * hashValid true also sees the stored hash. Racing threads at worst compute the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields in a fixed order with multiplier 31. With all five fields null,
            // each Objects.hashCode adds 0 and the result reaches 31^5 = 28629151. If
            // augmentations() is an empty map it adds 0 too, giving 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dpnId);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_rd);
            result = prime * result + Objects.hashCode(_vpnId);
            result = prime * result + Objects.hashCode(_vpnName);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AddInterfaceEventData.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AddInterfaceEventData other = (AddInterfaceEventData)obj;
            if (!Objects.equals(_dpnId, other.getDpnId())) {
                return false;
            }
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_rd, other.getRd())) {
                return false;
            }
            if (!Objects.equals(_vpnId, other.getVpnId())) {
                return false;
            }
            if (!Objects.equals(_vpnName, other.getVpnName())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. For any other
            // implementation, each of this object's augmentations must equal the one the other
            // returns for that type; a missing one yields null and fails the equals. The reverse
            // call then checks that the other side has no extra augmentations.
            if (getClass() == obj.getClass()) {
                AddInterfaceEventDataImpl otherImpl = (AddInterfaceEventDataImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<AddInterfaceEventData>>, Augmentation<AddInterfaceEventData>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
         * Labels the output with the interface name and lists only the augmentation values, not
         * their type keys.
         */
        @Override
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddInterfaceEventData");
            CodeHelpers.appendValue(helper, "_dpnId", _dpnId);
            CodeHelpers.appendValue(helper, "_interfaceName", _interfaceName);
            CodeHelpers.appendValue(helper, "_rd", _rd);
            CodeHelpers.appendValue(helper, "_vpnId", _vpnId);
            CodeHelpers.appendValue(helper, "_vpnName", _vpnName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
