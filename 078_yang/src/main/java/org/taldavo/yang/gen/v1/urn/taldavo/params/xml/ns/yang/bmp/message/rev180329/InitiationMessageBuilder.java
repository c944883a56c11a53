/*
 * Collects a tlvs value and a map of augmentations keyed by augmentation class, then build() turns
 * them into an immutable InitiationMessageImpl. A builder can start empty, from any Initiation
 * grouping (tlvs only), or from an existing InitiationMessage, which also copies its
 * augmentations. The augmentation map starts as the shared empty map and is swapped for a private
 * HashMap on the first add, so remove only has work to do after that. The built object caches its
 * hash code and compares equal to any InitiationMessage with the same tlvs and augmentations,
 * whatever its class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.initiation.Tlvs;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link InitiationMessage} instances.
 * @see InitiationMessage
 *
 */
public class InitiationMessageBuilder implements Builder<InitiationMessage> {

    private Tlvs _tlvs;


    /**
     * Package-private so InitiationMessageImpl can read it directly; holding a HashMap is how the
     * add and remove methods tell that the builder owns a writable map.
     */
    Map<Class<? extends Augmentation<InitiationMessage>>, Augmentation<InitiationMessage>> augmentation = Collections.emptyMap();

    public InitiationMessageBuilder() {
    }

    public InitiationMessageBuilder(Initiation arg) {
        this._tlvs = arg.getTlvs();
    }

    @SuppressWarnings("unchecked")
    public InitiationMessageBuilder(InitiationMessage base) {
        // Only AugmentationHolder implementations expose augmentations; any other
        // InitiationMessage contributes just its tlvs.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<InitiationMessage>>, Augmentation<InitiationMessage>> aug =
                    ((AugmentationHolder<InitiationMessage>) base).augmentations();
            // An empty source map leaves the shared empty map in place; a non-empty one is copied
            // so later addAugmentation calls do not write into the base object's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._tlvs = base.getTlvs();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.Initiation</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Initiation is the only accepted grouping; any other argument leaves _tlvs unchanged and
        // is then rejected by validValue.
        if (arg instanceof Initiation) {
            this._tlvs = ((Initiation)arg).getTlvs();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.Initiation]");
    }

    /**
     * Returns Value of the <i>tlvs</i> {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329}.
     *
     * @return <code>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.initiation.Tlvs}</code>
     */
    public Tlvs getTlvs() {
        return _tlvs;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<InitiationMessage>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by nonNullValue before the lookup; a type that was never added
        // gives null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public InitiationMessageBuilder setTlvs(final Tlvs value) {
        this._tlvs = value;
        return this;
    }

    public InitiationMessageBuilder addAugmentation(Class<? extends Augmentation<InitiationMessage>> augmentationType, Augmentation<InitiationMessage> augmentation) {
        // A null augmentation means removal, so the map never holds null values, which equals
        // relies on when it calls e.getValue().equals.
        if (augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }
        // A new builder goes from the empty map to a fresh HashMap on its first add; later adds,
        // and a map copied by the InitiationMessage constructor, are reused as they are.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public InitiationMessageBuilder removeAugmentation(Class<? extends Augmentation<InitiationMessage>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public InitiationMessage build() {
        // Each call builds a new object from the builder's current state, so the builder can keep
        // being changed and built again.
        return new InitiationMessageImpl(this);
    }

    private static final class InitiationMessageImpl
        extends
            AbstractAugmentable<InitiationMessage>
        implements
            InitiationMessage {

        private final Tlvs _tlvs;

        InitiationMessageImpl(InitiationMessageBuilder base) {
            super(base.augmentation);
            this._tlvs = base.getTlvs();
        }

        @Override
        public Tlvs getTlvs() {
            return _tlvs;
        }

        /**
         * The hash is computed lazily; hashValid is volatile and written after hash, so a thread
         * that sees true also sees the stored value, and concurrent first calls compute the same
         * number from immutable fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With both Objects.hashCode results 0 the result is 31 * (31 * 1 + 0) + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_tlvs);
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
            // Matching on implementedInterface rather than class lets other InitiationMessage
            // implementations compare equal to this one.
            if (!InitiationMessage.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            InitiationMessage other = (InitiationMessage)obj;
            if (!Objects.equals(_tlvs, other.getTlvs())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                InitiationMessageImpl otherImpl = (InitiationMessageImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<InitiationMessage>>, Augmentation<InitiationMessage>> e : augmentations().entrySet()) {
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
            // The label is the interface name, not the implementation class name.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InitiationMessage");
            CodeHelpers.appendValue(helper, "_tlvs", _tlvs);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
