/*
 * Collects the values of one RSTP bridge port entry in a mutable builder and freezes them into an
 * immutable RstpBridgePortTable through build(). The setters for cost and priority check their
 * ranges before storing, and passing null clears a value with no check. build() hands the whole
 * builder to a private implementation class, which reads every field once. If no key was set, it
 * derives the key from ifname. The implementation delegates equality, hashing and string form to
 * the interface's static helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.bridge.port.attr;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public class RstpBridgePortTableBuilder {

    private RstpBridgePortTableKey key;
    private Uint32 _cost;
    private String _ifname;
    private Uint32 _priority;

    /**
     * Starts as the empty immutable Map.of(). addAugmentation swaps in a HashMap before its first
     * put, and removeAugmentation does nothing until then because there is nothing to remove.
     */
    Map<Class<? extends Augmentation<RstpBridgePortTable>>, Augmentation<RstpBridgePortTable>> augmentation = Map.of();

    public RstpBridgePortTableBuilder() {
    }

    public RstpBridgePortTableBuilder(RstpBridgePortTable base) {
        Map<Class<? extends Augmentation<RstpBridgePortTable>>, Augmentation<RstpBridgePortTable>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            // Copying into a new HashMap lets later add and remove calls edit the builder's own
            // map and not the base object's map. An empty source keeps the shared empty Map.of().
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._ifname = base.getIfname();
        this._cost = base.getCost();
        this._priority = base.getPriority();
    }

    public RstpBridgePortTableKey key() {
        return key;
    }

    public Uint32 getCost() {
        return _cost;
    }

    public String getIfname() {
        return _ifname;
    }

    public Uint32 getPriority() {
        return _priority;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RstpBridgePortTable>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added. The map is keyed by each
        // augmentation's implementedInterface, so the stored value belongs to the requested type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RstpBridgePortTableBuilder withKey(final RstpBridgePortTableKey key) {
        this.key = key;
        return this;
    }

    private static void checkCostRange(final long value) {
        // Both bounds are inclusive. For example, 1999 and 200001 throw, while 2000 and 200000 are
        // accepted.
        if (value >= 2000L && value <= 200000L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[2000..200000]]", value);
    }

    public RstpBridgePortTableBuilder setCost(final Uint32 value) {
        if (value != null) {
            checkCostRange(value.longValue());
        }
        this._cost = value;
        return this;
    }

    public RstpBridgePortTableBuilder setIfname(final String value) {
        this._ifname = value;
        return this;
    }

    private static void checkPriorityRange(final long value) {
        // Only the upper bound is tested, because a Uint32 has no negative values and so the lower
        // bound of 0 always holds. For example, 240 is accepted and 241 throws.
        if (value <= 240L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..240]]", value);
    }

    public RstpBridgePortTableBuilder setPriority(final Uint32 value) {
        if (value != null) {
            checkPriorityRange(value.longValue());
        }
        this._priority = value;
        return this;
    }

    public RstpBridgePortTableBuilder addAugmentation(Augmentation<RstpBridgePortTable> augmentation) {
        // The augmentation's own interface is the map key, so adding a second augmentation of the
        // same type replaces the first.
        Class<? extends Augmentation<RstpBridgePortTable>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RstpBridgePortTableBuilder removeAugmentation(Class<? extends Augmentation<RstpBridgePortTable>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RstpBridgePortTable build() {
        return new RstpBridgePortTableImpl(this);
    }

    private static final class RstpBridgePortTableImpl
        extends AbstractAugmentable<RstpBridgePortTable>
        implements RstpBridgePortTable {

        private final RstpBridgePortTableKey key;
        private final Uint32 _cost;
        private final String _ifname;
        private final Uint32 _priority;

        RstpBridgePortTableImpl(RstpBridgePortTableBuilder base) {
            super(base.augmentation);
            // An explicit key from withKey wins over the ifname field.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new RstpBridgePortTableKey(base.getIfname());
            }
            // ifname is read back from the chosen key, so getIfname() and key().getIfname() always
            // agree. A key set with withKey overrides any value passed to setIfname.
            this._ifname = key.getIfname();
            this._cost = base.getCost();
            this._priority = base.getPriority();
        }

        @Override
        public RstpBridgePortTableKey key() {
            return key;
        }

        @Override
        public Uint32 getCost() {
            return _cost;
        }

        @Override
        public String getIfname() {
            return _ifname;
        }

        @Override
        public Uint32 getPriority() {
            return _priority;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RstpBridgePortTable.bindingHashCode(this);
            // hash is written before the volatile hashValid flag. A thread that sees the flag as
            // true therefore also sees the finished hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return RstpBridgePortTable.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RstpBridgePortTable.bindingToString(this);
        }
    }
}
