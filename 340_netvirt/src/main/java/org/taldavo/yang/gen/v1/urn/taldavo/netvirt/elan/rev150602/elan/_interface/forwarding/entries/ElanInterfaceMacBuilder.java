/*
 * Collects the fields of an elan-interface-mac list entry in mutable form and turns them into an
 * immutable ElanInterfaceMac through build(). Values arrive through the setters, by copying an
 * existing entry, or from a ForwardingEntries source that supplies only the MAC entry map. build()
 * hands the builder itself to the private Impl class, which reads the key, name, map and
 * augmentations once in its constructor. The Impl takes its name from the key, caches its hash
 * code and compares augmentations with other ElanInterfaceMac implementations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan._interface.forwarding.entries;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.ForwardingEntries;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.forwarding.entries.MacEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.forwarding.entries.MacEntryKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ElanInterfaceMac} instances.
 *
 * @see ElanInterfaceMac
 *
 */
public class ElanInterfaceMacBuilder implements Builder<ElanInterfaceMac> {

    /**
     * Null until set; build() uses it to make a key only when no key was given.
     */
    private String _elanInterface;
    private Map<MacEntryKey, MacEntry> _macEntry;


    /**
     * Starts as the shared immutable empty map; doAddAugmentation swaps in a HashMap before the
     * first write, and the copy constructor does so only when the source has augmentations.
     * Package-private so the Impl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<ElanInterfaceMac>>, Augmentation<ElanInterfaceMac>> augmentation = Collections.emptyMap();

    /**
     * When set, this wins over _elanInterface at build time.
     */
    private ElanInterfaceMacKey key;

    public ElanInterfaceMacBuilder() {
    }
    /**
     * Takes only the MAC entry map from the grouping; key and elanInterface stay null, so build()
     * would derive a key from a null name unless they are set later.
     */
    public ElanInterfaceMacBuilder(ForwardingEntries arg) {
        this._macEntry = arg.getMacEntry();
    }
    /**
     * Copies an existing entry. Augmentations go into a fresh HashMap so later add and remove
     * calls here do not write into the source's map; a source that is not an AugmentationHolder,
     * or has none, leaves the empty map in place.
     */
    public ElanInterfaceMacBuilder(ElanInterfaceMac base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ElanInterfaceMac>>, Augmentation<ElanInterfaceMac>> aug = ((AugmentationHolder<ElanInterfaceMac>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._elanInterface = base.getElanInterface();
        this._macEntry = base.getMacEntry();
    }


    /**
     * Fills from any DataObject that is a ForwardingEntries, taking only its MAC entry map; for
     * any other argument isValidArg stays false and CodeHelpers.validValue is told the value is
     * not of the one accepted type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ForwardingEntries) {
            this._macEntry = ((ForwardingEntries)arg).getMacEntry();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.ForwardingEntries]");
    }

    public ElanInterfaceMacKey key() {
        return key;
    }

    public String getElanInterface() {
        return _elanInterface;
    }

    public Map<MacEntryKey, MacEntry> getMacEntry() {
        return _macEntry;
    }

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<ElanInterfaceMac>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type with NullPointerException; an absent type gives null.
        // The unchecked cast holds when each value was stored under its own implemented interface,
        // as addAugmentation does.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ElanInterfaceMacBuilder withKey(final ElanInterfaceMacKey key) {
        this.key = key;
        return this;
    }

    public ElanInterfaceMacBuilder setElanInterface(final String value) {
        this._elanInterface = value;
        return this;
    }

    public ElanInterfaceMacBuilder setMacEntry(final Map<MacEntryKey, MacEntry> values) {
        this._macEntry = values;
        return this;
    }

    /**
     * @deprecated Use {@link #setMacEntry(Map)} instead
     */
    @Deprecated(forRemoval = true)
    public ElanInterfaceMacBuilder setMacEntry(final List<MacEntry> values) {
        // Converts the list into a map keyed by MacEntryKey through CodeHelpers.compatMap, then
        // stores it like the map setter.
        return setMacEntry(CodeHelpers.compatMap(values));
    }

    public ElanInterfaceMacBuilder addAugmentation(Augmentation<ElanInterfaceMac> augmentation) {
        // The map key is taken from the augmentation itself, so a null augmentation fails here
        // with NullPointerException.
        Class<? extends Augmentation<ElanInterfaceMac>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * @deprecated Pass augmentation by itself, for discovering type use {@link #addAugmentation(Augmentation)} method instead.
     */
    @Deprecated(forRemoval = true)
    public ElanInterfaceMacBuilder addAugmentation(Class<? extends Augmentation<ElanInterfaceMac>> augmentationType, Augmentation<ElanInterfaceMac> augmentation) {
        // In this older form a null value means removal of that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public ElanInterfaceMacBuilder removeAugmentation(Class<? extends Augmentation<ElanInterfaceMac>> augmentationType) {
        // While the field still holds the shared empty map nothing was added, so there is nothing
        // to remove and the immutable map is left untouched.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private ElanInterfaceMacBuilder doAddAugmentation(Class<? extends Augmentation<ElanInterfaceMac>> augmentationType, Augmentation<ElanInterfaceMac> augmentation) {
        // Replaces the immutable empty map with a HashMap before the first put; a map already
        // copied by the constructor is a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public ElanInterfaceMac build() {
        return new ElanInterfaceMacImpl(this);
    }

    private static final class ElanInterfaceMacImpl extends AbstractAugmentable<ElanInterfaceMac> implements ElanInterfaceMac {

        private final String _elanInterface;
        private final Map<MacEntryKey, MacEntry> _macEntry;
        private final ElanInterfaceMacKey key;

        ElanInterfaceMacImpl(ElanInterfaceMacBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence: withKey(new ElanInterfaceMacKey("a")) plus
            // setElanInterface("b") builds an entry whose getElanInterface() is "a", because the
            // name is read back from the key below.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ElanInterfaceMacKey(base.getElanInterface());
            }
            this._elanInterface = key.getElanInterface();
            // Stored as CodeHelpers.emptyToNull returns it for the builder's map, and not read
            // from the builder again after construction.
            this._macEntry = CodeHelpers.emptyToNull(base.getMacEntry());
        }

        @Override
        public ElanInterfaceMacKey key() {
            return key;
        }

        @Override
        public String getElanInterface() {
            return _elanInterface;
        }

        @Override
        public Map<MacEntryKey, MacEntry> getMacEntry() {
            return _macEntry;
        }

        /**
         * Cache for hashCode; the two value fields it hashes are final.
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
            // Folds name, MAC map and augmentations in that order; with all three hashing to 0 the
            // result goes 1, 31, 961, 29791.
            result = prime * result + Objects.hashCode(_elanInterface);
            result = prime * result + Objects.hashCode(_macEntry);
            result = prime * result + Objects.hashCode(augmentations());
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored hash; two threads racing here both compute the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is by implemented interface, not by class, so any ElanInterfaceMac
            // implementation with the same name, MAC map and augmentations compares equal.
            if (!ElanInterfaceMac.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ElanInterfaceMac other = (ElanInterfaceMac)obj;
            if (!Objects.equals(_elanInterface, other.getElanInterface())) {
                return false;
            }
            if (!Objects.equals(_macEntry, other.getMacEntry())) {
                return false;
            }
            // Impl against Impl: the augmentation maps can be compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no need to use accessors
                return Objects.equals(augmentations(), ((ElanInterfaceMacImpl)obj).augmentations());
            }
            // Hard case: compare our augments with presence there...
            for (Map.Entry<Class<? extends Augmentation<ElanInterfaceMac>>, Augmentation<ElanInterfaceMac>> e : augmentations().entrySet()) {
                // A missing augmentation on the other side yields null, which fails this equals
                // check.
                if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                    return false;
                }
            }
            // .. and give the other one the chance to do the same
            return obj.equals(this);
        }

        @Override
        public String toString() {
            // Labels the output ElanInterfaceMac and lists augmentation values only, without their
            // type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ElanInterfaceMac");
            CodeHelpers.appendValue(helper, "_elanInterface", _elanInterface);
            CodeHelpers.appendValue(helper, "_macEntry", _macEntry);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
