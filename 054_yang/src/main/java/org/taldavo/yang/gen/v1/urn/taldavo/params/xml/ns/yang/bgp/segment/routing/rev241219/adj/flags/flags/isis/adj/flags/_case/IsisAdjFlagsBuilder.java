/*
 * Collects the six flags and any augmentations in mutable fields, then build() copies them into an
 * immutable IsisAdjFlagsImpl. Values enter through the setters, the CommonAdjFlags constructor or
 * fieldsFrom (four shared flags only), or the copy constructor (everything). The augmentation map
 * is shared builder state: it starts as the immutable Map.of() and is replaced by a HashMap only
 * when content is added. empty() returns one shared instance with no flags set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.adj.flags.flags.isis.adj.flags._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.CommonAdjFlags;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

@SuppressWarnings("unused")
public class IsisAdjFlagsBuilder {

    private Boolean _addressFamily;
    private Boolean _backup;
    private Boolean _local;
    private Boolean _persistent;
    private Boolean _set;
    private Boolean _value;

    /**
     * Package-visible so IsisAdjFlagsImpl can hand it to AbstractAugmentable; stays Map.of() until
     * an augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<IsisAdjFlags>>, Augmentation<IsisAdjFlags>> augmentation = Map.of();

    public IsisAdjFlagsBuilder() {
    }

    /**
     * Copies only the four CommonAdjFlags flags; addressFamily and set stay null. A null arg
     * throws NullPointerException on the first getter.
     */
    public IsisAdjFlagsBuilder(CommonAdjFlags arg) {
        this._backup = arg.getBackup();
        this._value = arg.getValue();
        this._local = arg.getLocal();
        this._persistent = arg.getPersistent();
    }



    /**
     * An empty source map leaves the default Map.of() in place; a non-empty one is copied into a
     * new HashMap so later add and remove calls do not touch the source object's map.
     */
    public IsisAdjFlagsBuilder(final IsisAdjFlags base) {
        Map<Class<? extends Augmentation<IsisAdjFlags>>, Augmentation<IsisAdjFlags>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._addressFamily = base.getAddressFamily();
        this._backup = base.getBackup();
        this._local = base.getLocal();
        this._persistent = base.getPersistent();
        this._set = base.getSet();
        this._value = base.getValue();
    }


    /**
     * Only a CommonAdjFlags argument is accepted; it overwrites backup, value, local and
     * persistent and leaves addressFamily, set and augmentations untouched. For null or any other
     * grouping isValidArg stays false and CodeHelpers.validValue receives false with the expected
     * type list.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof CommonAdjFlags) {
            this._backup = ((CommonAdjFlags)arg).getBackup();
            this._value = ((CommonAdjFlags)arg).getValue();
            this._local = ((CommonAdjFlags)arg).getLocal();
            this._persistent = ((CommonAdjFlags)arg).getPersistent();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[CommonAdjFlags]");
    }
    /**
     * Holder class, so the shared empty instance is built on the first empty() call rather than
     * when the builder class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull IsisAdjFlags INSTANCE = new IsisAdjFlagsBuilder().build();
    }

    /**
     * Every call returns the same object, with all six flags null and no augmentations.
     */
    public static @NonNull IsisAdjFlags empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getAddressFamily() {
        return _addressFamily;
    }

    public Boolean getBackup() {
        return _backup;
    }

    public Boolean getLocal() {
        return _local;
    }

    public Boolean getPersistent() {
        return _persistent;
    }

    public Boolean getSet() {
        return _set;
    }

    public Boolean getValue() {
        return _value;
    }

    /**
     * Looks up by exact class key; returns null when that augmentation type is absent, and throws
     * NullPointerException for a null type.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<IsisAdjFlags>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IsisAdjFlagsBuilder setAddressFamily(final Boolean value) {
        this._addressFamily = value;
        return this;
    }

    public IsisAdjFlagsBuilder setBackup(final Boolean value) {
        this._backup = value;
        return this;
    }

    public IsisAdjFlagsBuilder setLocal(final Boolean value) {
        this._local = value;
        return this;
    }

    public IsisAdjFlagsBuilder setPersistent(final Boolean value) {
        this._persistent = value;
        return this;
    }

    public IsisAdjFlagsBuilder setSet(final Boolean value) {
        this._set = value;
        return this;
    }

    public IsisAdjFlagsBuilder setValue(final Boolean value) {
        this._value = value;
        return this;
    }

    /**
     * Swaps the immutable Map.of() for a HashMap before put, which Map.of() would reject. The key
     * is the augmentation's implementedInterface(), so adding a second one of the same type
     * replaces the first.
     */
    public IsisAdjFlagsBuilder addAugmentation(Augmentation<IsisAdjFlags> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() it is empty, so there is nothing to remove and the call is
     * skipped.
     */
    public IsisAdjFlagsBuilder removeAugmentation(Class<? extends Augmentation<IsisAdjFlags>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current values; later setter calls do not
     * change objects already built.
     */
    public @NonNull IsisAdjFlags build() {
        return new IsisAdjFlagsImpl(this);
    }

    /**
     * Immutable result of build(), holding final copies of the flags, with hashing, equality and
     * text delegated to the IsisAdjFlags static methods.
     */
    private static final class IsisAdjFlagsImpl
        extends AbstractAugmentable<IsisAdjFlags>
        implements IsisAdjFlags  {

        private final Boolean _addressFamily;
        private final Boolean _backup;
        private final Boolean _local;
        private final Boolean _persistent;
        private final Boolean _set;
        private final Boolean _value;



        IsisAdjFlagsImpl(final IsisAdjFlagsBuilder base) {
            super(base.augmentation);
            this._addressFamily = base.getAddressFamily();
            this._backup = base.getBackup();
            this._local = base.getLocal();
            this._persistent = base.getPersistent();
            this._set = base.getSet();
            this._value = base.getValue();
        }

        @Override
        public Boolean getAddressFamily() {
            return _addressFamily;
        }
        @Override
        public Boolean getBackup() {
            return _backup;
        }
        @Override
        public Boolean getLocal() {
            return _local;
        }
        @Override
        public Boolean getPersistent() {
            return _persistent;
        }
        @Override
        public Boolean getSet() {
            return _set;
        }
        @Override
        public Boolean getValue() {
            return _value;
        }
        /**
         * Cache for hashCode(); hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Concurrent first calls may each compute the hash; they store the same value, since
            // the fields are final.
            if (hashValid) {
                return hash;
            }
            final int result = IsisAdjFlags.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return IsisAdjFlags.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IsisAdjFlags.bindingToString(this);
        }



    }



}
