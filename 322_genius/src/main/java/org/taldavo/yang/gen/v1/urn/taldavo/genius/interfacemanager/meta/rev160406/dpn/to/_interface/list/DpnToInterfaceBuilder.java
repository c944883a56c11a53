/*
 * Gathers a dpn-to-interface element's dpid, interface name entry map, key and augmentations in
 * mutable fields, and build passes the builder to a private immutable implementation that reads
 * them once. The copy constructor takes the key, dpid and the base's map reference as they are and
 * copies augmentations into a new HashMap. Augmentations live in an immutable empty map until the
 * first add or a copy replaces it. The built object makes its key from the dpid if none was set,
 * reads its dpid back from the key, passes the interface map through CodeHelpers.emptyToNull and
 * caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.dpn.to._interface.list;

import com.google.common.base.MoreObjects;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.dpn.to._interface.list.dpn.to._interface.InterfaceNameEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.dpn.to._interface.list.dpn.to._interface.InterfaceNameEntryKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class DpnToInterfaceBuilder
    implements Builder<DpnToInterface>
{

    private Uint64 _dpid;
    private Map<InterfaceNameEntryKey, InterfaceNameEntry> _interfaceNameEntry;

    private DpnToInterfaceKey key;

    /**
     * Stays the shared empty map until doAddAugmentation or the copy constructor installs a
     * HashMap; writing to the empty map directly would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<DpnToInterface>>, Augmentation<DpnToInterface>> augmentation = Collections.emptyMap();

    public DpnToInterfaceBuilder() {
    }
    public DpnToInterfaceBuilder(DpnToInterface base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DpnToInterface>>, Augmentation<DpnToInterface>> aug =((AugmentationHolder<DpnToInterface>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._dpid = base.getDpid();
        // The builder now refers to the same map object the base returned, not a copy of it.
        this._interfaceNameEntry = base.getInterfaceNameEntry();
    }




    public DpnToInterfaceKey key() {
        return key;
    }

    public Uint64 getDpid() {
        return _dpid;
    }

    public Map<InterfaceNameEntryKey, InterfaceNameEntry> getInterfaceNameEntry() {
        return _interfaceNameEntry;
    }

    /**
     * A null type throws NullPointerException from requireNonNull; an absent type yields null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<DpnToInterface>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key overrides setDpid at build time, since the built entry reads its dpid from
     * the key.
     */
    public DpnToInterfaceBuilder withKey(final DpnToInterfaceKey key) {
        this.key = key;
        return this;
    }

    public DpnToInterfaceBuilder setDpid(final Uint64 value) {
        this._dpid = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public DpnToInterfaceBuilder setDpid(final BigInteger value) {
        return setDpid(CodeHelpers.compatUint(value));
    }

    /**
     * Stores the caller's map reference directly, so mutating that map before build changes what
     * the built entry receives.
     */
    public DpnToInterfaceBuilder setInterfaceNameEntry(final Map<InterfaceNameEntryKey, InterfaceNameEntry> values) {
        this._interfaceNameEntry = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public DpnToInterfaceBuilder setInterfaceNameEntry(final List<InterfaceNameEntry> values) {
        return setInterfaceNameEntry(CodeHelpers.compatMap(values));
    }

    public DpnToInterfaceBuilder addAugmentation(Augmentation<DpnToInterface> augmentation) {
        // Uses the augmentation's implementedInterface as map key, so one augmentation per type is
        // kept and a repeat replaces the earlier one; a null argument fails here.
        Class<? extends Augmentation<DpnToInterface>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public DpnToInterfaceBuilder addAugmentation(Class<? extends Augmentation<DpnToInterface>> augmentationType, Augmentation<DpnToInterface> augmentation) {
        // A null augmentation removes the type instead of being stored.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    public DpnToInterfaceBuilder removeAugmentation(Class<? extends Augmentation<DpnToInterface>> augmentationType) {
        // Only a HashMap can hold entries, so the empty default is left alone.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private DpnToInterfaceBuilder doAddAugmentation(Class<? extends Augmentation<DpnToInterface>> augmentationType, Augmentation<DpnToInterface> augmentation) {
        // Swaps in a writable map on first use; later calls reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public DpnToInterface build() {
        // The implementation copies field values in its constructor, so further setter calls do
        // not affect the built object.
        return new DpnToInterfaceImpl(this);
    }

    private static final class DpnToInterfaceImpl
        extends AbstractAugmentable<DpnToInterface>
        implements DpnToInterface {

        private final Uint64 _dpid;
        private final Map<InterfaceNameEntryKey, InterfaceNameEntry> _interfaceNameEntry;

        private final DpnToInterfaceKey key;

        DpnToInterfaceImpl(DpnToInterfaceBuilder base) {
            super(base.augmentation);
            // An explicit key is used first, otherwise one is built from the builder's dpid.
            // Example: setDpid(3) with no key gives a key built from 3, and getDpid returns that
            // key's dpid.
            if (base.key() != null) {
                this.key = base.key();
            } else
                this.key = new DpnToInterfaceKey(base.getDpid());
            this._dpid = key.getDpid();
            // getInterfaceNameEntry, equals and hashCode all work on the emptyToNull result rather
            // than on the builder's raw map.
            this._interfaceNameEntry = CodeHelpers.emptyToNull(base.getInterfaceNameEntry());
        }

        @Override
        public DpnToInterfaceKey key() {
            return key;
        }

        @Override
        public Uint64 getDpid() {
            return _dpid;
        }

        @Override
        public Map<InterfaceNameEntryKey, InterfaceNameEntry> getInterfaceNameEntry() {
            return _interfaceNameEntry;
        }

        /**
         * hash is written before the volatile hashValid, so a reader that sees true also sees the
         * stored value; racing first calls compute identical results.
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
            result = prime * result + Objects.hashCode(_dpid);
            result = prime * result + Objects.hashCode(_interfaceNameEntry);
            // The key is not hashed, in line with equals, which compares only dpid, the interface
            // map and augmentations.
            result = prime * result + Objects.hashCode(augmentations());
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
            // Comparison is by implemented interface, so any DpnToInterface with matching values
            // can be equal, not only this class.
            if (!DpnToInterface.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DpnToInterface other = (DpnToInterface)obj;
            if (!Objects.equals(_dpid, other.getDpid())) {
                return false;
            }
            if (!Objects.equals(_interfaceNameEntry, other.getInterfaceNameEntry())) {
                return false;
            }
            // The same class allows a direct map comparison of augmentations; otherwise each side
            // checks the other's augmentations in turn.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DpnToInterfaceImpl otherImpl = (DpnToInterfaceImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DpnToInterface>>, Augmentation<DpnToInterface>> e : augmentations().entrySet()) {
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DpnToInterface");
			CodeHelpers.appendValue(helper, "_dpid", _dpid);
			// The interface map is printed whole, in its emptyToNull form.
			CodeHelpers.appendValue(helper, "_interfaceNameEntry", _interfaceNameEntry);
			CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
