/*
 * Holds a QueueSet's single Output child and its augmentations, and build() copies them into the
 * private immutable QueueSetImpl. setOutput stores any value, null included, and every mutator
 * returns the builder for chaining. The augmentation map stays the shared empty map until the copy
 * constructor or addAugmentation installs a HashMap. QueueSetImpl caches its hash and compares
 * equal to any DataObject that reports QueueSet with the same Output and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.queue.set.Output;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueueSetBuilder
    implements
    Builder <QueueSet>{

    private Output _output;

    /**
     * Fully qualified because this package has its own Map interface; the shared empty map means
     * nothing is allocated until an augmentation arrives.
     */
    java.util.Map<Class<? extends Augmentation<QueueSet>>, Augmentation<QueueSet>> augmentation = Collections.emptyMap();

    public QueueSetBuilder() {
    }

    /**
     * A new HashMap is made only for a non-empty augmentation set from an AugmentationHolder, so
     * edits here do not reach the base; Output is kept by reference.
     */
    public QueueSetBuilder(final QueueSet base) {
        if (base instanceof AugmentationHolder) {
            final java.util.Map<Class<? extends Augmentation<QueueSet>>, Augmentation<QueueSet>> aug = ((AugmentationHolder<QueueSet>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._output = base.getOutput();
    }


    public Output getOutput() {
        return _output;
    }

    /**
     * Looks up by the exact class used as the key in addAugmentation and gives null when nothing
     * is stored for it.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<QueueSet>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public QueueSetBuilder setOutput(final Output value) {
        this._output = value;
        return this;
    }

    /**
     * Passing null removes the type instead. Before the first put, the shared empty map, which
     * rejects entries, is replaced by a HashMap.
     */
    public QueueSetBuilder addAugmentation(final Class<? extends Augmentation<QueueSet>> augmentationType, final Augmentation<QueueSet> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the empty map is still in place nothing can be stored, so removal is skipped.
     */
    public QueueSetBuilder removeAugmentation(final Class<? extends Augmentation<QueueSet>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new QueueSetImpl from the builder's current Output and augmentation map.
     */
    @Override
    public QueueSet build() {
        return new QueueSetImpl(this);
    }

    private static final class QueueSetImpl
        extends AbstractAugmentable<QueueSet>
        implements QueueSet {

        private final Output _output;

        QueueSetImpl(final QueueSetBuilder base) {
            super(base.augmentation);
            this._output = base.getOutput();
        }

        @Override
        public Output getOutput() {
            return _output;
        }

        /**
         * The hash is stored before the volatile hashValid flag is set, so any thread that reads
         * the flag as true also reads the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_output);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Compares Output first. Augmentation maps are compared as a whole between two
         * QueueSetImpls; otherwise each of ours is looked up in the other object, and
         * obj.equals(this) adds the reverse check.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueueSet.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.QueueSet other = (org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.QueueSet)obj;
            if (!Objects.equals(_output, other.getOutput())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueueSetImpl otherImpl = (QueueSetImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (java.util.Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.QueueSet>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.QueueSet>> e : augmentations().entrySet()) {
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueueSet");
            CodeHelpers.appendValue(helper, "_output", _output);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
