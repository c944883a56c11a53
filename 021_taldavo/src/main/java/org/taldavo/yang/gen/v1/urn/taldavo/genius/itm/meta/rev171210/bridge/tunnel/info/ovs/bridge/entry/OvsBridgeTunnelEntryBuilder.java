/*
 * Collects a tunnel name, a key and typed augmentations in mutable fields, and build() hands the
 * builder to a private immutable implementation that reads them once. The copy constructor seeds a
 * builder from an existing entry, so a caller can read an entry, change a field and build again.
 * The key and the tunnel name carry the same value: at build time a non-null key wins, and the
 * built entry's tunnel name is read back from it. The built object caches its hash code and equals
 * any object whose implementedInterface() is OvsBridgeTunnelEntry with the same tunnel name and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210.bridge.tunnel.info.ovs.bridge.entry;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OvsBridgeTunnelEntry} instances.
 *
 * @see OvsBridgeTunnelEntry
 */
public class OvsBridgeTunnelEntryBuilder
        implements Builder<OvsBridgeTunnelEntry> {

    private String _tunnelName;
    private OvsBridgeTunnelEntryKey key;

    /**
     * Starts as the shared immutable empty map, which rejects put; addAugmentation swaps in a
     * HashMap before the first insert, so "is a HashMap" marks a map this builder may write to.
     */
    Map<Class<? extends Augmentation<OvsBridgeTunnelEntry>>, Augmentation<OvsBridgeTunnelEntry>> augmentation = Collections
            .emptyMap();

    public OvsBridgeTunnelEntryBuilder() {
    }

    public OvsBridgeTunnelEntryBuilder(OvsBridgeTunnelEntry base) {
        // Augmentations are copied only when the base exposes them through AugmentationHolder and
        // holds at least one; the new HashMap keeps later add or remove calls on this builder away
        // from the base's map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<OvsBridgeTunnelEntry> casted = (AugmentationHolder<OvsBridgeTunnelEntry>) base;
            Map<Class<? extends Augmentation<OvsBridgeTunnelEntry>>, Augmentation<OvsBridgeTunnelEntry>> aug = casted
                    .augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._tunnelName = base.getTunnelName();
    }

    /**
     * Returns the key property from which this builder has been initialized. Contrary
     * to the usual case, this may return <code>null</code> as it is possible to create instances of subtypes of {@link OvsBridgeTunnelEntry} that do not
     * have the key property defined.
     */
    public OvsBridgeTunnelEntryKey key() {
        return key;
    }

    public String getTunnelName() {
        return _tunnelName;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OvsBridgeTunnelEntry>> E augmentation(Class<E> augmentationType) {
        // Lookup is by exact class and returns null when no augmentation of that type was added;
        // the type itself is checked for null first.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public OvsBridgeTunnelEntryBuilder withKey(final OvsBridgeTunnelEntryKey key) {
        this.key = key;
        return this;
    }

    public OvsBridgeTunnelEntryBuilder setTunnelName(final String value) {
        this._tunnelName = value;
        return this;
    }

    public OvsBridgeTunnelEntryBuilder addAugmentation(Class<? extends Augmentation<OvsBridgeTunnelEntry>> augmentationType, Augmentation<OvsBridgeTunnelEntry> augmentationValue) {
        // A null value is treated as a removal, so the map never holds null values.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public OvsBridgeTunnelEntryBuilder removeAugmentation(Class<? extends Augmentation<OvsBridgeTunnelEntry>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // does nothing instead of failing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public OvsBridgeTunnelEntry build() {
        return new OvsBridgeTunnelEntryImpl(this);
    }

    private static final class OvsBridgeTunnelEntryImpl extends AbstractAugmentable<OvsBridgeTunnelEntry> implements OvsBridgeTunnelEntry {

        private final String _tunnelName;
        private final OvsBridgeTunnelEntryKey key;


        /**
         * The key wins over the separately set tunnel name: withKey(new
         * OvsBridgeTunnelEntryKey("a")) then setTunnelName("b") builds an entry whose
         * getTunnelName() returns "a". A key is made from the tunnel name only when none was set,
         * so the built key is never null, though its name may be.
         */
        OvsBridgeTunnelEntryImpl(OvsBridgeTunnelEntryBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new OvsBridgeTunnelEntryKey(base.getTunnelName());
            }
            this._tunnelName = key.getTunnelName();
        }

        @Override
        public OvsBridgeTunnelEntryKey key() {
            return key;
        }

        /**
         * Return <code>tunnel-name</code>, or <code>null</code> if it is not present.
         *
         * @return {@link String} tunnel-name, or <code>null</code> if it is not present.
         *
         */
        @Override
        public String getTunnelName() {
            return _tunnelName;
        }

        /**
         * hashValid is volatile and written after hash, so a thread that sees it true also sees
         * the stored value; two threads racing on the first call just store the same result.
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
            // The key is left out because the tunnel name is read from it and adds nothing.
            result = prime * result + Objects.hashCode(_tunnelName);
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
            // Equality goes by modeled interface, not by class, so another implementation of
            // OvsBridgeTunnelEntry can equal this one.
            if (!OvsBridgeTunnelEntry.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            OvsBridgeTunnelEntry other = (OvsBridgeTunnelEntry)obj;
            if (!Objects.equals(_tunnelName, other.getTunnelName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OvsBridgeTunnelEntryImpl otherImpl = (OvsBridgeTunnelEntryImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OvsBridgeTunnelEntry>>, Augmentation<OvsBridgeTunnelEntry>> e : augmentations().entrySet()) {
                    // An augmentation missing on the other side comes back as null, which never
                    // equals the stored value.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OvsBridgeTunnelEntry");
            // Labels the output with the fixed name "OvsBridgeTunnelEntry" rather than the
            // implementation class, and lists only augmentation values, not their types.
            CodeHelpers.appendValue(helper, "_tunnelName", _tunnelName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
