/*
 * Builds CleanInstructionsOutput values from an unflushed id list plus typed augmentations; build
 * passes the builder to the private Impl constructor, which takes the list reference and a copy of
 * the augmentation map sized to its entry count. The list itself is never copied, so the builder,
 * each object built from it and the caller who passed the list all share one instance. Seeding
 * from an existing output copies the list reference and, for this Impl only, its augmentations, so
 * a caller can copy, modify and build again.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev130930;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CleanInstructionsOutputBuilder {

    /**
     * May be null; toString then omits the list, and hashCode counts it as 0.
     */
    private List<InstructionId> _unflushed;

    Map<Class<? extends Augmentation<CleanInstructionsOutput>>, Augmentation<CleanInstructionsOutput>> augmentation = new HashMap<>();

    public CleanInstructionsOutputBuilder() {
    }

    /**
     * Augmentations transfer only when base is a CleanInstructionsOutputImpl; any other
     * implementation contributes just its unflushed list.
     */
    public CleanInstructionsOutputBuilder(CleanInstructionsOutput base) {
        this._unflushed = base.getUnflushed();
        if (base instanceof CleanInstructionsOutputImpl) {
            CleanInstructionsOutputImpl _impl = (CleanInstructionsOutputImpl) base;
            this.augmentation = new HashMap<>(_impl.augmentation);
        }
    }


    public List<InstructionId> getUnflushed() {
        return _unflushed;
    }

    public <E extends Augmentation<CleanInstructionsOutput>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the reference as given, so a caller that changes the list afterwards also changes
     * what built objects report and their hash codes.
     */
    public CleanInstructionsOutputBuilder setUnflushed(final List<InstructionId> value) {
        this._unflushed = value;
        return this;
    }

    public CleanInstructionsOutputBuilder addAugmentation(java.lang.Class<? extends Augmentation<CleanInstructionsOutput>> augmentationType, Augmentation<CleanInstructionsOutput> augmentation) {


        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Each call creates a distinct object; two builds from the same state compare equal through
     * equals.
     */
    public CleanInstructionsOutput build() {
        return new CleanInstructionsOutputImpl(this);
    }

    private static final class CleanInstructionsOutputImpl implements CleanInstructionsOutput {

        @Override
        public Class<CleanInstructionsOutput> getImplementedInterface() {
            return CleanInstructionsOutput.class;
        }

        private final List<InstructionId> _unflushed;

        private Map<Class<? extends Augmentation<CleanInstructionsOutput>>, Augmentation<CleanInstructionsOutput>> augmentation = new HashMap<>();

        /**
         * The map copy follows the entry count, e.g. 1 entry gives a singleton map, so later
         * addAugmentation calls on the builder cannot reach this object.
         */
        private CleanInstructionsOutputImpl(CleanInstructionsOutputBuilder base) {
            this._unflushed = base.getUnflushed();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<CleanInstructionsOutput>>, Augmentation<CleanInstructionsOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<CleanInstructionsOutput>>, Augmentation<CleanInstructionsOutput>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<InstructionId> getUnflushed() {
            return _unflushed;
        }

        @Override
        public <E extends Augmentation<CleanInstructionsOutput>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // List hashing depends on element order, so [a, b] and [b, a] usually hash
            // differently, and equals never treats them as equal.
            result = prime * result + ((_unflushed == null) ? 0 : _unflushed.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj)
                return true;
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Accepts any DataObject that reports CleanInstructionsOutput as its interface, not
            // just this class.
            if (!CleanInstructionsOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            CleanInstructionsOutput other = (CleanInstructionsOutput)obj;
            // Null-safe list comparison: two nulls match; otherwise List.equals requires the same
            // elements in the same order.
            if (_unflushed == null) {
                if (other.getUnflushed() != null) {
                    return false;
                }
            } else if(!_unflushed.equals(other.getUnflushed())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                CleanInstructionsOutputImpl otherImpl = (CleanInstructionsOutputImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple comparison of augmentations based on getters.
                for (Map.Entry<Class<? extends Augmentation<CleanInstructionsOutput>>, Augmentation<CleanInstructionsOutput>> e : augmentation.entrySet()) {
                    // Looks up each local augmentation on the other object by its class key; if
                    // the other object has none for that key, this check fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Output takes the form CleanInstructionsOutput [_unflushed=[...],
            // augmentation=[...]], with the list part left out when the list is null.
            StringBuilder builder = new StringBuilder ("CleanInstructionsOutput [");
            boolean first = true;

            if (_unflushed != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_unflushed=");
                builder.append(_unflushed);
            }
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
