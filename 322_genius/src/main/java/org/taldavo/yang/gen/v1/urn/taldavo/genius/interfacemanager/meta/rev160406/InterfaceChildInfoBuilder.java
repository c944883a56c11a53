/*
 * Assembles InterfaceChildInfo values: callers fill a builder, either empty or seeded from an
 * existing instance, then call build, which hands the builder's current parent-entry map and
 * augmentations to the private InterfaceChildInfoImpl. The builder keeps augmentations in a map
 * keyed by each one's implemented interface; that map starts as the shared empty map and is
 * swapped for a private HashMap on the first add. The built object's equals and hashCode cover
 * both the parent-entry map and the augmentations, and hashCode is cached after its first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406._interface.child.info.InterfaceParentEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406._interface.child.info.InterfaceParentEntryKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class InterfaceChildInfoBuilder
    implements
    Builder<InterfaceChildInfo>
{

    /**
     * Held by reference: the copy constructor and the setter both store the caller's map itself,
     * so later changes to that map are seen by this builder.
     */
    private  Map<InterfaceParentEntryKey, InterfaceParentEntry> _interfaceParentEntry;

    /**
     * Starts as the immutable empty map; doAddAugmentation replaces it with a HashMap before the
     * first put, since putting into the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<InterfaceChildInfo>>, Augmentation<InterfaceChildInfo>> augmentation = Collections.emptyMap();

    public InterfaceChildInfoBuilder() {
    }

    /**
     * Augmentations are copied into a new HashMap only when base exposes a non-empty set, so
     * adding or removing here leaves base's map untouched; a null base throws NullPointerException
     * at the getter call.
     */
    public InterfaceChildInfoBuilder(InterfaceChildInfo base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<InterfaceChildInfo>>, Augmentation<InterfaceChildInfo>> aug = ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._interfaceParentEntry = base.getInterfaceParentEntry();
    }

    public Map<InterfaceParentEntryKey, InterfaceParentEntry> getInterfaceParentEntry() {
        return _interfaceParentEntry;
    }

    /**
     * Returns the augmentation stored for exactly that class, or null when none is held; a null
     * class throws NullPointerException, and the cast is unchecked.
     */
    public <E$$ extends Augmentation<InterfaceChildInfo>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The map is stored as given, not copied; passing null clears the value.
     */
    public InterfaceChildInfoBuilder setInterfaceParentEntry(final Map<InterfaceParentEntryKey, InterfaceParentEntry> values) {
        this._interfaceParentEntry = values;
        return this;
    }

    /**
     * For callers holding a list: CodeHelpers.compatMap turns it into the keyed map before the map
     * setter runs.
     */
    @Deprecated(forRemoval = true)
    public InterfaceChildInfoBuilder setInterfaceParentEntry(final List<InterfaceParentEntry> values) {
        return setInterfaceParentEntry(CodeHelpers.compatMap(values));
    }

    /**
     * Keys the entry by the augmentation's own implementedInterface, so a second augmentation of
     * the same type replaces the first; a null argument throws NullPointerException.
     */
    public InterfaceChildInfoBuilder addAugmentation(Augmentation<InterfaceChildInfo> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * A null augmentation removes that type instead of storing null.
     */
    @Deprecated(forRemoval = true)
    public InterfaceChildInfoBuilder addAugmentation(Class<? extends Augmentation<InterfaceChildInfo>> augmentationType, Augmentation<InterfaceChildInfo> augmentation) {
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Acts only once the builder owns a HashMap; while it still holds the initial empty map there
     * is nothing to remove.
     */
    public InterfaceChildInfoBuilder removeAugmentation(Class<? extends Augmentation<InterfaceChildInfo>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private InterfaceChildInfoBuilder doAddAugmentation(Class<? extends Augmentation<InterfaceChildInfo>> augmentationType, Augmentation<InterfaceChildInfo> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public InterfaceChildInfo build() {
        // Each call constructs a new instance from the builder's current fields, and the builder
        // stays usable afterwards.
        return new InterfaceChildInfoImpl(this);
    }

    private static final class InterfaceChildInfoImpl
        extends
        AbstractAugmentable<InterfaceChildInfo>
        implements
        InterfaceChildInfo
    {

        private final Map<InterfaceParentEntryKey, InterfaceParentEntry> _interfaceParentEntry;

        InterfaceChildInfoImpl(InterfaceChildInfoBuilder base) {
            super(base.augmentation);
            // The stored map passes through CodeHelpers.emptyToNull, and this value is what
            // getInterfaceParentEntry, equals and hashCode see.
            this._interfaceParentEntry = CodeHelpers.emptyToNull(base.getInterfaceParentEntry());
        }

        @Override
        public Map<InterfaceParentEntryKey, InterfaceParentEntry> getInterfaceParentEntry() {
            return _interfaceParentEntry;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored hash; racing threads may each compute the value once.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // If both the map and the augmentations hash to 0, the result is 31 * (31 * 1 + 0) + 0
            // = 961.
            result = prime * result + Objects.hashCode(_interfaceParentEntry);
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
            // Matching on implementedInterface rather than the class lets another
            // InterfaceChildInfo implementation compare equal to this one.
            if (!InterfaceChildInfo.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            InterfaceChildInfo other = (InterfaceChildInfo) obj;
            if (!Objects.equals(_interfaceParentEntry, other.getInterfaceParentEntry())) {
                return false;
            }
            // Same implementation: the two augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                InterfaceChildInfoImpl otherImpl = (InterfaceChildInfoImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Other implementation: compare each augmentation, then let the other side check back
                for (Map.Entry<Class<? extends Augmentation<InterfaceChildInfo>>, Augmentation<InterfaceChildInfo>> e : augmentations().entrySet()) {
                    // An augmentation missing on the other side yields null here, which the stored
                    // value does not equal.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Asking the other object to compare back catches augmentations it holds that this
                // one lacks, which the loop above cannot see.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output with the interface name rather than the private class name.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InterfaceChildInfo");
            CodeHelpers.appendValue(helper, "_interfaceParentEntry", _interfaceParentEntry);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
