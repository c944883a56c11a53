/*
 * Collects the five leaf values of a remove-interface-event-data node, plus any augmentations
 * attached to it, and freezes them into an immutable RemoveInterfaceEventData when build() is
 * called. Values come in through the setters, by copying an existing instance, or by copying only
 * the three shared DpnInVpnEvent leaves from any object of that grouping. The nested
 * implementation reads the builder's getters once at construction, so later setter calls do not
 * change the leaf values of an instance already built. It also caches its hash code after the
 * first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.remove._interface.from.dpn.on.vpn.event;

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

/**
 * Class that builds {@link RemoveInterfaceEventData} instances.
 *
 * @see RemoveInterfaceEventData
 *
 */
public class RemoveInterfaceEventDataBuilder implements Builder<RemoveInterfaceEventData> {

    /**
     * Leaf values stay null until set, and build() does not check them, so a built instance can
     * hold null for any leaf.
     */
    private Uint64 _dpnId;
    private String _interfaceName;
    private String _rd;
    private Uint32 _vpnId;
    private String _vpnName;


    /**
     * Starts as the shared immutable empty map and is swapped for a private HashMap only on the
     * first add or when a non-empty set is copied, so builders that never touch augmentations
     * allocate nothing.
     */
    Map<Class<? extends Augmentation<RemoveInterfaceEventData>>, Augmentation<RemoveInterfaceEventData>> augmentation = Collections.emptyMap();

    public RemoveInterfaceEventDataBuilder() {
    }
    /**
     * Fills only the dpn-id, vpn-name and rd leaves that DpnInVpnEvent declares; interface-name
     * and vpn-id stay null until their setters are called.
     */
    public RemoveInterfaceEventDataBuilder(DpnInVpnEvent arg) {
        this._dpnId = arg.getDpnId();
        this._vpnName = arg.getVpnName();
        this._rd = arg.getRd();
    }

    @SuppressWarnings("unchecked")
    public RemoveInterfaceEventDataBuilder(RemoveInterfaceEventData base) {
        // Augmentations are copied only from instances that expose them through
        // AugmentationHolder; any other implementation contributes its leaves only.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<RemoveInterfaceEventData>>, Augmentation<RemoveInterfaceEventData>> aug =
                ((AugmentationHolder<RemoveInterfaceEventData>) base).augmentations();
            // An empty source map leaves the immutable empty default in place, so a later
            // addAugmentation still swaps in a fresh HashMap.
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
     * Like the DpnInVpnEvent constructor, this overwrites only the three shared leaves and leaves
     * interface-name, vpn-id and augmentations as they were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DpnInVpnEvent) {
            this._dpnId = ((DpnInVpnEvent)arg).getDpnId();
            this._vpnName = ((DpnInVpnEvent)arg).getVpnName();
            this._rd = ((DpnInVpnEvent)arg).getRd();
            isValidArg = true;
        }
        // This runs for every argument; isValidArg stays false when arg matched no listed
        // grouping, and that outcome is handed to the helper together with the list of accepted
        // groupings.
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

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<RemoveInterfaceEventData>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException; a type that was never added returns
        // null from the map lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public RemoveInterfaceEventDataBuilder setDpnId(final Uint64 value) {
        this._dpnId = value;
        return this;
    }

    /**
     * Converts the BigInteger through CodeHelpers.compatUint and delegates to the Uint64 setter,
     * so both overloads end in the same field.
     */
    @Deprecated(forRemoval = true)
    public RemoveInterfaceEventDataBuilder setDpnId(final BigInteger value) {
        return setDpnId(CodeHelpers.compatUint(value));
    }

    public RemoveInterfaceEventDataBuilder setInterfaceName(final String value) {
        this._interfaceName = value;
        return this;
    }

    public RemoveInterfaceEventDataBuilder setRd(final String value) {
        this._rd = value;
        return this;
    }

    public RemoveInterfaceEventDataBuilder setVpnId(final Uint32 value) {
        this._vpnId = value;
        return this;
    }

    /**
     * Converts the Long through CodeHelpers.compatUint and delegates to the Uint32 setter.
     */
    @Deprecated(forRemoval = true)
    public RemoveInterfaceEventDataBuilder setVpnId(final Long value) {
        return setVpnId(CodeHelpers.compatUint(value));
    }

    public RemoveInterfaceEventDataBuilder setVpnName(final String value) {
        this._vpnName = value;
        return this;
    }

    public RemoveInterfaceEventDataBuilder addAugmentation(Augmentation<RemoveInterfaceEventData> augmentation) {
        // The map key is taken from the augmentation itself, so adding a second augmentation of
        // the same interface replaces the first; a null argument fails here on the method call.
        Class<? extends Augmentation<RemoveInterfaceEventData>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }
    @Deprecated(forRemoval = true)
    public RemoveInterfaceEventDataBuilder addAugmentation(Class<? extends Augmentation<RemoveInterfaceEventData>> augmentationType, Augmentation<RemoveInterfaceEventData> augmentation) {
        // In this older form, a null augmentation means removing that type rather than storing a
        // null value.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }
    public RemoveInterfaceEventDataBuilder removeAugmentation(Class<? extends Augmentation<RemoveInterfaceEventData>> augmentationType) {
        // While the field still holds the immutable empty map there is nothing to remove, and
        // skipping the call avoids an UnsupportedOperationException from that map.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    private RemoveInterfaceEventDataBuilder doAddAugmentation(Class<? extends Augmentation<RemoveInterfaceEventData>> augmentationType, Augmentation<RemoveInterfaceEventData> augmentation) {
        // Replaces the immutable default, or any map that is not a HashMap, with a mutable HashMap
        // before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public RemoveInterfaceEventData build() {
        // Each call creates a new instance from the current builder state, so one builder can
        // produce several instances with different values between calls.
        return new RemoveInterfaceEventDataImpl(this);
    }

    private static final class RemoveInterfaceEventDataImpl extends AbstractAugmentable<RemoveInterfaceEventData> implements RemoveInterfaceEventData {

        private final Uint64 _dpnId;
        private final String _interfaceName;
        private final String _rd;
        private final Uint32 _vpnId;
        private final String _vpnName;

        RemoveInterfaceEventDataImpl(RemoveInterfaceEventDataBuilder base) {
            // The builder's augmentation map goes to the AbstractAugmentable superclass, whose
            // augmentations() is read by hashCode, equals and toString below.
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
         * hash is written before the volatile hashValid flag, so a thread that sees the flag set
         * also sees the stored hash; threads racing on the first call just compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // This is a 31-multiplier fold over the five leaves and the augmentation map; with
            // every leaf null and no augmentations each term adds 0, giving 31^6 = 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dpnId);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_rd);
            result = prime * result + Objects.hashCode(_vpnId);
            result = prime * result + Objects.hashCode(_vpnName);
            result = prime * result + Objects.hashCode(augmentations());

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is decided by implementedInterface() rather than by class, so any
            // RemoveInterfaceEventData implementation with the same leaves can match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RemoveInterfaceEventData.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            RemoveInterfaceEventData other = (RemoveInterfaceEventData)obj;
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
            // Two instances of this nested class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RemoveInterfaceEventDataImpl otherImpl = (RemoveInterfaceEventDataImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RemoveInterfaceEventData>>, Augmentation<RemoveInterfaceEventData>> e : augmentations().entrySet()) {
                    // For a foreign implementation, each of this instance's augmentations must
                    // come back equal from the other's augmentation(Class) lookup;
                    // obj.equals(this) then checks from the other side, so augmentations that only
                    // the other one holds also give false.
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

        @Override
        public String toString() {
            // The label is the interface name, not the nested class name, and the augmentation
            // values are listed without their type keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveInterfaceEventData");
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
