/*
 * Gathers a Boolean flag and interface-keyed augmentations, and build() passes the builder to the
 * private ErrorMessageImpl, which copies the flag into a final field. The copying constructor
 * takes the flag from an existing ErrorMessage and takes its augmentations only when it is an
 * AugmentationHolder that has some. The augmentation map begins as the immutable empty map and
 * becomes a builder-owned HashMap on the first add, so removal only acts after that point. The
 * built object caches its hash and compares equal to any DataObject that reports ErrorMessage and
 * has the same flag and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp.consistency.checker.inconsistency.action;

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

/**
 * Builds {@link ErrorMessage} instances through method chaining.
 */
@SuppressWarnings("all")
public class ErrorMessageBuilder implements Builder<ErrorMessage> {

    /**
     * Starts as null and is copied as is by build(), so an unset flag stays null in the built
     * object.
     */
    private Boolean _generateErrorMessageOnly;

    /**
     * Is either the shared empty map or a HashMap created by this builder, and instanceof checks
     * in the add and remove methods depend on that. ErrorMessageImpl reads the field directly.
     */
    Map<Class<? extends Augmentation<ErrorMessage>>, Augmentation<ErrorMessage>> augmentation = Collections.emptyMap();

    public ErrorMessageBuilder() {
    }

    /**
     * Passing null throws NullPointerException at the flag read. An object that is not an
     * AugmentationHolder contributes only its flag.
     */
    public ErrorMessageBuilder(ErrorMessage base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ErrorMessage>>, Augmentation<ErrorMessage>> aug = ((AugmentationHolder<ErrorMessage>) base).augmentations();
            if (!aug.isEmpty()) {
                // Copying into a new HashMap leaves the source object's map untouched when this
                // builder changes later.
                this.augmentation = new HashMap<Class<? extends Augmentation<ErrorMessage>>, Augmentation<ErrorMessage>>(aug);
            }
        }
        this._generateErrorMessageOnly = base.isGenerateErrorMessageOnly();
    }


    public Boolean isGenerateErrorMessageOnly() {
        return _generateErrorMessageOnly;
    }
    
    public <E$$ extends Augmentation<ErrorMessage>> E$$ augmentation(Class<E$$> augmentationType) {
        // A missing type gives null, and a null type fails fast through requireNonNull. The cast
        // to E$$ is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ErrorMessageBuilder setGenerateErrorMessageOnly(final Boolean value) {
        this._generateErrorMessageOnly = value;
        return this;
    }

    /**
     * Uses the value's implementedInterface() as the key, so at most one augmentation per
     * interface is kept and a later one replaces an earlier one. A null value throws
     * NullPointerException.
     */
    public ErrorMessageBuilder addAugmentation(Augmentation<ErrorMessage> augmentation) {
        return  doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public ErrorMessageBuilder addAugmentation(Class<? extends Augmentation<ErrorMessage>> augmentationType,
                                                          Augmentation<ErrorMessage> augmentationValue) {
        // A null value turns the call into a removal, and a non-null value is stored under the key
        // the caller supplies.
        return augmentationValue == null ? removeAugmentation(augmentationType) :
            doAddAugmentation(augmentationType, augmentationValue);
    }

    public ErrorMessageBuilder removeAugmentation(Class<? extends Augmentation<ErrorMessage>> augmentationType) {
        // Until the first add the map is the empty one, which holds nothing, so the remove is
        // skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private ErrorMessageBuilder doAddAugmentation(Class<? extends Augmentation<ErrorMessage>> augmentationType,
                                                  Augmentation<ErrorMessage> augmentationValue) {
        // The only non-HashMap value this field takes is the empty map, so creating a fresh
        // HashMap in the else branch loses no entries.
        if (augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentationValue);
        } else {
            this.augmentation = new HashMap<Class<? extends Augmentation<ErrorMessage>>, Augmentation<ErrorMessage>>();
            this.augmentation.put(augmentationType, augmentationValue);
        }
        return this;
    }

    @Override
    public ErrorMessage build() {
        // ErrorMessageImpl reads the flag now, so changing the builder afterwards leaves a built
        // object's flag unchanged.
        return new ErrorMessageImpl(this);
    }

    /**
     * Immutable in its flag, which lets hashCode compute once and reuse the result.
     */
    private static final class ErrorMessageImpl
        extends AbstractAugmentable<ErrorMessage>
        implements ErrorMessage {

        private final Boolean _generateErrorMessageOnly;

        ErrorMessageImpl(ErrorMessageBuilder base) {
            // The superclass supplies augmentations(), which hashCode, equals and toString below
            // rely on.
            super(base.augmentation);
            this._generateErrorMessageOnly = base.isGenerateErrorMessageOnly();
        }

        @Override
        public Boolean isGenerateErrorMessageOnly() {
            return _generateErrorMessageOnly;
        }

        private int hash = 0;
        /**
         * Volatile so that setting it after hash publishes the hash to other threads. A race only
         * means the same value is computed more than once.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int prime = 31;
            int result = 1;
            // With the flag FALSE (hash 1237) this gives 31*1+1237 = 1268, then 1268*31 = 39308
            // plus the augmentations' hash. A null flag adds 0.
            result = prime * result + Objects.hashCode(_generateErrorMessageOnly);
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
                // Any DataObject may match, not just ErrorMessageImpl, so a different
                // implementation of ErrorMessage can compare equal.
                return false;
            }
            // Only objects reporting ErrorMessage.class pass, and the cast to ErrorMessage just
            // below relies on this check.
            if (!ErrorMessage.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ErrorMessage other = (ErrorMessage)obj;
            if (!Objects.equals(_generateErrorMessageOnly, other.isGenerateErrorMessageOnly())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Same class: augmentations can be compared directly
                ErrorMessageImpl otherImpl = (ErrorMessageImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Other implementation: every augmentation of ours must match the other's
                for (var e : augmentations().entrySet()) {
                    // If the other side has no augmentation of this type, the lookup returns null
                    // and equals fails, so the result is false.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // ...and the other side must consider us equal as well
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ErrorMessage");
            CodeHelpers.appendValue(helper, "_generateErrorMessageOnly", _generateErrorMessageOnly);
            // Augmentations are printed as their values alone, without the interface each is keyed
            // by.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
