/*
 * Builds immutable inputs for the egress-instructions request, holding an interface name, a Uint32
 * tunnel key and a map of augmentations keyed by augmentation interface. Setters and the
 * augmentation methods fill the builder's fields. build() then hands the builder itself to the
 * private Impl, whose constructor reads those fields into final ones. The Impl caches its hash
 * code and compares equal to any DataObject that reports the same implemented interface with equal
 * values. It prints its fields and its augmentation values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rpcs.rev160406;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

public class GetEgressInstructionsForInterfaceInputBuilder implements Builder<GetEgressInstructionsForInterfaceInput> {

    private String _intfName;
    private Uint32 _tunnelKey;

    /**
     * Starts as the shared empty map and becomes a HashMap only when something is put into it or a
     * non-empty base is copied; in the shown code it holds nothing else. It is package-private so
     * the Impl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<GetEgressInstructionsForInterfaceInput>>, Augmentation<GetEgressInstructionsForInterfaceInput>> augmentation = Collections.emptyMap();

    public GetEgressInstructionsForInterfaceInputBuilder() {
    }

    /**
     * Augmentations are copied only when the base exposes them as an AugmentationHolder and has at
     * least one, so an empty or plain base leaves the shared empty map in place. A null base
     * passes the instanceof test and then throws a NullPointerException at the getter calls.
     */
    public GetEgressInstructionsForInterfaceInputBuilder(GetEgressInstructionsForInterfaceInput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<GetEgressInstructionsForInterfaceInput>>, Augmentation<GetEgressInstructionsForInterfaceInput>> aug =((AugmentationHolder<GetEgressInstructionsForInterfaceInput>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._intfName = base.getIntfName();
        this._tunnelKey = base.getTunnelKey();
    }


    public String getIntfName() {
        return _intfName;
    }

    public Uint32 getTunnelKey() {
        return _tunnelKey;
    }

    /**
     * Returns null when nothing is stored for the type, and a null type throws at
     * Objects.requireNonNull. The unchecked cast holds because addAugmentation keys each value by
     * its own implementedInterface(); with the deprecated two-argument form the caller must keep
     * key and value matched.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public <E$$ extends Augmentation<GetEgressInstructionsForInterfaceInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetEgressInstructionsForInterfaceInputBuilder setIntfName(final String value) {
        this._intfName = value;
        return this;
    }

    public GetEgressInstructionsForInterfaceInputBuilder setTunnelKey(final Uint32 value) {
        this._tunnelKey = value;
        return this;
    }

    /**
     * Converts the Long through CodeHelpers.compatUint and forwards to the Uint32 setter, so both
     * overloads store into the same field.
     */
    @Deprecated(forRemoval = true)
    public GetEgressInstructionsForInterfaceInputBuilder setTunnelKey(final Long value) {
        return setTunnelKey(CodeHelpers.compatUint(value));
    }

    /**
     * Keys the value by its own implementedInterface(), replacing any augmentation already stored
     * under that type; a null argument throws when that method is called on it.
     */
    public GetEgressInstructionsForInterfaceInputBuilder addAugmentation(Augmentation<GetEgressInstructionsForInterfaceInput> augmentation) {
        Class<? extends Augmentation<GetEgressInstructionsForInterfaceInput>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * A null value turns the call into removeAugmentation for the given type instead of storing a
     * null entry.
     */
    @Deprecated(forRemoval = true)
    public GetEgressInstructionsForInterfaceInputBuilder addAugmentation(Class<? extends Augmentation<GetEgressInstructionsForInterfaceInput>> augmentationType, Augmentation<GetEgressInstructionsForInterfaceInput> augmentation) {
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    public GetEgressInstructionsForInterfaceInputBuilder removeAugmentation(Class<? extends Augmentation<GetEgressInstructionsForInterfaceInput>> augmentationType) {
        // only a modifiable map can hold anything to remove
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Swapping in a fresh HashMap loses nothing, since the only other map the field holds is the
     * empty one; put() then replaces any earlier value stored under the same type.
     */
    private GetEgressInstructionsForInterfaceInputBuilder doAddAugmentation(Class<? extends Augmentation<GetEgressInstructionsForInterfaceInput>> augmentationType, Augmentation<GetEgressInstructionsForInterfaceInput> augmentationValue) {
        // we are using puts, so we need to have modifiable collection now
        if (!(augmentation instanceof HashMap)) this.augmentation = new HashMap<>();
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Each call makes a new object from the builder's current values, so the builder can be
     * changed and built again without touching the fields of objects already built.
     */
    @Override
    public GetEgressInstructionsForInterfaceInput build() {
        return new GetEgressInstructionsForInterfaceInputImpl(this);
    }

    private static final class GetEgressInstructionsForInterfaceInputImpl extends AbstractAugmentable<GetEgressInstructionsForInterfaceInput> implements GetEgressInstructionsForInterfaceInput {

        private final String _intfName;
        private final Uint32 _tunnelKey;

        GetEgressInstructionsForInterfaceInputImpl(GetEgressInstructionsForInterfaceInputBuilder base) {
            super(base.augmentation);
            this._intfName = base.getIntfName();
            this._tunnelKey = base.getTunnelKey();
        }

        @Override
        public String getIntfName() {
            return _intfName;
        }

        @Override
        public Uint32 getTunnelKey() {
            return _tunnelKey;
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that reads the
         * flag as true also sees the stored hash; until then each call recomputes it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null name, a null key and no augmentations every term is 0, because an empty
            // map hashes to 0, so result goes 1, 31, 961, 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_intfName);
            result = prime * result + Objects.hashCode(_tunnelKey);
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
            // Matching on implementedInterface() lets an object from another implementation of the
            // same interface compare equal, and rejects any other DataObject before the cast
            // below.
            if (!GetEgressInstructionsForInterfaceInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetEgressInstructionsForInterfaceInput other = (GetEgressInstructionsForInterfaceInput)obj;
            if (!Objects.equals(_intfName, other.getIntfName())) {
                return false;
            }
            if (!Objects.equals(_tunnelKey, other.getTunnelKey())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetEgressInstructionsForInterfaceInputImpl otherImpl = (GetEgressInstructionsForInterfaceInputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetEgressInstructionsForInterfaceInput>>, Augmentation<GetEgressInstructionsForInterfaceInput>> e : augmentations().entrySet()) {
                    // A type missing on the other side gives null here, and equals(null) on the
                    // stored value returns false.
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
            // Labels the output with the interface name rather than the Impl's class name, then
            // appends the name, the tunnel key and the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetEgressInstructionsForInterfaceInput");
            CodeHelpers.appendValue(helper, "_intfName", _intfName);
            CodeHelpers.appendValue(helper, "_tunnelKey", _tunnelKey);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
