/*
 * Gathers an ESI, an Ethernet tag ID and an MPLS label in mutable fields and turns them into an
 * immutable EthernetADRouteImpl on build(). Values can come from setters, from a full
 * EthernetADRoute template, from a single grouping object through the one-argument constructors,
 * or from any DataObject through fieldsFrom, which copies whichever groupings it implements.
 * Augmentations are kept in a map that begins as the shared empty map and becomes a builder-owned
 * HashMap on the first add. The Impl caches its hash and compares by value against any DataObject
 * that reports EthernetADRoute as its interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.ethernet.a.d.route;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.esi.Esi;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.ethernet.tag.id.EthernetTagId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.MplsLabel;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthernetADRoute} instances. You can use
 * {@link #EthernetADRouteBuilder(EthernetADRoute)}
 * to pre-initialize with a template.
 *
 * <p>
 * Fields of the used groupings can be copied in with {@link #fieldsFrom(DataObject)}.
 *
 * @see EthernetADRoute
 */
public class EthernetADRouteBuilder implements Builder<EthernetADRoute> {

    /**
     * The imported Esi and EthernetTagId are the value types. The fully qualified rev180329 Esi
     * and EthernetTagId used by the constructors and fieldsFrom are the grouping interfaces whose
     * getters yield these values.
     */
    private Esi _esi;
    private EthernetTagId _ethernetTagId;
    private MplsLabel _mplsLabel;


    /**
     * Shared immutable empty map until an add swaps in a HashMap. Add and remove test for HashMap
     * to know which of the two cases holds.
     */
    Map<Class<? extends Augmentation<EthernetADRoute>>, Augmentation<EthernetADRoute>> augmentation = Collections.emptyMap();

    public EthernetADRouteBuilder() {
    }

    /**
     * Fills only the tag ID; the ESI and label stay null and the augmentations stay empty. A null
     * arg throws NullPointerException at the getter call.
     */
    public EthernetADRouteBuilder(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.EthernetTagId arg) {
        this._ethernetTagId = arg.getEthernetTagId();
    }

    /**
     * Follows the same pattern for the ESI grouping: only the ESI is set, and a null arg throws
     * NullPointerException.
     */
    public EthernetADRouteBuilder(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.Esi arg) {
        this._esi = arg.getEsi();
    }

    /**
     * Copies all three leaves. Augmentations are copied into a new HashMap only when the template
     * is an AugmentationHolder with a non-empty map. A null template throws NullPointerException
     * at base.getEsi().
     */
    public EthernetADRouteBuilder(final EthernetADRoute base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<EthernetADRoute>>, Augmentation<EthernetADRoute>> aug = ((AugmentationHolder<EthernetADRoute>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._esi = base.getEsi();
        this._ethernetTagId = base.getEthernetTagId();
        this._mplsLabel = base.getMplsLabel();
    }

    /**
     * Copies the fields of every grouping that the given object implements.
     */
    public void fieldsFrom(final DataObject arg) {
        // Both checks run, so an object implementing both groupings fills both fields. Fields of a
        // grouping the object does not implement keep their current values.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.EthernetTagId) {
            this._ethernetTagId = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.EthernetTagId)arg).getEthernetTagId();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.Esi) {
            this._esi = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.Esi)arg).getEsi();
            isValidArg = true;
        }
        // When neither grouping matched, including when arg is null, false reaches
        // CodeHelpers.validValue and no field has been changed.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.EthernetTagId, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.Esi]");
    }

    /**
     * @return The value for esi
     */
    public Esi getEsi() {
        return _esi;
    }

    /**
     * @return The value for ethernetTagId
     */
    public EthernetTagId getEthernetTagId() {
        return _ethernetTagId;
    }

    /**
     * @return The value for mplsLabel
     */
    public MplsLabel getMplsLabel() {
        return _mplsLabel;
    }

    /**
     * @return The augmentation of the given type
     */
    @SuppressWarnings("unchecked")
    public  <E$$ extends Augmentation<EthernetADRoute>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when nothing is stored under that type. The unchecked cast assumes
        // addAugmentation was given a value that matches its key.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Ethernet Segment Identifier of the route.
     *
     * @param value for esi
     * @return A reference to the Builder.
     */
    public EthernetADRouteBuilder setEsi(final Esi value) {

        // Like the other setters, stores the value as given with no null or range check and
        // returns this for chaining.
        this._esi = value;

        return this;
    }

    /**
     * Ethernet tag ID of the route.
     *
     * @param value for ethernetTagId
     * @return A reference to the Builder.
     */
    public EthernetADRouteBuilder setEthernetTagId(final EthernetTagId value) {

        this._ethernetTagId = value;

        return this;
    }

    /**
     * MPLS Label to be advertised by this EVPN Ethernet AD route.
     *
     * @param value for mplsLabel
     * @return A reference to the Builder.
     */
    public EthernetADRouteBuilder setMplsLabel(final MplsLabel value) {

        this._mplsLabel = value;

        return this;
    }

    /**
     * A null augmentation is routed to removeAugmentation. Otherwise the first add replaces the
     * immutable empty map with a new HashMap, and adding a type again overwrites the earlier
     * entry.
     */
    public EthernetADRouteBuilder addAugmentation(Class<? extends Augmentation<EthernetADRoute>> augmentationType, Augmentation<EthernetADRoute> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthernetADRouteBuilder removeAugmentation(Class<? extends Augmentation<EthernetADRoute>> augmentationType) {
        // Nothing can be present in the empty map, so skipping the remove keeps the immutable map
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public EthernetADRoute build() {
        // Each call copies the current fields into a new Impl, so one builder can produce several
        // routes.
        return new EthernetADRouteImpl(this);
    }

    /**
     * The leaf fields are final and set once from the builder's getters, and the augmentation map
     * goes to the AbstractAugmentable constructor.
     */
    private static final class EthernetADRouteImpl extends AbstractAugmentable<EthernetADRoute> implements EthernetADRoute {

        private final Esi _esi;
        private final EthernetTagId _ethernetTagId;
        private final MplsLabel _mplsLabel;

        EthernetADRouteImpl(EthernetADRouteBuilder base) {
            super(base.augmentation);
            this._esi = base.getEsi();
            this._ethernetTagId = base.getEthernetTagId();
            this._mplsLabel = base.getMplsLabel();
        }

        @Override
        public Esi getEsi() {
            return _esi;
        }

        @Override
        public EthernetTagId getEthernetTagId() {
            return _ethernetTagId;
        }

        @Override
        public MplsLabel getMplsLabel() {
            return _mplsLabel;
        }

        /**
         * The hash is stored before the volatile hashValid write, so a reader that sees true also
         * sees the hash. Concurrent first calls just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds ESI, tag ID, label and augmentations with the multiplier 31. With all three
            // leaves null and an empty augmentation map, every term adds 0, giving 1, then 31,
            // 961, 29791 and finally 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_esi);
            result = prime * result + Objects.hashCode(_ethernetTagId);
            result = prime * result + Objects.hashCode(_mplsLabel);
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
            // Matching is by implemented interface, not by class, so another DataObject
            // implementation of EthernetADRoute with equal getters can be equal.
            if (!EthernetADRoute.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            EthernetADRoute other = (EthernetADRoute)obj;
            if (!Objects.equals(_esi, other.getEsi())) {
                return false;
            }
            if (!Objects.equals(_ethernetTagId, other.getEthernetTagId())) {
                return false;
            }
            if (!Objects.equals(_mplsLabel, other.getMplsLabel())) {
                return false;
            }
            // When both objects are the same Impl class, their augmentation maps can be compared
            // as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EthernetADRouteImpl otherImpl = (EthernetADRouteImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<EthernetADRoute>>, Augmentation<EthernetADRoute>> e : augmentations().entrySet()) {
                    // For a different implementation, each of our augmentations must equal the one
                    // the other object reports for the same type. A missing one comes back as null
                    // and fails the check, and the reverse direction is left to the other object's
                    // equals.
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
            // The label is the interface name, so the printed output does not show the Impl class.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthernetADRoute");
            CodeHelpers.appendValue(helper, "_esi", _esi);
            CodeHelpers.appendValue(helper, "_ethernetTagId", _ethernetTagId);
            CodeHelpers.appendValue(helper, "_mplsLabel", _mplsLabel);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
