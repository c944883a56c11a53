/*
 * Assembles immutable LspIdentifiers values. Setters on the mutable builder collect an address
 * family, an LSP id, a tunnel id and a map of augmentations keyed by their class. build() then
 * passes the builder to a private implementation, which snapshots every field. The copy
 * constructor works the other way: it seeds a builder from an existing value so that value can be
 * altered and rebuilt. A built object caches its hash code. It equals any DataObject that reports
 * LspIdentifiers as its implemented interface and has equal fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025.lsp.identifiers.tlv;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025.lsp.identifiers.tlv.lsp.identifiers.AddressFamily;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.LspId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.TunnelId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link LspIdentifiers} instances.
 *
 * @see LspIdentifiers
 *
 */
public class LspIdentifiersBuilder implements Builder<LspIdentifiers> {

    private AddressFamily _addressFamily;
    private LspId _lspId;
    private TunnelId _tunnelId;


    /**
     * Starts as the shared immutable empty map, and becomes a private HashMap only once something
     * is added or copied in. It is package-visible so the implementation constructor can read it.
     */
    Map<Class<? extends Augmentation<LspIdentifiers>>, Augmentation<LspIdentifiers>> augmentation = Collections.emptyMap();

    public LspIdentifiersBuilder() {
    }

    /**
     * A null base throws NullPointerException on the first getter. Augmentations are copied into a
     * fresh HashMap, so edits to the builder never reach the base. Our own implementation is read
     * through its field, and other AugmentationHolders through augmentations(). Any other base
     * contributes no augmentations.
     */
    public LspIdentifiersBuilder(final LspIdentifiers base) {
        this._addressFamily = base.getAddressFamily();
        this._lspId = base.getLspId();
        this._tunnelId = base.getTunnelId();
        if (base instanceof LspIdentifiersImpl) {
            final LspIdentifiersImpl impl = (LspIdentifiersImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final AugmentationHolder<LspIdentifiers> casted =(AugmentationHolder<LspIdentifiers>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public AddressFamily getAddressFamily() {
        return _addressFamily;
    }

    public LspId getLspId() {
        return _lspId;
    }

    public TunnelId getTunnelId() {
        return _tunnelId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<LspIdentifiers>> E augmentation(final Class<E> augmentationType) {
        // Returns null when no augmentation of that class is present.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public LspIdentifiersBuilder setAddressFamily(final AddressFamily value) {
        this._addressFamily = value;
        return this;
    }

    public LspIdentifiersBuilder setLspId(final LspId value) {
        this._lspId = value;
        return this;
    }

    public LspIdentifiersBuilder setTunnelId(final TunnelId value) {
        this._tunnelId = value;
        return this;
    }

    public LspIdentifiersBuilder addAugmentation(
            final Class<? extends Augmentation<LspIdentifiers>> augmentationType,
            final Augmentation<LspIdentifiers> augmentationValue) {
        // Passing a null value is treated as a request to remove that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }


        // The initial empty map is immutable and would reject put, so it is swapped for a HashMap
        // the first time a value is added.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public LspIdentifiersBuilder removeAugmentation(final Class<? extends Augmentation<LspIdentifiers>> augmentationType) {
        // While the map is still the initial empty one, there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LspIdentifiers build() {
        // The implementation copies everything it needs, so this builder can be changed and reused
        // without affecting the object already built.
        return new LspIdentifiersImpl(this);
    }

    private static final class LspIdentifiersImpl implements LspIdentifiers {

        private final AddressFamily _addressFamily;
        private final LspId _lspId;
        private final TunnelId _tunnelId;


        private Map<Class<? extends Augmentation<LspIdentifiers>>, Augmentation<LspIdentifiers>> augmentation = Collections.emptyMap();

        private LspIdentifiersImpl(final LspIdentifiersBuilder base) {
            this._addressFamily = base.getAddressFamily();
            this._lspId = base.getLspId();
            this._tunnelId = base.getTunnelId();

            // ImmutableMap.copyOf takes a snapshot and rejects null keys. A null augmentationType
            // stored by addAugmentation therefore makes build throw NullPointerException here.
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }

        /**
         * equals uses this to match values from other LspIdentifiers implementations, not just
         * this class.
         */
        @Override
        public Class<LspIdentifiers> getImplementedInterface() {
            return LspIdentifiers.class;
        }


        @Override
        public AddressFamily getAddressFamily() {
            return _addressFamily;
        }

        @Override
        public LspId getLspId() {
            return _lspId;
        }

        @Override
        public TunnelId getTunnelId() {
            return _tunnelId;
        }


        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LspIdentifiers>> E augmentation(final Class<E> augmentationType) {
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        /**
         * Caching the hash is valid because every field is final and the augmentation map is
         * immutable. hash is written before the volatile hashValid flag, so a thread that sees the
         * flag set also sees the hash; concurrent first calls just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With every field null and no augmentations, each term adds 0, so the result is 31 to
            // the fourth power, 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_addressFamily);
            result = prime * result + Objects.hashCode(_lspId);
            result = prime * result + Objects.hashCode(_tunnelId);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings({ "checkstyle:MissingSwitchDefault", "checkstyle:CyclomaticComplexity", "checkstyle:BooleanExpressionComplexity" })
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting LspIdentifiers as its implemented interface may be equal,
            // so the cast below cannot fail.
            if (!((obj instanceof DataObject))) {
                return false;
            }
            if (!LspIdentifiers.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            final LspIdentifiers other = (LspIdentifiers)obj;
            if (!Objects.equals(_addressFamily, other.getAddressFamily())) {
                return false;
            }
            if (!Objects.equals(_lspId, other.getLspId())) {
                return false;
            }
            if (!Objects.equals(_tunnelId, other.getTunnelId())) {
                return false;
            }
            // Two instances of this class can compare their immutable maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                final LspIdentifiersImpl otherImpl = (LspIdentifiersImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LspIdentifiers>>, Augmentation<LspIdentifiers>> e : augmentation.entrySet()) {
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LspIdentifiers");
            CodeHelpers.appendValue(helper, "_addressFamily", _addressFamily);
            CodeHelpers.appendValue(helper, "_lspId", _lspId);
            CodeHelpers.appendValue(helper, "_tunnelId", _tunnelId);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }

}
