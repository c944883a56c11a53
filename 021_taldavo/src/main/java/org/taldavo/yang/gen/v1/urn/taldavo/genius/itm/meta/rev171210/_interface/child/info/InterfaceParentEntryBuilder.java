/*
 * Assembles InterfaceParentEntry values, each pairing a parentInterface name with a list of
 * InterfaceChildEntry children. A caller fills this mutable builder by chained setters or by
 * copying an existing entry, then build() passes it to the private InterfaceParentEntryImpl, which
 * reads each field once into final fields. The key and the parentInterface leaf hold the same
 * string, and the key wins when both are set. Augmentations live in a map that stays the empty map
 * until the first addAugmentation, and the built value's hashCode, equals and toString cover the
 * list, the name and that map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210._interface.child.info;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210._interface.child.info._interface.parent.entry.InterfaceChildEntry;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class InterfaceParentEntryBuilder implements Builder<InterfaceParentEntry> {

    /**
     * Holds whatever list the caller passed, and build() passes that same reference on, so later
     * changes to it show in both the builder and the built value.
     */
    private List<InterfaceChildEntry> _interfaceChildEntry;
    private String _parentInterface;
    private InterfaceParentEntryKey key;


    /**
     * Starts as the immutable empty map and becomes a HashMap only on the first addAugmentation,
     * or in the copy constructor when the source has augmentations. InterfaceParentEntryImpl reads
     * this package-private field directly.
     */
    Map<Class<? extends Augmentation<InterfaceParentEntry>>, Augmentation<InterfaceParentEntry>> augmentation = Collections.emptyMap();

    public InterfaceParentEntryBuilder() {
    }

    /**
     * Only AugmentationHolder sources contribute augmentations, which go into a fresh HashMap. A
     * null base throws NullPointerException at base.key().
     */
    public InterfaceParentEntryBuilder(InterfaceParentEntry base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<InterfaceParentEntry>>, Augmentation<InterfaceParentEntry>> aug = ((AugmentationHolder<InterfaceParentEntry>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._parentInterface = base.getParentInterface();
        // Takes the source's child list by reference rather than copying its elements.
        this._interfaceChildEntry = base.getInterfaceChildEntry();
    }


    public InterfaceParentEntryKey key() {
        return key;
    }

    public List<InterfaceChildEntry> getInterfaceChildEntry() {
        return _interfaceChildEntry;
    }

    public String getParentInterface() {
        return _parentInterface;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<InterfaceParentEntry>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public InterfaceParentEntryBuilder withKey(final InterfaceParentEntryKey key) {
        this.key = key;
        return this;
    }

    /**
     * Stores the list as given; null is kept as null, and the interface's
     * nonnullInterfaceChildEntry covers readers that want an empty list instead.
     */
    public InterfaceParentEntryBuilder setInterfaceChildEntry(final List<InterfaceChildEntry> values) {
        this._interfaceChildEntry = values;
        return this;
    }

    public InterfaceParentEntryBuilder setParentInterface(final String value) {
        this._parentInterface = value;
        return this;
    }


    /**
     * Passing a null augmentation removes that type instead of storing null.
     */
    public InterfaceParentEntryBuilder addAugmentation(Class<? extends Augmentation<InterfaceParentEntry>> augmentationType, Augmentation<InterfaceParentEntry> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the field is still the empty map there is nothing to remove, so only a HashMap is
     * touched.
     */
    public InterfaceParentEntryBuilder removeAugmentation(Class<? extends Augmentation<InterfaceParentEntry>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public InterfaceParentEntry build() {
        return new InterfaceParentEntryImpl(this);
    }

    private static final class InterfaceParentEntryImpl extends AbstractAugmentable<InterfaceParentEntry> implements InterfaceParentEntry {

        private final List<InterfaceChildEntry> _interfaceChildEntry;
        private final String _parentInterface;
        private final InterfaceParentEntryKey key;

        InterfaceParentEntryImpl(InterfaceParentEntryBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence, and _parentInterface is then read back from it. So
            // withKey(new InterfaceParentEntryKey("a")).setParentInterface("b") builds a value
            // whose getParentInterface() is "a". With no key, one is made from the builder's
            // parentInterface, which may be null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new InterfaceParentEntryKey(base.getParentInterface());
            }
            this._parentInterface = key.getParentInterface();
            this._interfaceChildEntry = base.getInterfaceChildEntry();
        }

        @Override
        public InterfaceParentEntryKey key() {
            return key;
        }

        @Override
        public List<InterfaceChildEntry> getInterfaceChildEntry() {
            return _interfaceChildEntry;
        }

        @Override
        public String getParentInterface() {
            return _parentInterface;
        }

        /**
         * Lazily cached hash. The volatile hashValid is written after hash, so any thread that
         * sees it true also sees the stored value.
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
            // Hashes the list by its elements in order, so equal lists give equal hashes whichever
            // list object holds them.
            result = prime * result + Objects.hashCode(_interfaceChildEntry);
            result = prime * result + Objects.hashCode(_parentInterface);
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
            // Accepts any DataObject whose implemented interface is InterfaceParentEntry, not only
            // this private class.
            if (!InterfaceParentEntry.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            InterfaceParentEntry other = (InterfaceParentEntry)obj;
            // List equality is element by element in order, so the same children in a different
            // order make the entries unequal.
            if (!Objects.equals(_interfaceChildEntry, other.getInterfaceChildEntry())) {
                return false;
            }
            if (!Objects.equals(_parentInterface, other.getParentInterface())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                InterfaceParentEntryImpl otherImpl = (InterfaceParentEntryImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence ...
                for (Map.Entry<Class<? extends Augmentation<InterfaceParentEntry>>, Augmentation<InterfaceParentEntry>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal on the other object. The
                    // call obj.equals(this) below then lets that object run its own check against
                    // us.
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
            // Printed under the interface name, with the child list, the parent name and the
            // augmentation values.
            ToStringHelper helper = MoreObjects.toStringHelper("InterfaceParentEntry");
            CodeHelpers.appendValue(helper, "_interfaceChildEntry", _interfaceChildEntry);
            CodeHelpers.appendValue(helper, "_parentInterface", _parentInterface);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
