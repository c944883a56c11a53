/*
 * Holds a pkt-mark-values entry and any augmentations in mutable fields until build() turns them
 * into an immutable PktMarkCaseValue. A builder starts empty, from any object carrying the
 * pkt-mark grouping, or from an existing PktMarkCaseValue, whose augmentations it also takes.
 * Setters return the builder so calls can be chained. The private implementation hands equality,
 * hashing and text form to the static helpers on PktMarkCaseValue, so values it builds compare
 * against other implementations by data alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchPktMarkGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.pkt.mark.grouping.PktMarkValues;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for PktMarkCaseValue.
 *
 * @see PktMarkCaseValue
 */
@SuppressWarnings("deprecation")
public class PktMarkCaseValueBuilder implements Builder<PktMarkCaseValue> {

    private PktMarkValues _pktMarkValues;

    /**
     * Starts as the shared immutable empty map, and is only replaced by a HashMap once
     * augmentations arrive. It is package-private so the implementation constructor can read it.
     */
    Map<Class<? extends Augmentation<PktMarkCaseValue>>, Augmentation<PktMarkCaseValue>>
        augmentation = Collections.emptyMap();

    public PktMarkCaseValueBuilder() {
    }
    public PktMarkCaseValueBuilder(OfjNxmNxMatchPktMarkGrouping arg) {
        this._pktMarkValues = arg.getPktMarkValues();
    }

    public PktMarkCaseValueBuilder(PktMarkCaseValue base) {
        Map<Class<? extends Augmentation<PktMarkCaseValue>>, Augmentation<PktMarkCaseValue>> aug = base.augmentations();
        // Only a non-empty map is copied, so the empty default stays in place until
        // addAugmentation first needs a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._pktMarkValues = base.getPktMarkValues();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmNxMatchPktMarkGrouping) {
            this._pktMarkValues = ((OfjNxmNxMatchPktMarkGrouping)arg).getPktMarkValues();
            isValidArg = true;
        }
        // An argument lacking the pkt-mark grouping leaves the field unchanged and is reported
        // invalid through validValue, which names the expected grouping.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchPktMarkGrouping]");
    }

    public PktMarkValues getPktMarkValues() {
        return _pktMarkValues;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PktMarkCaseValue>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PktMarkCaseValueBuilder setPktMarkValues(final PktMarkValues value) {
        this._pktMarkValues = value;
        return this;
    }
    /**
     * Entries are keyed by the augmentation's implemented interface, so a second augmentation of
     * the same type replaces the first.
     */
    public PktMarkCaseValueBuilder addAugmentation(Augmentation<PktMarkCaseValue> augmentation) {
        Class<? extends Augmentation<PktMarkCaseValue>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PktMarkCaseValueBuilder removeAugmentation(Class<? extends Augmentation<PktMarkCaseValue>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, so remove
        // is not called on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PktMarkCaseValue build() {
        return new PktMarkCaseValueImpl(this);
    }

    private static final class PktMarkCaseValueImpl extends AbstractAugmentable<PktMarkCaseValue> implements PktMarkCaseValue {

        private final PktMarkValues _pktMarkValues;

        PktMarkCaseValueImpl(PktMarkCaseValueBuilder base) {
            super(base.augmentation);
            this._pktMarkValues = base.getPktMarkValues();
        }
        @Override
        public PktMarkValues getPktMarkValues() {
            return _pktMarkValues;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the finished hash. Threads racing on first use each compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PktMarkCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PktMarkCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PktMarkCaseValue.bindingToString(this);
        }
    }

}
