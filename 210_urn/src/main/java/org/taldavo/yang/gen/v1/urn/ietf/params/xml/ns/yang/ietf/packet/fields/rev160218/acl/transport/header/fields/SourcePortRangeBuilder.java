/*
 * Collects a source port range's lower and upper PortNumber, plus augmentations keyed by their
 * interface, in mutable fields, and turns them into an immutable SourcePortRange through build().
 * A builder starts empty or is seeded from an existing SourcePortRange; that base's augmentations
 * are copied into a fresh HashMap. build() hands the builder to the nested SourcePortRangeImpl,
 * which reads the ports through the getters and passes the augmentation map to
 * AbstractAugmentable. The built object caches its hash code. It compares equal to any DataObject
 * whose implementedInterface() is SourcePortRange and that has the same ports and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev160218.acl.transport.header.fields;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SourcePortRangeBuilder implements Builder<SourcePortRange> {

    private PortNumber _lowerPort;
    private PortNumber _upperPort;

    /**
     * Starts as the shared immutable empty map, and doAddAugmentation swaps in a HashMap on the
     * first add. It is package-private so that SourcePortRangeImpl can read it at build time.
     */
    Map<Class<? extends Augmentation<SourcePortRange>>, Augmentation<SourcePortRange>> augmentation = Collections.emptyMap();

    public SourcePortRangeBuilder() {
    }
    /**
     * Augmentations are copied into a new HashMap only when the base holds some, so later add or
     * remove calls here leave the base's map alone. An empty or non-holder base keeps the empty
     * default, and a null base throws NullPointerException at the getter calls.
     */
    public SourcePortRangeBuilder(SourcePortRange base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SourcePortRange> casted =(AugmentationHolder<SourcePortRange>) base;
            Map<Class<? extends Augmentation<SourcePortRange>>, Augmentation<SourcePortRange>> aug =casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<SourcePortRange>>, Augmentation<SourcePortRange>>(aug);
            }
        }
        this._lowerPort = base.getLowerPort();
        this._upperPort = base.getUpperPort();
    }


    public PortNumber getLowerPort() {
        return _lowerPort;
    }

    public PortNumber getUpperPort() {
        return _upperPort;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SourcePortRange>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type never added yields null. The cast is
        // unchecked, so each key must map to an instance of that class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SourcePortRangeBuilder setLowerPort(final PortNumber value) {
        this._lowerPort = value;
        return this;
    }
    public SourcePortRangeBuilder setUpperPort(final PortNumber value) {
        this._upperPort = value;
        return this;
    }
    public SourcePortRangeBuilder addAugmentation(Augmentation<SourcePortRange> augmentation) {
        // The entry is keyed by the augmentation's own implementedInterface(), so a second one of
        // the same interface replaces the first. A null argument throws NullPointerException here.
        Class<? extends Augmentation<SourcePortRange>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    @SuppressWarnings("unchecked")
    public SourcePortRangeBuilder addAugmentation(Class<? extends Augmentation<SourcePortRange>> augmentationType, Augmentation<SourcePortRange> augmentation) {
        // In this two-argument form, a null augmentation means removal.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public SourcePortRangeBuilder removeAugmentation(Class<? extends Augmentation<SourcePortRange>> augmentationType) {
        // While the field is still the initial empty map nothing was added, so there is nothing to
        // remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;

    }


    private SourcePortRangeBuilder doAddAugmentation(Class<? extends Augmentation<SourcePortRange>> augmentationType, Augmentation<SourcePortRange> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<SourcePortRange>>, Augmentation<SourcePortRange>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public SourcePortRange build() {
        return new SourcePortRangeImpl(this);
    }

    private static final class SourcePortRangeImpl extends AbstractAugmentable<SourcePortRange> implements SourcePortRange {

        private final PortNumber _lowerPort;
        private final PortNumber _upperPort;

        SourcePortRangeImpl(SourcePortRangeBuilder base) {
            super(base.augmentation);
            this._lowerPort = base.getLowerPort();
            this._upperPort = base.getUpperPort();
        }

        @Override
        public PortNumber getLowerPort() {
            return _lowerPort;
        }

        @Override
        public PortNumber getUpperPort() {
            return _upperPort;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the stored hash. Threads racing here all compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with both ports null and an augmentation map whose hash is 0, result goes 1
            // → 31 → 961 → 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_lowerPort);
            result = prime * result + Objects.hashCode(_upperPort);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface() rather than on class lets other SourcePortRange
            // implementations compare equal to this one.
            if (!SourcePortRange.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SourcePortRange other = (SourcePortRange)obj;
            if (!Objects.equals(_lowerPort, other.getLowerPort())) {
                return false;
            }
            if (!Objects.equals(_upperPort, other.getUpperPort())) {
                return false;
            }
            // Two SourcePortRangeImpl instances compare augmentation maps directly. Against
            // another implementation, each of our augmentations is looked up in it, and then
            // obj.equals(this) checks the reverse direction, which catches augmentations only the
            // other side holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SourcePortRangeImpl otherImpl = (SourcePortRangeImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: look up each of our augmentations in the other object
                for (Map.Entry<Class<? extends Augmentation<SourcePortRange>>, Augmentation<SourcePortRange>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // let the other implementation run its own comparison too
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SourcePortRange");
            CodeHelpers.appendValue(helper, "_lowerPort", _lowerPort);
            CodeHelpers.appendValue(helper, "_upperPort", _upperPort);
            // Prints only the augmentation values, not their keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
