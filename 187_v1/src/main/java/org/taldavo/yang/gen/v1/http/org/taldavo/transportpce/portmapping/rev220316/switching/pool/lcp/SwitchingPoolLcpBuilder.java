/*
 * Assembles a switching-pool entry from a key, a pool number, a pool type, a non-blocking list map
 * and augmentations, and turns them into an immutable SwitchingPoolLcp on build. Construction can
 * start empty or from an existing entry, and every setter returns the builder for chaining. At
 * build time the key wins over the separately set pool number, and an empty list map is stored as
 * null. Augmentations stay in the shared immutable empty map until the first add.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.switching.pool.lcp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.switching.pool.lcp.switching.pool.lcp.NonBlockingList;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.switching.pool.lcp.switching.pool.lcp.NonBlockingListKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.switching.pool.types.rev191129.SwitchingPoolTypes;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

@SuppressWarnings("all")
public class SwitchingPoolLcpBuilder {

    /**
     * The reference is stored as given, with no copy; build also stores it without copying unless
     * it is empty.
     */
    private Map<NonBlockingListKey, NonBlockingList> _nonBlockingList;
    private Uint16 _switchingPoolNumber;
    private SwitchingPoolTypes _switchingPoolType;
    /**
     * An explicit key; when it is left null, build derives one from the pool number.
     */
    private SwitchingPoolLcpKey key;

    /**
     * Starts as the immutable Map.of(); add and remove check for a HashMap before changing it.
     */
    Map<Class<? extends Augmentation<SwitchingPoolLcp>>, Augmentation<SwitchingPoolLcp>> augmentation = Map.of();

    public SwitchingPoolLcpBuilder() {
    }

    /**
     * Copies the augmentations into a HashMap only when base has some. Key, number, map and type
     * are taken by reference.
     */
    public SwitchingPoolLcpBuilder(SwitchingPoolLcp base) {
        Map<Class<? extends Augmentation<SwitchingPoolLcp>>, Augmentation<SwitchingPoolLcp>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._switchingPoolNumber = base.getSwitchingPoolNumber();
        this._nonBlockingList = base.getNonBlockingList();
        this._switchingPoolType = base.getSwitchingPoolType();
    }

    public SwitchingPoolLcpKey key() {
        return key;
    }

    public Map<NonBlockingListKey, NonBlockingList> getNonBlockingList() {
        return _nonBlockingList;
    }

    public Uint16 getSwitchingPoolNumber() {
        return _switchingPoolNumber;
    }

    public SwitchingPoolTypes getSwitchingPoolType() {
        return _switchingPoolType;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<SwitchingPoolLcp>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides setSwitchingPoolNumber at build time.
     */
    public SwitchingPoolLcpBuilder withKey(final SwitchingPoolLcpKey key) {
        this.key = key;
        return this;
    }

    public SwitchingPoolLcpBuilder setNonBlockingList(final Map<NonBlockingListKey, NonBlockingList> values) {
        this._nonBlockingList = values;
        return this;
    }

    public SwitchingPoolLcpBuilder setSwitchingPoolNumber(final Uint16 value) {
        this._switchingPoolNumber = value;
        return this;
    }

    public SwitchingPoolLcpBuilder setSwitchingPoolType(final SwitchingPoolTypes value) {
        this._switchingPoolType = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public SwitchingPoolLcpBuilder addAugmentation(Augmentation<SwitchingPoolLcp> augmentation) {
        // Swaps the immutable empty map for a HashMap before the first put, since Map.of() refuses
        // changes.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A later augmentation with the same implemented interface replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType class to be removed
     * @return this builder
     */
    public SwitchingPoolLcpBuilder removeAugmentation(Class<? extends Augmentation<SwitchingPoolLcp>> augmentationType) {
        // A map that is not a HashMap is still the empty Map.of(), so the removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new immutable instance on every call, leaving the builder's state in place for
     * reuse.
     */
    public @NonNull SwitchingPoolLcp build() {
        return new SwitchingPoolLcpImpl(this);
    }

    private static final class SwitchingPoolLcpImpl extends AbstractAugmentable<SwitchingPoolLcp> implements SwitchingPoolLcp {

        private final Map<NonBlockingListKey, NonBlockingList> _nonBlockingList;
        private final Uint16 _switchingPoolNumber;
        private final SwitchingPoolTypes _switchingPoolType;
        private final SwitchingPoolLcpKey key;

        /**
         * The key is settled first because the stored pool number is read back from it.
         */
        SwitchingPoolLcpImpl(SwitchingPoolLcpBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no explicit key, the number becomes the key, and the key constructor passes
                // it through requireKeyProp.
                this.key = new SwitchingPoolLcpKey(base.getSwitchingPoolNumber());
            }
            // Taken from the key, not from the builder's number. For example, withKey(new
            // SwitchingPoolLcpKey(3)) followed by setSwitchingPoolNumber(5) builds an entry whose
            // number is 3.
            this._switchingPoolNumber = key.getSwitchingPoolNumber();
            // An empty map is stored as null, so getNonBlockingList may return null even if an
            // empty map was set.
            this._nonBlockingList = CodeHelpers.emptyToNull(base.getNonBlockingList());
            this._switchingPoolType = base.getSwitchingPoolType();
        }

        @Override
        public SwitchingPoolLcpKey key() {
            return key;
        }

        @Override
        public Map<NonBlockingListKey, NonBlockingList> getNonBlockingList() {
            return _nonBlockingList;
        }

        @Override
        public Uint16 getSwitchingPoolNumber() {
            return _switchingPoolNumber;
        }

        @Override
        public SwitchingPoolTypes getSwitchingPoolType() {
            return _switchingPoolType;
        }

        /**
         * Cached hash, valid only after hashValid has been set.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Stores hash before setting the volatile flag, so a thread that reads hashValid as true
         * also sees the cached value. Concurrent first calls may recompute the same value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SwitchingPoolLcp.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SwitchingPoolLcp.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SwitchingPoolLcp.bindingToString(this);
        }
    }
}
