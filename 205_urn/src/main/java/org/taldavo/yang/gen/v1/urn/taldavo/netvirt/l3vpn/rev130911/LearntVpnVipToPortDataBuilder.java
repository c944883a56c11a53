/*
 * Holds a LearntVpnVipToPort map and a set of augmentations while they are assembled, and build
 * turns them into a private LearntVpnVipToPortData implementation whose fields are final. Each
 * setter and augmentation call returns the builder for chaining, and the copy constructor takes
 * both parts from an existing object. The augmentation map begins as the shared empty map and is
 * replaced by a HashMap only on the first add, so add and remove both check which kind they hold.
 * Built objects cache their hash and use content-based equality against anything reporting
 * LearntVpnVipToPortData.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.learnt.vpn.vip.to.port.data.LearntVpnVipToPort;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.learnt.vpn.vip.to.port.data.LearntVpnVipToPortKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LearntVpnVipToPortDataBuilder implements Builder<LearntVpnVipToPortData> {

    private Map<LearntVpnVipToPortKey, LearntVpnVipToPort> _learntVpnVipToPort;


    /**
     * The implementation's constructor reads this field directly. It holds the shared
     * Collections.emptyMap() until the first add, because that map cannot accept put.
     */
    Map<Class<? extends Augmentation<LearntVpnVipToPortData>>, Augmentation<LearntVpnVipToPortData>> augmentation = Collections.emptyMap();

    public LearntVpnVipToPortDataBuilder() {
    }
    /**
     * A new HashMap is made only when the source has augmentations, so an empty source keeps the
     * default map. The entry map is kept as the reference base.getLearntVpnVipToPort() returns,
     * without a copy here.
     */
    public LearntVpnVipToPortDataBuilder(LearntVpnVipToPortData base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<LearntVpnVipToPortData>>, Augmentation<LearntVpnVipToPortData>> aug =((AugmentationHolder<LearntVpnVipToPortData>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._learntVpnVipToPort = base.getLearntVpnVipToPort();
    }


    public Map<LearntVpnVipToPortKey, LearntVpnVipToPort> getLearntVpnVipToPort() {
        return _learntVpnVipToPort;
    }
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<LearntVpnVipToPortData>> E$$ augmentation(Class<E$$> augmentationType) {
        // Passing a null type throws NullPointerException, and a type that was never added gives
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LearntVpnVipToPortDataBuilder setLearntVpnVipToPort(final Map<LearntVpnVipToPortKey, LearntVpnVipToPort> value) {
        this._learntVpnVipToPort = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public LearntVpnVipToPortDataBuilder setLearntVpnVipToPort(final List<LearntVpnVipToPort> value) {
        // Converts the list into a keyed map with CodeHelpers.compatMap, so both setters end up
        // storing the same form.
        return setLearntVpnVipToPort(CodeHelpers.compatMap(value));
    }

    public LearntVpnVipToPortDataBuilder addAugmentation(Augmentation<LearntVpnVipToPortData> augmentation) {
        // The augmentation's implementedInterface becomes the key, so a later augmentation of the
        // same type overwrites the earlier one. Passing null throws when implementedInterface is
        // called.
        Class<? extends Augmentation<LearntVpnVipToPortData>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }





    @Deprecated(forRemoval = true)
    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public LearntVpnVipToPortDataBuilder addAugmentation(Class<? extends Augmentation<LearntVpnVipToPortData>> augmentationType, Augmentation<LearntVpnVipToPortData> augmentation) {
        // Null here means drop any augmentation of this type; it is never stored as a value.
        return augmentation == null ? removeAugmentation(augmentationType)
                : doAddAugmentation(augmentationType, augmentation);
    }

    public LearntVpnVipToPortDataBuilder removeAugmentation(Class<? extends Augmentation<LearntVpnVipToPortData>> augmentationType) {
        // The empty default cannot hold anything, so there is nothing to remove and the builder
        // returns as is.
        if (augmentation instanceof HashMap<?,?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    private LearntVpnVipToPortDataBuilder doAddAugmentation(Class<? extends Augmentation<LearntVpnVipToPortData>> augmentationType, Augmentation<LearntVpnVipToPortData> augmentation) {
        // The empty default is swapped for a HashMap before the first put, since putting into it
        // would throw.
        if (!(this.augmentation instanceof HashMap<?,?>)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public LearntVpnVipToPortData build() {
        return new LearntVpnVipToPortDataImpl(this);
    }

    private static final class LearntVpnVipToPortDataImpl extends AbstractAugmentable<LearntVpnVipToPortData> implements LearntVpnVipToPortData {

        private final Map<LearntVpnVipToPortKey, LearntVpnVipToPort> _learntVpnVipToPort;


        /**
         * The builder's map is passed through CodeHelpers.emptyToNull before being stored. The
         * getter, hashCode, equals and toString all see that stored form, not the builder's
         * original.
         */
        LearntVpnVipToPortDataImpl(LearntVpnVipToPortDataBuilder base) {
            super(base.augmentation);
            this._learntVpnVipToPort = CodeHelpers.emptyToNull(base.getLearntVpnVipToPort());
        }

        @Override
        public Map<LearntVpnVipToPortKey, LearntVpnVipToPort> getLearntVpnVipToPort() {
            return _learntVpnVipToPort;
        }

        private int hash = 0;
        /**
         * hash is assigned before the volatile flag is set, so any thread that sees hashValid as
         * true reads a complete hash. Concurrent first calls simply compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Worked case: with a null map and an augmentation hash of 0, result is 31 after this
            // line and 961 after the next.
            result = prime * result + Objects.hashCode(_learntVpnVipToPort);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching is by reported interface, so an object of another class that implements
            // this interface can still be equal.
            if (!LearntVpnVipToPortData.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            LearntVpnVipToPortData other = (LearntVpnVipToPortData)obj;
            if (!Objects.equals(_learntVpnVipToPort, other.getLearntVpnVipToPort())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LearntVpnVipToPortDataImpl otherImpl = (LearntVpnVipToPortDataImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<LearntVpnVipToPortData>>, Augmentation<LearntVpnVipToPortData>> e : augmentations().entrySet()) {
                    // A missing counterpart comes back as null, and equals(null) returns false, so
                    // holding an augmentation the other lacks makes the objects unequal.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Calling the other side's equals covers augmentations it has that this object
                    // lacks.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // The interface name labels the output, followed by the entry map and the augmentation
            // values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LearntVpnVipToPortData");
            CodeHelpers.appendValue(helper, "_learntVpnVipToPort", _learntVpnVipToPort);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }


}
