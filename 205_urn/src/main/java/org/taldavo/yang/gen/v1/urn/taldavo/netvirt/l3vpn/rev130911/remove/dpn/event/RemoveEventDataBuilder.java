/*
 * Accumulates the dpn-id, rd and vpn-name leaves and any augmentations of a remove-event-data
 * node, and turns them into an immutable RemoveEventData when build() is called. This node adds no
 * leaves beyond the DpnInVpnEvent grouping, so the grouping constructor and fieldsFrom fill every
 * leaf the builder has; only the augmentations are left out of such a copy. The private
 * implementation snapshots the getters at construction. It compares by implemented interface, so
 * other implementations can be equal to it, and it caches its hash after first use.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.remove.dpn.event;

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
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link RemoveEventData} instances.
 *
 * @see RemoveEventData
 *
 */
public class RemoveEventDataBuilder implements Builder<RemoveEventData> {

    private Uint64 _dpnId;
    private String _rd;
    private String _vpnName;


    /**
     * Holds the shared immutable empty map until an augmentation is added or a non-empty set is
     * copied; only then does it become a HashMap that this builder can change.
     */
    Map<Class<? extends Augmentation<RemoveEventData>>, Augmentation<RemoveEventData>> augmentation = Collections.emptyMap();

    public RemoveEventDataBuilder() {
    }
    /**
     * Copies all three leaves this builder has, but no augmentations, from any instance of the
     * grouping.
     */
    public RemoveEventDataBuilder(DpnInVpnEvent arg) {
        this._dpnId = arg.getDpnId();
        this._vpnName = arg.getVpnName();
        this._rd = arg.getRd();
    }

    @SuppressWarnings("unchecked")
    public RemoveEventDataBuilder(RemoveEventData base) {
        // Only an AugmentationHolder can supply augmentations; any other implementation is copied
        // by its leaves only.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<RemoveEventData>>, Augmentation<RemoveEventData>> aug =
                ((AugmentationHolder<RemoveEventData>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._dpnId = base.getDpnId();
        this._rd = base.getRd();
        this._vpnName = base.getVpnName();
    }


    /**
     * Overwrites the three leaves when arg carries the grouping and never touches augmentations.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DpnInVpnEvent) {
            this._dpnId = ((DpnInVpnEvent)arg).getDpnId();
            this._vpnName = ((DpnInVpnEvent)arg).getVpnName();
            this._rd = ((DpnInVpnEvent)arg).getRd();
            isValidArg = true;
        }
        // isValidArg stays false for an argument outside DpnInVpnEvent, and that outcome is passed
        // to the helper along with the accepted grouping list.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.DpnInVpnEvent]");
    }


    public Uint64 getDpnId() {
        return _dpnId;
    }

    public String getRd() {
        return _rd;
    }

    public String getVpnName() {
        return _vpnName;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<RemoveEventData>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public RemoveEventDataBuilder setDpnId(final Uint64 value) {
        this._dpnId = value;
        return this;
    }

    /**
     * This compatibility overload converts the BigInteger with CodeHelpers.compatUint before
     * delegating to the Uint64 setter.
     */
    @Deprecated(forRemoval = true)
    public RemoveEventDataBuilder setDpnId(final BigInteger value) {
        return setDpnId(CodeHelpers.compatUint(value));
    }

    public RemoveEventDataBuilder setRd(final String value) {
        this._rd = value;
        return this;
    }

    public RemoveEventDataBuilder setVpnName(final String value) {
        this._vpnName = value;
        return this;
    }

    public RemoveEventDataBuilder addAugmentation(Augmentation<RemoveEventData> augmentation) {
        // Keyed by the augmentation's own implementedInterface(), so adding the same type again
        // replaces the earlier value.
        Class<? extends Augmentation<RemoveEventData>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }
    @Deprecated(forRemoval = true)
    public RemoveEventDataBuilder addAugmentation(Class<? extends Augmentation<RemoveEventData>> augmentationType, Augmentation<RemoveEventData> augmentation) {
        // A null augmentation removes that type instead of storing null.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }
    public RemoveEventDataBuilder removeAugmentation(Class<? extends Augmentation<RemoveEventData>> augmentationType) {
        // Guards against removing from the immutable empty default, which holds nothing anyway.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    private RemoveEventDataBuilder doAddAugmentation(Class<? extends Augmentation<RemoveEventData>> augmentationType, Augmentation<RemoveEventData> augmentation) {
        // Switches to a mutable HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public RemoveEventData build() {
        // Builds a fresh instance on each call, and the builder stays usable afterwards.
        return new RemoveEventDataImpl(this);
    }

    private static final class RemoveEventDataImpl extends AbstractAugmentable<RemoveEventData> implements RemoveEventData {

        private final Uint64 _dpnId;
        private final String _rd;
        private final String _vpnName;

        RemoveEventDataImpl(RemoveEventDataBuilder base) {
            super(base.augmentation);
            this._dpnId = base.getDpnId();
            this._rd = base.getRd();
            this._vpnName = base.getVpnName();
        }

        @Override
        public Uint64 getDpnId() {
            return _dpnId;
        }

        @Override
        public String getRd() {
            return _rd;
        }

        @Override
        public String getVpnName() {
            return _vpnName;
        }

        /**
         * hash is stored before the volatile flag is set, so a reader that sees hashValid true
         * also sees the hash; concurrent first calls just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with all three leaves null and no augmentations every term adds 0, so the
            // result is 31^4 = 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dpnId);
            result = prime * result + Objects.hashCode(_rd);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface() lets a different RemoveEventData implementation
            // with equal leaves and augmentations compare equal.
            if (!RemoveEventData.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            RemoveEventData other = (RemoveEventData)obj;
            if (!Objects.equals(_dpnId, other.getDpnId())) {
                return false;
            }
            if (!Objects.equals(_rd, other.getRd())) {
                return false;
            }
            if (!Objects.equals(_vpnName, other.getVpnName())) {
                return false;
            }
            // Instances of the same class compare their augmentation maps in one step.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RemoveEventDataImpl otherImpl = (RemoveEventDataImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RemoveEventData>>, Augmentation<RemoveEventData>> e : augmentations().entrySet()) {
                    // Otherwise each local augmentation must match the other's lookup for that
                    // type, and obj.equals(this) then checks from the other side, so extra
                    // augmentations there also give false.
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
            // Labeled with the interface name; augmentation values are appended without their type
            // keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveEventData");
            CodeHelpers.appendValue(helper, "_dpnId", _dpnId);
            CodeHelpers.appendValue(helper, "_rd", _rd);
            CodeHelpers.appendValue(helper, "_vpnName", _vpnName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
