/*
 * Assembles and freezes instances of the add-DPN event payload. The three scalar fields and a
 * type-keyed augmentation map are filled through setters, copy constructors or fieldsFrom. build()
 * copies the current values into a private immutable implementation and leaves the builder
 * reusable. That implementation caches its hash and compares by the shared interface, so other
 * implementations of the payload can be equal to it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.add.dpn.event;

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

public class AddEventDataBuilder implements Builder<AddEventData> {

    private Uint64 _dpnId;
    private String _rd;
    private String _vpnName;


    /**
     * Begins as the shared empty map. It becomes a builder-owned HashMap only when the first
     * augmentation is added, and all writes go to that map.
     */
    Map<Class<? extends Augmentation<AddEventData>>, Augmentation<AddEventData>> augmentation = Collections.emptyMap();

    public AddEventDataBuilder() {
    }

    /**
     * Takes the DpnInVpnEvent fields, which here are every scalar field of the payload. No
     * augmentations are copied.
     */
    public AddEventDataBuilder(DpnInVpnEvent arg) {
        this._dpnId = arg.getDpnId();
        this._vpnName = arg.getVpnName();
        this._rd = arg.getRd();
    }

    /**
     * Augmentations are copied only from an AugmentationHolder with a non-empty map, into a fresh
     * HashMap, so this builder never writes into the source's map.
     */
    public AddEventDataBuilder(AddEventData base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<AddEventData>>, Augmentation<AddEventData>> aug = ((AugmentationHolder<AddEventData>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._dpnId = base.getDpnId();
        this._rd = base.getRd();
        this._vpnName = base.getVpnName();
    }

    /**
     * Overwrites the three fields when arg is a DpnInVpnEvent. Any other DataObject is passed to
     * CodeHelpers.validValue as invalid, against the one accepted type.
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

    public String getRd() {
        return _rd;
    }

    public String getVpnName() {
        return _vpnName;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AddEventData>> E augmentation(Class<E> augmentationType) {
        // Rejects a null type, returns null for an absent one, and casts on the basis that entries
        // are keyed by their own type.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public AddEventDataBuilder setDpnId(final Uint64 value) {
        this._dpnId = value;
        return this;
    }


    /**
     * Converts the BigInteger with CodeHelpers.compatUint and delegates, so only Uint64 values are
     * ever stored.
     */
    @Deprecated(forRemoval = true)
    public AddEventDataBuilder setDpnId(final BigInteger value) {
        return setDpnId(CodeHelpers.compatUint(value));
    }

    public AddEventDataBuilder setRd(final String value) {
        this._rd = value;
        return this;
    }

    public AddEventDataBuilder setVpnName(final String value) {
        this._vpnName = value;
        return this;
    }

    /**
     * The key is taken from the augmentation's implementedInterface(), so a null argument throws
     * and a second augmentation of the same type replaces the first.
     */
    public AddEventDataBuilder addAugmentation(Augmentation<AddEventData> augmentation) {
        @SuppressWarnings("unchecked")
        Class<? extends Augmentation<AddEventData>> augmentationType = (Class<? extends Augmentation<AddEventData>>) augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }


    /**
     * Passing null removes the given type instead of storing null.
     */
    @Deprecated(forRemoval = true)
    public AddEventDataBuilder addAugmentation(Class<? extends Augmentation<AddEventData>> augmentationType, Augmentation<AddEventData> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Does nothing until an augmentation has been added, because before that the map is the
     * initial empty one.
     */
    public AddEventDataBuilder removeAugmentation(Class<? extends Augmentation<AddEventData>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates the HashMap on first use only, keeping entries from earlier calls.
     */
    private AddEventDataBuilder doAddAugmentation(Class<? extends Augmentation<AddEventData>> augmentationType, Augmentation<AddEventData> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public AddEventData build() {
        return new AddEventDataImpl(this);
    }

    private static final class AddEventDataImpl extends AbstractAugmentable<AddEventData> implements AddEventData {

        private final Uint64 _dpnId;
        private final String _rd;
        private final String _vpnName;

        /**
         * Scalar fields are read once from the builder, so later setter calls do not change a
         * built object.
         */
        AddEventDataImpl(AddEventDataBuilder base) {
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
         * Hash cache. The volatile flag is set after hash is written, so readers that see it true
         * also see the value. Concurrent first calls just recompute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Multiplier-31 fold over dpnId, rd, vpnName and augmentations, in that order. With
            // all three fields null the result is 31^3 = 29791 before augmentations. An empty
            // augmentation map adds 0, giving 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dpnId);
            result = prime * result + Objects.hashCode(_rd);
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
            // Equality is by the reported interface, not the class, so another implementation of
            // AddEventData with equal fields can match.
            if (!AddEventData.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AddEventData other = (AddEventData)obj;
            if (!Objects.equals(_dpnId, other.getDpnId())) {
                return false;
            }
            if (!Objects.equals(_rd, other.getRd())) {
                return false;
            }
            if (!Objects.equals(_vpnName, other.getVpnName())) {
                return false;
            }
            // For the same class the augmentation maps are compared whole. Otherwise each local
            // augmentation must equal the other side's entry for that type. The reverse equals
            // call then catches augmentations that only the other side holds.
            if (getClass() == obj.getClass()) {
                AddEventDataImpl otherImpl = (AddEventDataImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<AddEventData>>, Augmentation<AddEventData>> e : augmentations().entrySet()) {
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
         * Output is labelled with the interface name and includes only the augmentation values.
         */
        @Override
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddEventData");
            CodeHelpers.appendValue(helper, "_dpnId", _dpnId);
            CodeHelpers.appendValue(helper, "_rd", _rd);
            CodeHelpers.appendValue(helper, "_vpnName", _vpnName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
