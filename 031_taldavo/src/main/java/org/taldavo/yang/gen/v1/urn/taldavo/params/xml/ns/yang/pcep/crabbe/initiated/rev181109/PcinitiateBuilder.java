/*
 * Assembles immutable Pcinitiate notifications from one pcinitiate-message container plus a map of
 * augmentations keyed by augmentation type. Values arrive through setters, through fieldsFrom with
 * a grouping object, or by copying an existing Pcinitiate. build() then hands the current message
 * and augmentation map to a private PcinitiateImpl, which passes the map to AbstractAugmentable.
 * PcinitiateImpl bases hashing and equality on both the message and the augmentations. Its equals
 * works with other Pcinitiate implementations by checking augmentations in both directions.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Message;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Pcinitiate} instances.
 *
 * @see Pcinitiate
 *
 */
public class PcinitiateBuilder implements Builder<Pcinitiate> {

    /**
     * The type here is the container class from the pcinitiate.message package, not the same-named
     * grouping interface in this package.
     */
    private org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev181109.pcinitiate.message.PcinitiateMessage _pcinitiateMessage;

    /**
     * The field starts as the shared immutable empty map and is swapped for a private HashMap only
     * when something must be stored, which is why writes are guarded by instanceof HashMap checks.
     */
    Map<Class<? extends Augmentation<Pcinitiate>>, Augmentation<Pcinitiate>> augmentation = Collections.emptyMap();

    public PcinitiateBuilder() {
    }

    public PcinitiateBuilder(PcinitiateMessage arg) {
        this._pcinitiateMessage = arg.getPcinitiateMessage();
    }

    /**
     * Nothing is taken from arg, so the message stays null and there are no augmentations.
     */
    public PcinitiateBuilder(Message arg) {
    }

    public PcinitiateBuilder(Pcinitiate base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<Pcinitiate>>, Augmentation<Pcinitiate>> aug =
                ((AugmentationHolder<Pcinitiate>) base).augmentations();
            // A HashMap copy is made only for a non-empty map, so later addAugmentation calls
            // never write into the base's map. An empty map keeps the shared default.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._pcinitiateMessage = base.getPcinitiateMessage();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev181109.PcinitiateMessage</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Message</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A PcinitiateMessage is also a Message, so such an argument passes both checks. A plain
        // Message only marks the argument valid and copies nothing. A null arg fails both
        // instanceof tests.
        if (arg instanceof PcinitiateMessage) {
            this._pcinitiateMessage = ((PcinitiateMessage)arg).getPcinitiateMessage();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Message) {
            isValidArg = true;
        }
        // When isValidArg is false, the documented contract is an IllegalArgumentException that
        // names the two accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev181109.PcinitiateMessage, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Message]");
    }


    public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev181109.pcinitiate.message.PcinitiateMessage getPcinitiateMessage() {
        return _pcinitiateMessage;
    }
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Pcinitiate>> E$$ augmentation(Class<E$$> augmentationType) {
        // The type is checked with CodeHelpers.nonNullValue first, and the lookup returns null
        // when no augmentation of that type was added.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public PcinitiateBuilder setPcinitiateMessage(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev181109.pcinitiate.message.PcinitiateMessage value) {
        this._pcinitiateMessage = value;
        return this;
    }

    public PcinitiateBuilder addAugmentation(Class<? extends Augmentation<Pcinitiate>> augmentationType, Augmentation<Pcinitiate> augmentationValue) {
        // Adding null is handled as a removal, so this method never stores a null value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // On the first add the empty default is replaced, while a HashMap already copied from a
        // base keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PcinitiateBuilder removeAugmentation(Class<? extends Augmentation<Pcinitiate>> augmentationType) {
        // With the empty default there is nothing to remove, and that map cannot be modified
        // anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Pcinitiate build() {
        return new PcinitiateImpl(this);
    }

    private static final class PcinitiateImpl
        extends AbstractAugmentable<Pcinitiate>
        implements Pcinitiate {

        private final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev181109.pcinitiate.message.PcinitiateMessage _pcinitiateMessage;

        PcinitiateImpl(PcinitiateBuilder base) {
            super(base.augmentation);
            this._pcinitiateMessage = base.getPcinitiateMessage();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev181109.pcinitiate.message.PcinitiateMessage getPcinitiateMessage() {
            return _pcinitiateMessage;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_pcinitiateMessage);
            // Augmentations are part of the hash, so two notifications with the same message but
            // different augmentations usually hash differently.
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Pcinitiate.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Pcinitiate other = (Pcinitiate)obj;
            if (!Objects.equals(_pcinitiateMessage, other.getPcinitiateMessage())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PcinitiateImpl otherImpl = (PcinitiateImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Pcinitiate>>, Augmentation<Pcinitiate>> e : augmentations().entrySet()) {
                    // Example: if this instance holds an entry for type A and
                    // other.augmentation(A) returns null, the value's equals(null) fails and the
                    // result is false.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // This is reached when the other object, checking its own augmentations
                    // against this one, finds one that this instance lacks, which the loop above
                    // cannot detect.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Pcinitiate");
            CodeHelpers.appendValue(helper, "_pcinitiateMessage", _pcinitiateMessage);
            // Only augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
