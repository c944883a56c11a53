/*
 * Assembles Pcinitiate notifications from a message container and a map of augmentations keyed by
 * their implemented interface. build then hands both to a private immutable implementation. The
 * map starts as the shared immutable Map.of() and becomes a builder-owned HashMap only on the
 * first add, or when copying a base that has augmentations. Built instances cache their hash and
 * defer equals, hashCode and toString to the static helpers on Pcinitiate.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.initiated.rev200720;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.initiated.rev200720.pcinitiate.message.PcinitiateMessageBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class PcinitiateBuilder {

    private org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.initiated.rev200720.pcinitiate.message.PcinitiateMessage _pcinitiateMessage;


    /**
     * Stays Map.of() until a write. The instanceof HashMap checks in the add and remove methods
     * tell this immutable default apart from a map the builder owns.
     */
    Map<Class<? extends Augmentation<Pcinitiate>>, Augmentation<Pcinitiate>> augmentation = Map.of();

    public PcinitiateBuilder() {
    }
    public PcinitiateBuilder(PcinitiateMessage arg) {
        this._pcinitiateMessage = arg.getPcinitiateMessage();
    }
    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.initiated.rev200720.PcinitiateMessage</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final Grouping arg) {
        // Any Grouping is accepted, but only a PcinitiateMessage sets a field. For any other type
        // isValidArg stays false and validValue rejects the argument, with no field changed.
        boolean isValidArg = false;
        if (arg instanceof PcinitiateMessage) {
            this._pcinitiateMessage = ((PcinitiateMessage)arg).getPcinitiateMessage();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.initiated.rev200720.PcinitiateMessage]");
    }

    public PcinitiateBuilder(final Pcinitiate base) {
        Map<Class<? extends Augmentation<Pcinitiate>>, Augmentation<Pcinitiate>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copies the base map, so later add or remove calls on this builder never alter the
            // base's augmentations. An empty base keeps the immutable default.
            this.augmentation = new HashMap<>(aug);
        }
        this._pcinitiateMessage = base.getPcinitiateMessage();
    }

    public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.initiated.rev200720.pcinitiate.message.PcinitiateMessage getPcinitiateMessage() {
        return _pcinitiateMessage;
    }

    /**
     * @throws NullPointerException If augmentationType is null
     */
    public <E$$ extends Augmentation<Pcinitiate>> E$$ augmentation(Class<E$$> augmentationType) {
        // Unchecked cast: each entry is stored under its own implementedInterface, so the value
        // found under augmentationType is expected to be of that type. It returns null when no
        // entry is present.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PcinitiateBuilder setPcinitiateMessage(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.initiated.rev200720.pcinitiate.message.PcinitiateMessage value) {
        this._pcinitiateMessage = value;
        return this;
    }
    public PcinitiateBuilder addAugmentation(Augmentation<Pcinitiate> augmentation) {
        // The immutable default would throw UnsupportedOperationException on put, so it is swapped
        // for a HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation with the same implemented interface replaces the first one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PcinitiateBuilder removeAugmentation(Class<? extends Augmentation<Pcinitiate>> augmentationType) {
        // Calling remove on the immutable default could throw, and that map holds nothing to
        // remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Pcinitiate build() {
        return new PcinitiateImpl(this);
    }

    private static final class PcinitiateImpl
      extends AbstractAugmentable<Pcinitiate>
      implements Pcinitiate {

        private final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.initiated.rev200720.pcinitiate.message.PcinitiateMessage _pcinitiateMessage;

        PcinitiateImpl(final PcinitiateBuilder base) {
            super(base.augmentation);
            this._pcinitiateMessage = base.getPcinitiateMessage();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.initiated.rev200720.pcinitiate.message.PcinitiateMessage getPcinitiateMessage() {
            return _pcinitiateMessage;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.initiated.rev200720.pcinitiate.message.@NonNull PcinitiateMessage nonnullPcinitiateMessage() {
            // Callers never get null here: a missing container is replaced by
            // PcinitiateMessageBuilder.empty().
            return Objects.requireNonNullElse(getPcinitiateMessage(), PcinitiateMessageBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;


        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // The helper adds each augmentation's hash to 31 plus the container's hash. Because it
            // is a sum, the order in which the map returns augmentations does not change the
            // cached result.
            final var result = Pcinitiate.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Pcinitiate.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Pcinitiate.bindingToString(this);
        }
    }
}
