/*
 * Holds a user interface reference and augmentations in mutable fields until build() turns them
 * into a private immutable UserInterface implementation. The augmentation map starts as the shared
 * empty map and becomes a private HashMap on the first add, or when copying a non-empty base. Add
 * and remove therefore check for HashMap before using the map. The built object caches its hash
 * and delegates equals, hashCode and toString to the helpers on UserInterface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.network.topology.topology.node.termination.point._interface.type;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.external.reference.rev160129.ExternalReference;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link UserInterface} instances.
 *
 * @see UserInterface
 */
@SuppressWarnings("all")
public class UserInterfaceBuilder implements Builder<UserInterface> {
    
    private ExternalReference _userInterface;
    /**
     * Package-visible so UserInterfaceImpl can pass it to its superclass. The empty default throws
     * on put, so it is replaced by a HashMap before any write.
     */
    Map<Class<? extends Augmentation<UserInterface>>, Augmentation<UserInterface>> augmentation = Collections.emptyMap();
    
    public UserInterfaceBuilder() {
    }
    
    public UserInterfaceBuilder(final UserInterface base) {
        final Map<Class<? extends Augmentation<UserInterface>>, Augmentation<UserInterface>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying into a new HashMap keeps this builder's later changes out of the base
            // object's map.
            this.augmentation = new HashMap<>(aug);
        }
        this._userInterface = base.getUserInterface();
    }
    
    public ExternalReference getUserInterface() {
        return _userInterface;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<UserInterface>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a missing type returns null. The cast
        // relies on each key being the implementedInterface of its stored value.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UserInterfaceBuilder setUserInterface(final ExternalReference value) {
        this._userInterface = value;
        return this;
    }
    
    public UserInterfaceBuilder addAugmentation(final Augmentation<UserInterface> augmentation) {
        Class<? extends Augmentation<UserInterface>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A repeated augmentation type replaces the value stored earlier.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public UserInterfaceBuilder removeAugmentation(final Class<? extends Augmentation<UserInterface>> augmentationType) {
        // Removal is skipped while the map is still the empty default, since it holds nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public UserInterface build() {
        return new UserInterfaceImpl(this);
    }        
    
    private static final class UserInterfaceImpl extends AbstractAugmentable<UserInterface> implements UserInterface {
        
        private final ExternalReference _userInterface;
        
        UserInterfaceImpl(final UserInterfaceBuilder base) {
            super(base.augmentation);
            this._userInterface = base.getUserInterface();
        }
        
        @Override
        public ExternalReference getUserInterface() {
            return _userInterface;
        }
        
        private int hash = 0;
        /**
         * Volatile and set after hash, so seeing true guarantees the stored hash is visible.
         * Threads racing on the first call may each compute the same value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = UserInterface.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return UserInterface.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UserInterface.bindingToString(this);
        }
    }
    
}
