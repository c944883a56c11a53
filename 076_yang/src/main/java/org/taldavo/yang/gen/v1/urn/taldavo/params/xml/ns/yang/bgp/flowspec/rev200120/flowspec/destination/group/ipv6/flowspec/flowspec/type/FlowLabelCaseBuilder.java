/*
 * Accumulates an optional FlowLabel list and type-keyed augmentations, then produces an immutable
 * FlowLabelCase through build(). The copy constructor seeds both from an existing FlowLabelCase,
 * and the setters and augmentation methods return the builder for chaining. The nested
 * implementation passes the list through CodeHelpers.emptyToNull and takes the builder's
 * augmentation map at construction. It forwards hashing, equality and string form to
 * FlowLabelCase's static helpers and caches the hash once computed.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.group.ipv6.flowspec.flowspec.type;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.group.ipv6.flowspec.flowspec.type.flow.label._case.FlowLabel;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class FlowLabelCaseBuilder {

    private List<FlowLabel> _flowLabel;

    /**
     * Starts as the immutable empty Map.of() and is only ever replaced by a HashMap; the
     * instanceof HashMap tests in the add and remove methods tell the two states apart.
     */
    Map<Class<? extends Augmentation<FlowLabelCase>>, Augmentation<FlowLabelCase>> augmentation = Map.of();

    public FlowLabelCaseBuilder() {
    }

    public FlowLabelCaseBuilder(final FlowLabelCase base) {
        Map<Class<? extends Augmentation<FlowLabelCase>>, Augmentation<FlowLabelCase>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Keeps the same list reference the source returns; setFlowLabel later replaces the
        // reference rather than editing the list.
        this._flowLabel = base.getFlowLabel();
    }


    public List<FlowLabel> getFlowLabel() {
        return _flowLabel;
    }

    public <E$$ extends Augmentation<FlowLabelCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FlowLabelCaseBuilder setFlowLabel(final List<FlowLabel> values) {
        this._flowLabel = values;
        return this;
    }

    public FlowLabelCaseBuilder addAugmentation(Augmentation<FlowLabelCase> augmentation) {
        Class<? extends Augmentation<FlowLabelCase>> augmentationType = augmentation.implementedInterface();
        // Augmentations are keyed by implementedInterface(), so a second one of the same interface
        // overwrites the first; the immutable default is swapped for a fresh HashMap before the
        // first put.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public FlowLabelCaseBuilder removeAugmentation(Class<? extends Augmentation<FlowLabelCase>> augmentationType) {
       // A map that is not a HashMap is still the empty default, so skipping the removal loses
       // nothing.
       if (this.augmentation instanceof HashMap) {
           this.augmentation.remove(augmentationType);
       }
        return this;
    }

    public @NonNull FlowLabelCase build() {
        return new FlowLabelCaseImpl(this);
    }

    private static final class FlowLabelCaseImpl extends AbstractAugmentable<FlowLabelCase> implements FlowLabelCase {

        private final List<FlowLabel> _flowLabel;

        FlowLabelCaseImpl(final FlowLabelCaseBuilder base) {
            super(base.augmentation);
            // Stores the builder's list after CodeHelpers.emptyToNull, so the built object's
            // getFlowLabel can differ from the builder's, and bindingEquals compares that stored
            // value with Objects.equals.
            this._flowLabel = CodeHelpers.emptyToNull(base.getFlowLabel());
        }

        @Override
        public List<FlowLabel> getFlowLabel() {
            return _flowLabel;
        }

        private int hash = 0;
        /**
         * Written after hash, so a reader that sees hashValid true also sees the computed hash;
         * before that, hashCode simply recomputes.
         */
        private volatile boolean hashValid;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            int result = FlowLabelCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return FlowLabelCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return FlowLabelCase.bindingToString(this);
        }

    }

}
