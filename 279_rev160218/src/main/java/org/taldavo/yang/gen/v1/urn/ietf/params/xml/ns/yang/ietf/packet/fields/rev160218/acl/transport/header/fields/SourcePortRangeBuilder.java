/*
 * Assembles SourcePortRange values. The builder keeps two mutable port bounds plus augmentations
 * keyed by augmentation class, and build() copies them into a private immutable implementation. A
 * builder may start from an existing range, taking its augmentations from the implementation's own
 * field or from AugmentationHolder. The implementation compares by implemented interface, ports
 * and augmentations, so instances of other SourcePortRange classes can be equal to it, and it
 * caches its hash.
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
 * Class that builds {@link SourcePortRange} instances. Overall design of the class is that of a
 * <a href="http://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 */
public class SourcePortRangeBuilder implements Builder<SourcePortRange> {

    private PortNumber _lowerPort;
    private PortNumber _upperPort;

    /**
     * Either the shared empty map or a HashMap this builder owns; writes go only to the HashMap,
     * so the mutators test for it first.
     */
    Map<Class<? extends Augmentation<SourcePortRange>>, Augmentation<SourcePortRange>> augmentation = Collections.emptyMap();

    public SourcePortRangeBuilder() {
    }

    /**
     * Calling this with null fails on base.getLowerPort(). Non-empty augmentations are copied into
     * a new HashMap so the builder's edits stay apart from base; an empty map keeps the shared
     * empty one. Augmentations of a base that is neither kind are not carried over.
     */
    public SourcePortRangeBuilder(SourcePortRange base) {
        this._lowerPort = base.getLowerPort();
        this._upperPort = base.getUpperPort();
        if (base instanceof SourcePortRangeImpl) {
            final SourcePortRangeImpl impl = (SourcePortRangeImpl)base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<SourcePortRange>>, Augmentation<SourcePortRange>> aug =
                ((AugmentationHolder<SourcePortRange>) base).augmentations();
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<SourcePortRange>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Chainable; null clears the bound.
     */
    public SourcePortRangeBuilder setLowerPort(final PortNumber value) {
        this._lowerPort = value;
        return this;
    }
    
    public SourcePortRangeBuilder setUpperPort(final PortNumber value) {
        this._upperPort = value;
        return this;
    }

    /**
     * Passing a null value removes the type instead. The first addition replaces the shared empty
     * map with a new HashMap, which loses nothing because this class only ever assigns one of
     * those two. Adding a type again overwrites the earlier value.
     */
    public SourcePortRangeBuilder addAugmentation(Class<? extends Augmentation<SourcePortRange>> augmentationType, Augmentation<SourcePortRange> augmentationValue) {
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
     * Nothing can be stored while the field is the shared empty map, so remove is only called on
     * the HashMap; an absent type is ignored.
     */
    public SourcePortRangeBuilder removeAugmentation(Class<? extends Augmentation<SourcePortRange>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SourcePortRange build() {
        return new SourcePortRangeImpl(this);
    }

    /**
     * Immutable result of build(), with final ports and an unmodifiable augmentation copy.
     */
    private static final class SourcePortRangeImpl implements SourcePortRange {

        private final PortNumber _lowerPort;
        private final PortNumber _upperPort;

        private Map<Class<? extends Augmentation<SourcePortRange>>, Augmentation<SourcePortRange>> augmentation = Collections.emptyMap();

        SourcePortRangeImpl(SourcePortRangeBuilder base) {
            this._lowerPort = base.getLowerPort();
            this._upperPort = base.getUpperPort();
            // The copy keeps built objects apart from later builder changes; ImmutableMap.copyOf
            // throws on a null key, which a null type passed to addAugmentation would leave
            // behind.
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }

        @Override
        public Class<SourcePortRange> getImplementedInterface() {
            return SourcePortRange.class;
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
        public <E extends Augmentation<SourcePortRange>> E augmentation(Class<E> augmentationType) {
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * A cached value is returned only once hashValid, written after hash, is seen as true;
         * racing threads compute the same value from the unchanging fields. For null ports and no
         * augmentations the steps give 31, 961, then 29791.
         */
        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality needs a DataObject that reports SourcePortRange as its implemented
            // interface, whatever its class.
            if (!SourcePortRange.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            final SourcePortRange other = (SourcePortRange)obj;
            if (!Objects.equals(_lowerPort, other.getLowerPort())) {
                return false;
            }
            if (!Objects.equals(_upperPort, other.getUpperPort())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct
                final SourcePortRangeImpl otherImpl = (SourcePortRangeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SourcePortRange>>, Augmentation<SourcePortRange>> e : augmentation.entrySet()) {
                    // The map holds no null values, so a type the other side lacks, which looks up
                    // as null, gives false.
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
            // Output uses the interface name and shows augmentation values only, without their
            // keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SourcePortRange");
            CodeHelpers.appendValue(helper, "_lowerPort", _lowerPort);
            CodeHelpers.appendValue(helper, "_upperPort", _upperPort);
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }

}
