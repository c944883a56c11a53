/*
 * Gathers a tlvs value and augmentations keyed by their implemented interface, taken from an
 * Initiation grouping, an existing message or the setters, and build() wraps them in an
 * InitiationMessage. The built object's hashCode, equals and toString delegate to
 * InitiationMessage's static binding methods, and the hash is computed once and then cached.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.initiation.Tlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.initiation.TlvsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link InitiationMessage} instances.
 *
 * @see InitiationMessage
 *
 */
@SuppressWarnings("deprecation")
public class InitiationMessageBuilder {

    private Tlvs _tlvs;


    /**
     * Starts as the shared empty Map.of(); addAugmentation swaps in a HashMap on first use, which
     * is why add and remove test for HashMap.
     */
    Map<Class<? extends Augmentation<InitiationMessage>>, Augmentation<InitiationMessage>> augmentation = Map.of();

    public InitiationMessageBuilder() {
    }

    public InitiationMessageBuilder(Initiation arg) {
        this._tlvs = arg.getTlvs();
    }

    /**
     * Copies augmentations into a fresh HashMap only when there are some, so a message without any
     * leaves the empty default in place.
     */
    public InitiationMessageBuilder(final InitiationMessage base) {
        Map<Class<? extends Augmentation<InitiationMessage>>, Augmentation<InitiationMessage>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._tlvs = base.getTlvs();
        

        
    }

    /**
     * Only an Initiation argument sets tlvs; any other grouping leaves the builder unchanged and
     * is passed to CodeHelpers.validValue with the expected type name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Initiation) {
            isValidArg = true;
            this._tlvs = ((Initiation)arg).getTlvs();
        }
        CodeHelpers.validValue(isValidArg, arg, "[Initiation]");
    }


    public Tlvs getTlvs() {
        return _tlvs;
    }

    
    /**
     * The unchecked cast relies on each entry being stored under its own implemented interface; a
     * null type fails in requireNonNull.
     */
    public <E$$ extends Augmentation<InitiationMessage>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }




    public InitiationMessageBuilder setTlvs(final Tlvs value) {
        this._tlvs = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so a second augmentation of the same interface
     * replaces the first.
     */
    public InitiationMessageBuilder addAugmentation(Augmentation<InitiationMessage> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Skips removal while the map is still the empty Map.of(), whose remove is unsupported.
     */
    public InitiationMessageBuilder removeAugmentation(Class<? extends Augmentation<InitiationMessage>>  augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull InitiationMessage build() {
        return new InitiationMessageImpl(this);
    }

    private static final class InitiationMessageImpl extends AbstractAugmentable<InitiationMessage> implements InitiationMessage {

        private final Tlvs _tlvs;

        @Override
        public Tlvs getTlvs() {
            return _tlvs;
        }

        @Override
        public Tlvs nonnullTlvs() {
            // A missing tlvs yields TlvsBuilder.empty() instead of null.
            return Objects.requireNonNullElse(getTlvs(), TlvsBuilder.empty());
        }

        InitiationMessageImpl(InitiationMessageBuilder base) {
            super(base.augmentation);
            this._tlvs = base.getTlvs();
        
        }

        /**
         * hash is written before the volatile flag, so a thread that sees hashValid true also sees
         * the stored hash; racing threads just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = InitiationMessage.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return InitiationMessage.bindingEquals(this, obj);
        }


        @Override
        public String toString() {
            return InitiationMessage.bindingToString(this);
        }

    }

}
