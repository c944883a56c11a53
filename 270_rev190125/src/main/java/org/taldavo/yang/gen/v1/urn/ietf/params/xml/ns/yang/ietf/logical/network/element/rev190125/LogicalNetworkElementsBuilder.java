/*
 * Collects the keyed element map and augmentations for a LogicalNetworkElements and builds a
 * private implementation from them. The copy constructor seeds both from an existing instance. The
 * augmentation map starts as the immutable Map.of() and becomes a private HashMap on the first add
 * or when copying a non-empty source. The implementation passes the element map through
 * CodeHelpers.emptyToNull and caches its hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.logical.network.element.rev190125;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.logical.network.element.rev190125.logical.network.elements.LogicalNetworkElement;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.logical.network.element.rev190125.logical.network.elements.LogicalNetworkElementKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class LogicalNetworkElementsBuilder {

    /**
     * Holds the map reference as given. Neither the setter nor the copy constructor copies it, so
     * later changes to the caller's map are visible through this builder.
     */
    private Map<LogicalNetworkElementKey, LogicalNetworkElement> _logicalNetworkElement;


    Map<Class<? extends Augmentation<LogicalNetworkElements>>, Augmentation<LogicalNetworkElements>> augmentation = Map.of();

    public LogicalNetworkElementsBuilder() {
    }

    public LogicalNetworkElementsBuilder(LogicalNetworkElements base) {
        Map<Class<? extends Augmentation<LogicalNetworkElements>>, Augmentation<LogicalNetworkElements>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying into a HashMap only when non-empty keeps the immutable default otherwise and
            // detaches later adds from the source's map.
            this.augmentation = new HashMap<>(aug);
        }
        // Shares the source's map reference rather than copying it.
        this._logicalNetworkElement = base.getLogicalNetworkElement();
    }

    public Map<LogicalNetworkElementKey, LogicalNetworkElement> getLogicalNetworkElement() {
        return _logicalNetworkElement;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<LogicalNetworkElements>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact interface class; the cast holds because entries are keyed by their own
        // implementedInterface(). A null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LogicalNetworkElementsBuilder setLogicalNetworkElement(final Map<LogicalNetworkElementKey, LogicalNetworkElement> values) {
        this._logicalNetworkElement = values;
        return this;
    }

    public LogicalNetworkElementsBuilder addAugmentation(Augmentation<LogicalNetworkElements> augmentation) {
        Class<? extends Augmentation<LogicalNetworkElements>> augmentationType = augmentation.implementedInterface();
        // In this class the field holds either Map.of() or a HashMap, so a non-HashMap is the
        // immutable default and is replaced before the put. A second augmentation of the same type
        // overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LogicalNetworkElementsBuilder removeAugmentation(Class<? extends Augmentation<LogicalNetworkElements>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LogicalNetworkElements build() {
        // Each call creates a new instance from the builder's current state.
        return new LogicalNetworkElementsImpl(this);
    }

    private static final class LogicalNetworkElementsImpl extends AbstractAugmentable<LogicalNetworkElements> implements LogicalNetworkElements {

        private final Map<LogicalNetworkElementKey, LogicalNetworkElement> _logicalNetworkElement;

        LogicalNetworkElementsImpl(LogicalNetworkElementsBuilder base) {
            super(base.augmentation);
            // Only the element map goes through CodeHelpers.emptyToNull. bindingEquals compares
            // the stored value with Objects.equals, so the stored form decides whether this object
            // equals one holding an empty map.
            this._logicalNetworkElement = CodeHelpers.emptyToNull(base.getLogicalNetworkElement());
        }

        @Override
        public Map<LogicalNetworkElementKey, LogicalNetworkElement> getLogicalNetworkElement() {
            return _logicalNetworkElement;
        }

        /**
         * hash is written before the volatile hashValid flag. A reader that sees the flag set also
         * sees the hash, and a race only repeats the computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
        if (hashValid) {
            return hash;
        } 
        
        final int result = LogicalNetworkElements.bindingHashCode(this);
        hash = result;
        hashValid = true;
        return result;
        }

        @Override
        public boolean equals(Object obj) {
            return LogicalNetworkElements.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LogicalNetworkElements.bindingToString(this);
        }
    }
}
