/*
 * Assembles DestinationPortRange values. A mutable builder holds the two port bounds and a map of
 * augmentations keyed by augmentation class, and build() takes a snapshot of them into a private
 * immutable implementation. The copy constructor seeds the builder from an existing range, reading
 * augmentations either from that implementation's own map or through AugmentationHolder. The
 * implementation caches its hash code and compares by implemented interface, both ports and
 * augmentations, so it can equal DestinationPortRange objects of other classes. Because build
 * copies the map, later builder changes do not reach instances already built.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev160218.acl.transport.header.fields;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DestinationPortRange} instances. Overall design of the class is that of a
 * <a href="http://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 */
public class DestinationPortRangeBuilder implements Builder<DestinationPortRange> {

    private PortNumber _lowerPort;
    private PortNumber _upperPort;

    /**
     * Holds either the shared empty map or a HashMap owned by this builder; the empty map cannot
     * be written, so the mutators check for HashMap before changing it.
     */
    Map<Class<? extends Augmentation<DestinationPortRange>>, Augmentation<DestinationPortRange>> augmentation = Collections.emptyMap();

    public DestinationPortRangeBuilder() {
    }

    /**
     * A null base fails on its first getter call. A non-empty augmentation map is copied into a
     * new HashMap, so later add or remove calls never touch base's map, while an empty one leaves
     * the shared empty map in place. A base that is neither this class's implementation nor an
     * AugmentationHolder has its augmentations dropped.
     */
    public DestinationPortRangeBuilder(DestinationPortRange base) {
        this._lowerPort = base.getLowerPort();
        this._upperPort = base.getUpperPort();
        // The private implementation's field is read directly before falling back to the generic
        // AugmentationHolder interface, which needs an unchecked cast.
        if (base instanceof DestinationPortRangeImpl) {
            final DestinationPortRangeImpl impl = (DestinationPortRangeImpl)base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<DestinationPortRange>>, Augmentation<DestinationPortRange>> aug =
                ((AugmentationHolder<DestinationPortRange>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
    }


    public PortNumber getLowerPort() {
        return _lowerPort;
    }
    
    public PortNumber getUpperPort() {
        return _upperPort;
    }

    /**
     * Looks the type up in the builder's current map and returns null when nothing is stored for
     * it; the type is first passed through CodeHelpers.nonNullValue.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<DestinationPortRange>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Returns this for chaining; passing null clears the bound.
     */
    public DestinationPortRangeBuilder setLowerPort(final PortNumber value) {
        this._lowerPort = value;
        return this;
    }
    
    public DestinationPortRangeBuilder setUpperPort(final PortNumber value) {
        this._upperPort = value;
        return this;
    }

    /**
     * A null value acts as removal, so callers can clear an entry through this method. The first
     * real addition swaps the shared empty map for a fresh HashMap; the assignments in this class
     * leave the field holding one or the other, so the swap discards no entries. A repeated type
     * replaces its earlier value, as HashMap.put does.
     */
    public DestinationPortRangeBuilder addAugmentation(Class<? extends Augmentation<DestinationPortRange>> augmentationType, Augmentation<DestinationPortRange> augmentationValue) {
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
     * While the field is still the shared empty map there is nothing to remove, so the call is
     * skipped; removing an absent type changes nothing.
     */
    public DestinationPortRangeBuilder removeAugmentation(Class<? extends Augmentation<DestinationPortRange>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot, so the builder can keep being changed and reused afterward.
     */
    @Override
    public DestinationPortRange build() {
        return new DestinationPortRangeImpl(this);
    }

    /**
     * Immutable result of build(): the port fields are final and the augmentation map is an
     * unmodifiable copy.
     */
    private static final class DestinationPortRangeImpl implements DestinationPortRange {

        private final PortNumber _lowerPort;
        private final PortNumber _upperPort;

        private Map<Class<? extends Augmentation<DestinationPortRange>>, Augmentation<DestinationPortRange>> augmentation = Collections.emptyMap();

        DestinationPortRangeImpl(DestinationPortRangeBuilder base) {
            this._lowerPort = base.getLowerPort();
            this._upperPort = base.getUpperPort();
            // ImmutableMap.copyOf detaches the map from the builder; it rejects null keys, so a
            // null type given to addAugmentation makes build() throw.
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }

        /**
         * equals compares against this class object rather than the implementation class, which
         * lets instances of other classes count as equal.
         */
        @Override
        public Class<DestinationPortRange> getImplementedInterface() {
            return DestinationPortRange.class;
        }

        @Override
        public PortNumber getLowerPort() {
            return _lowerPort;
        }
        
        @Override
        public PortNumber getUpperPort() {
            return _upperPort;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<DestinationPortRange>> E augmentation(Class<E> augmentationType) {
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        /**
         * hash is a plain field while hashValid is volatile; hashCode writes hash before setting
         * hashValid, so a thread that reads hashValid as true also sees the stored hash. Two
         * threads may both compute it, but they get the same value because the fields never
         * change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Folds both ports and the map with multiplier 31; with both ports null and no
            // augmentations each term is 0, giving 31 after the lower port, 961 after the upper,
            // and 29791 after the map.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_lowerPort);
            result = prime * result + Objects.hashCode(_upperPort);
            result = prime * result + Objects.hashCode(augmentation);

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, or reports another implemented interface, is
            // unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DestinationPortRange.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            final DestinationPortRange other = (DestinationPortRange)obj;
            if (!Objects.equals(_lowerPort, other.getLowerPort())) {
                return false;
            }
            if (!Objects.equals(_upperPort, other.getUpperPort())) {
                return false;
            }
            // Two instances of this class can compare their immutable maps as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct
                final DestinationPortRangeImpl otherImpl = (DestinationPortRangeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DestinationPortRange>>, Augmentation<DestinationPortRange>> e : augmentation.entrySet()) {
                    // Stored values are never null in an ImmutableMap, so a type missing on the
                    // other side, looked up as null, gives false.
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
            // Labels output with the interface name rather than the implementation class, and
            // lists only augmentation values, not their type keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationPortRange");
            CodeHelpers.appendValue(helper, "_lowerPort", _lowerPort);
            CodeHelpers.appendValue(helper, "_upperPort", _upperPort);
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }

}
