/*
 * Collects a dpn-id, a list of interface names, an optional key and a map of augmentations in
 * mutable fields, then freezes them into an immutable DpnInterfaces when build() is called. Values
 * come either from the fluent setters or from an existing DpnInterfaces through the copy
 * constructor. build() hands the whole builder to the private DpnInterfacesImpl, which settles the
 * key and takes the dpn-id from it. The built object caches its hash and compares by dpn-id,
 * interfaces and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.dpn.interfaces.elan.dpn.interfaces.list;

import com.google.common.base.MoreObjects;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link DpnInterfaces} instances.
 *
 * @see DpnInterfaces
 */
public class DpnInterfacesBuilder implements Builder<DpnInterfaces> {

    private Uint64 _dpId;
    private List<String> _interfaces;

    private DpnInterfacesKey key;

    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap only when an
     * augmentation is added or copied in, so a builder without augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<DpnInterfaces>>, Augmentation<DpnInterfaces>> augmentation = Collections.emptyMap();

    public DpnInterfacesBuilder() {
    }

    public DpnInterfacesBuilder(final DpnInterfaces base) {
        this.augmentation = Collections.emptyMap();
        // Only an AugmentationHolder exposes its augmentations; for any other DpnInterfaces the
        // builder starts with none.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<DpnInterfaces>>, Augmentation<DpnInterfaces>> aug =
                    ((AugmentationHolder<DpnInterfaces>) base).augmentations();
            // Copying into a new HashMap keeps later add or remove calls on this builder away from
            // the base object's map; an empty source leaves the shared empty map in place.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }

        // The key is copied as well as the dpn-id, so build() reuses it instead of deriving a new
        // one.
        this.key = base.key();
        this._dpId = base.getDpId();
        this._interfaces = base.getInterfaces();
    }

    public DpnInterfacesKey key() {
        return key;
    }

    public Uint64 getDpId() {
        return _dpId;
    }

    public List<String> getInterfaces() {
        return _interfaces;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<DpnInterfaces>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails with NullPointerException; a type that was never added gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DpnInterfacesBuilder withKey(final DpnInterfacesKey key) {
        this.key = key;
        return this;
    }

    public DpnInterfacesBuilder setDpId(final Uint64 value) {
        this._dpId = value;
        return this;
    }

    /**
     * Set the {@code dpId} property, passing an instance of {@link BigInteger}. The value will be converted to
     * {@link Uint64}.
     *
     * @deprecated Use {@link #setDpId(Uint64)} instead.
     */
    @Deprecated(forRemoval = true)
    public DpnInterfacesBuilder setDpId(final BigInteger value) {
        return setDpId(CodeHelpers.compatUint(value));
    }

    public DpnInterfacesBuilder setInterfaces(final List<String> values) {
        this._interfaces = values;
        return this;
    }

    public DpnInterfacesBuilder addAugmentation(final Augmentation<DpnInterfaces> augmentation) {
        // The map slot is chosen by the augmentation's own implementedInterface(), so adding a
        // second augmentation of the same interface replaces the first.
        Class<? extends Augmentation<DpnInterfaces>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public DpnInterfacesBuilder addAugmentation(
            final Class<? extends Augmentation<DpnInterfaces>> augmentationType,
            final Augmentation<DpnInterfaces> augmentation) {
        // Passing a null augmentation to this overload removes the entry for that type instead of
        // storing null.
        return augmentation == null ? removeAugmentation(augmentationType)
                : doAddAugmentation(augmentationType, augmentation);
    }

    public DpnInterfacesBuilder removeAugmentation(
            final Class<? extends Augmentation<DpnInterfaces>> augmentationType) {
        // The map is a HashMap only after an augmentation was added or copied; before that it is
        // the shared empty map, which has nothing to remove and is left untouched.
        if (augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private DpnInterfacesBuilder doAddAugmentation(
            final Class<? extends Augmentation<DpnInterfaces>> augmentationType,
            final Augmentation<DpnInterfaces> augmentation) {
        // Collections.emptyMap() throws UnsupportedOperationException on put, so the first
        // addition swaps in a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public DpnInterfaces build() {
        // Each call makes a new object from the builder's current state, so the builder can be
        // changed and built again.
        return new DpnInterfacesImpl(this);
    }

    private static final class DpnInterfacesImpl extends AbstractAugmentable<DpnInterfaces>
            implements DpnInterfaces {

        private final Uint64 _dpId;
        private final List<String> _interfaces;

        private final DpnInterfacesKey key;

        DpnInterfacesImpl(final DpnInterfacesBuilder base) {
            super(base.augmentation);
            // An explicit key wins over the dpn-id field: after withKey(a key holding 5) and
            // setDpId(7), the built object reports 5 from both key() and getDpId(). Without a key,
            // one is made from the dpn-id field.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new DpnInterfacesKey(base.getDpId());
            }
            // Reading the dpn-id back from the key keeps getDpId() and key() in agreement.
            this._dpId = key.getDpId();
            this._interfaces = base.getInterfaces();
        }

        @Override
        public DpnInterfacesKey key() {
            return key;
        }

        @Override
        public Uint64 getDpId() {
            return _dpId;
        }

        @Override
        public List<String> getInterfaces() {
            return _interfaces;
        }

        private int hash = 0;
        /**
         * The hash is computed on the first hashCode() call and returned from hash afterwards;
         * hashValid is written after hash, so a thread that reads true also sees the stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Folds the same fields that equals compares, in order dpn-id, interfaces,
            // augmentations, each step as result * 31 plus that field's hash.
            result = prime * result + Objects.hashCode(_dpId);
            result = prime * result + Objects.hashCode(_interfaces);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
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
            // Matches any DataObject that reports DpnInterfaces as its interface, so other
            // implementations of DpnInterfaces can compare equal to this one.
            if (!DpnInterfaces.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DpnInterfaces other = (DpnInterfaces)obj;
            if (!Objects.equals(_dpId, other.getDpId())) {
                return false;
            }
            if (!Objects.equals(_interfaces, other.getInterfaces())) {
                return false;
            }
            // Two DpnInterfacesImpl instances can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DpnInterfacesImpl otherImpl = (DpnInterfacesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DpnInterfaces>>, Augmentation<DpnInterfaces>> e : augmentations().entrySet()) {
                    // Against another implementation, each of our augmentations must come back
                    // equal from its augmentation(type) lookup; augmentations only the other side
                    // has are caught by the reverse call that follows.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DpnInterfaces");
            CodeHelpers.appendValue(helper, "_dpId", _dpId);
            CodeHelpers.appendValue(helper, "_interfaces", _interfaces);
            // Only the augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
