/*
 * Assembles InterVpnLinkCreationErrorMessage values. A mutable builder collects one error string
 * and augmentations keyed by interface class, and build() copies them into a private
 * implementation with final fields. The builder can be seeded from an existing message, and it
 * takes over that message's augmentations only when the message is an AugmentationHolder. The
 * augmentation map starts as a shared empty map and becomes a private HashMap on the first add.
 * The built object caches its hash and can compare equal to other implementations of the same
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.inter.vpn.link.creation.error;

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

public class InterVpnLinkCreationErrorMessageBuilder implements Builder<InterVpnLinkCreationErrorMessage> {

    private String _errorMessage;

    /**
     * Package-visible so that the implementation can pass it to AbstractAugmentable. It starts as
     * the immutable shared empty map, and a HashMap here means the builder owns a writable copy.
     */
    Map<Class<? extends Augmentation<InterVpnLinkCreationErrorMessage>>, Augmentation<InterVpnLinkCreationErrorMessage>> augmentation = Collections.emptyMap();

    public InterVpnLinkCreationErrorMessageBuilder() {
    }
    /**
     * A null base throws NullPointerException at getErrorMessage. Augmentations are copied into a
     * new HashMap only from an AugmentationHolder whose map is non-empty, so later edits here
     * leave the base untouched.
     */
    @SuppressWarnings("unchecked")
    public InterVpnLinkCreationErrorMessageBuilder(InterVpnLinkCreationErrorMessage base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<InterVpnLinkCreationErrorMessage>>, Augmentation<InterVpnLinkCreationErrorMessage>> aug =((AugmentationHolder<InterVpnLinkCreationErrorMessage>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorMessage = base.getErrorMessage();
    }


    public String getErrorMessage() {
        return _errorMessage;
    }

    @SuppressWarnings(value = { "unchecked", "CheckReturnValue" })
    public <E$$ extends Augmentation<InterVpnLinkCreationErrorMessage>> E$$ augmentation(Class<E$$> augmentationType) {
        // Gives null for a type that was never added; a null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InterVpnLinkCreationErrorMessageBuilder setErrorMessage(final String value) {
        this._errorMessage = value;
        return this;
    }

    /**
     * Keys by the value's own implementedInterface(), replacing any earlier augmentation of that
     * interface. A null argument throws NullPointerException.
     */
    public InterVpnLinkCreationErrorMessageBuilder addAugmentation(Augmentation<InterVpnLinkCreationErrorMessage> augmentation) {
        Class<? extends Augmentation<InterVpnLinkCreationErrorMessage>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * A null value removes the type's entry rather than storing null. A non-null value is stored
     * under the caller's type without checking that it matches.
     */
    @Deprecated(forRemoval = true)
    public InterVpnLinkCreationErrorMessageBuilder addAugmentation(Class<? extends Augmentation<InterVpnLinkCreationErrorMessage>> augmentationType, Augmentation<InterVpnLinkCreationErrorMessage>  augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        } else {
            return doAddAugmentation(augmentationType, augmentationValue);
        }
    }

    /**
     * Nothing can be removed from the shared empty default, so the map is changed only once it is
     * a HashMap.
     */
    public InterVpnLinkCreationErrorMessageBuilder removeAugmentation(Class<? extends Augmentation<InterVpnLinkCreationErrorMessage>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private InterVpnLinkCreationErrorMessageBuilder doAddAugmentation(Class<? extends Augmentation<InterVpnLinkCreationErrorMessage>> augmentationType, Augmentation<InterVpnLinkCreationErrorMessage>  augmentationValue) {
        // On the first write, the immutable empty map, whose put throws
        // UnsupportedOperationException, is replaced by a private HashMap.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Each call builds a new object from the current builder state, and the builder can keep being
     * used.
     */
    @Override
    public InterVpnLinkCreationErrorMessage build() {
        return new InterVpnLinkCreationErrorMessageImpl(this);
    }

    private static final class InterVpnLinkCreationErrorMessageImpl extends AbstractAugmentable<InterVpnLinkCreationErrorMessage> implements InterVpnLinkCreationErrorMessage {

        private final String _errorMessage;

        InterVpnLinkCreationErrorMessageImpl(InterVpnLinkCreationErrorMessageBuilder base) {
            super(base.augmentation);
            // The string is kept as is, so a null or empty message stays exactly that.
            this._errorMessage = base.getErrorMessage();
        }

        @Override
        public String getErrorMessage() {
            return _errorMessage;
        }

        /**
         * Writing hash before the volatile hashValid makes a cached value visible to any thread
         * that reads hashValid as true. A race only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The cached value is never refreshed, so the augmentations are assumed not to change
         * after the first call. Example: with a null message and no augmentations, both terms hash
         * to 0, giving 31 * 31 = 961.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_errorMessage);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject that reports InterVpnLinkCreationErrorMessage as its interface can be
         * equal, provided its error text and augmentations match.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!InterVpnLinkCreationErrorMessage.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            InterVpnLinkCreationErrorMessage other = (InterVpnLinkCreationErrorMessage)obj;
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                InterVpnLinkCreationErrorMessageImpl otherImpl = (InterVpnLinkCreationErrorMessageImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<InterVpnLinkCreationErrorMessage>>, Augmentation<InterVpnLinkCreationErrorMessage>> e : augmentations().entrySet()) {
                    // A missing augmentation on the other side comes back null, and equals(null)
                    // is false, so the objects are not equal.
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
            // Labels the output with the interface name and prints only the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InterVpnLinkCreationErrorMessage");
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
