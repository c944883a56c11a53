package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.learnt.vpn.vip.to.port.event.data.LearntVpnVipToPortEvent;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.learnt.vpn.vip.to.port.event.data.LearntVpnVipToPortEventKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link LearntVpnVipToPortEventData} instances.
 *
 * @see LearntVpnVipToPortEventData
 */
public class LearntVpnVipToPortEventDataBuilder implements Builder<LearntVpnVipToPortEventData> {

    /**
     * Held by reference: the setter and the copy constructor keep the caller's map as is, so
     * changing that map before build() changes what gets built.
     */
    private Map<LearntVpnVipToPortEventKey, LearntVpnVipToPortEvent> _learntVpnVipToPortEvent;

    /**
     * Starts as the shared immutable empty map. A private HashMap replaces it before the first
     * put, and being a HashMap is the sign that it has been written.
     */
    Map<Class<? extends Augmentation<LearntVpnVipToPortEventData>>, Augmentation<LearntVpnVipToPortEventData>> augmentation = Collections.emptyMap();

    public LearntVpnVipToPortEventDataBuilder() {
    }
    public LearntVpnVipToPortEventDataBuilder(LearntVpnVipToPortEventData base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<LearntVpnVipToPortEventData>>, Augmentation<LearntVpnVipToPortEventData>> aug =((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                // Copy into a fresh HashMap so later add or remove calls leave the base object's
                // map untouched. An empty source keeps the shared empty default.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._learntVpnVipToPortEvent = base.getLearntVpnVipToPortEvent();
    }


    /**
     * Get operational data of learnt VPN VIP 
     *          IP to Port
     *       
     * @return
     *     A map of {@link LearntVpnVipToPortEvent}
     */
    public Map<LearntVpnVipToPortEventKey,LearntVpnVipToPortEvent> getLearntVpnVipToPortEvent() {
        return _learntVpnVipToPortEvent;
    }

    /**
     * @param augmentationType Class reference indicating type of augmentation to return
     * @param <E$$> Currently processed augmentation in stack
     * @return An instance of {@link Augmentation}, or null if augmentation of type is not present.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<LearntVpnVipToPortEventData>> E$$ augmentation(java.lang.Class<E$$> augmentationType) {
        // A null type fails with NullPointerException; it is not treated as "not present".
        return (E$$) augmentation.get(
                Objects.requireNonNull(augmentationType));
    }

    /**
     * Set operational data of learnt VPN VIP 
     *          IP to Port
     *       
     * @param values
     *     A map of {@link LearntVpnVipToPortEvent}
     * @return
     *     A reference to this builder instance.
     */
    public LearntVpnVipToPortEventDataBuilder setLearntVpnVipToPortEvent(final Map<LearntVpnVipToPortEventKey, LearntVpnVipToPortEvent> values) {
        this._learntVpnVipToPortEvent = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public LearntVpnVipToPortEventDataBuilder setLearntVpnVipToPortEvent(final List<LearntVpnVipToPortEvent> values) {
        return setLearntVpnVipToPortEvent(CodeHelpers.compatMap(values));
    }
    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder instance.
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public LearntVpnVipToPortEventDataBuilder addAugmentation(final Augmentation<LearntVpnVipToPortEventData> augmentation) {
        // Keyed by the augmentation's own implemented interface, so adding a second augmentation
        // of the same type replaces the first.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * Add an augmentation to this builder's product, or remove it if {@code augmentation} is {@code null}.
     *
     * @param augmentationType Augmentation key type
     * @param augmentation     augmentation to be added
     * @return A reference to this builder instance.
     * @deprecated Use {@link #addAugmentation(Augmentation)} instead.
     */
    @Deprecated(forRemoval = true)
    public LearntVpnVipToPortEventDataBuilder addAugmentation(final java.lang.Class<? extends Augmentation<LearntVpnVipToPortEventData>> augmentationType, final Augmentation<LearntVpnVipToPortEventData> augmentation) {
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation key type
     * @return A reference to this builder instance.
     */
    public LearntVpnVipToPortEventDataBuilder removeAugmentation(final java.lang.Class<? extends Augmentation<LearntVpnVipToPortEventData>> augmentationType) {
        // The default empty map holds nothing, so there is nothing to remove until
        // doAddAugmentation has installed a HashMap.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private LearntVpnVipToPortEventDataBuilder doAddAugmentation(final java.lang.Class<? extends Augmentation<LearntVpnVipToPortEventData>> augmentationType, final Augmentation<LearntVpnVipToPortEventData> augmentation) {
        // Never put into Collections.emptyMap(): it is immutable and shared by every builder.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public LearntVpnVipToPortEventData build() {
        return new LearntVpnVipToPortEventDataImpl(this);
    }

    private static final class LearntVpnVipToPortEventDataImpl extends AbstractAugmentable<LearntVpnVipToPortEventData> implements LearntVpnVipToPortEventData {

        private final Map<LearntVpnVipToPortEventKey, LearntVpnVipToPortEvent> _learntVpnVipToPortEvent;

        LearntVpnVipToPortEventDataImpl(LearntVpnVipToPortEventDataBuilder base) {
            super(base.augmentation);
            // An empty map is stored as null, so an empty list and an unset one read the same and
            // compare equal.
            this._learntVpnVipToPortEvent = CodeHelpers.emptyToNull(base.getLearntVpnVipToPortEvent());
        }

        @Override
        public Map<LearntVpnVipToPortEventKey,LearntVpnVipToPortEvent> getLearntVpnVipToPortEvent() {
            return _learntVpnVipToPortEvent;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees hashValid true also sees
         * the finished hash. Racing threads at worst compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int prime = 31;
            int result = 1;
            // With no entries and no augmentations both terms are 0: 31 * (31 * 1 + 0) + 0 = 961.
            result = prime * result + Objects.hashCode(_learntVpnVipToPortEvent);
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
            // Compares by data interface, not by class, so another implementation of
            // LearntVpnVipToPortEventData can equal this one.
            if (!LearntVpnVipToPortEventData.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            LearntVpnVipToPortEventData other = (LearntVpnVipToPortEventData)obj;
            if (!Objects.equals(_learntVpnVipToPortEvent, other.getLearntVpnVipToPortEvent())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LearntVpnVipToPortEventDataImpl otherImpl = (LearntVpnVipToPortEventDataImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<LearntVpnVipToPortEventData>>, Augmentation<LearntVpnVipToPortEventData>> e : augmentations().entrySet()) {
                    // An augmentation missing from the other object comes back as null, which
                    // never equals a present value.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LearntVpnVipToPortEventData");
            CodeHelpers.appendValue(helper, "_learntVpnVipToPortEvent", _learntVpnVipToPortEvent);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
