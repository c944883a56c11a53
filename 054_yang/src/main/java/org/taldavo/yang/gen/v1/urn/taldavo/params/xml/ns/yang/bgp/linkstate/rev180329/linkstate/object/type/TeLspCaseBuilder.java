/*
 * Collects a TeLspCase's address family, LSP id, tunnel id and augmentations in mutable fields;
 * build() passes the builder to a private implementation that reads them into final fields. The
 * copy constructor seeds a builder from an existing TeLspCase, so a variant can be made by
 * copying, changing a field and building again. Setters return the builder for chaining, and built
 * objects compare, hash and print by their three values plus augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.linkstate.object.type;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.linkstate.object.type.te.lsp._case.AddressFamily;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.LspId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.TunnelId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TeLspCaseBuilder implements Builder<TeLspCase> {

    private AddressFamily _addressFamily;
    private LspId _lspId;
    private TunnelId _tunnelId;

    /**
     * Starts as the shared empty map, so a builder without augmentations allocates nothing; the
     * add and remove methods test for HashMap to tell whether a writable map is in place.
     */
    Map<Class<? extends Augmentation<TeLspCase>>, Augmentation<TeLspCase>> augmentation = Collections.emptyMap();

    public TeLspCaseBuilder() {
    }

    /**
     * Precondition: base is not null, since its getters are called unconditionally. Augmentations
     * are copied only when base is an AugmentationHolder holding at least one, and go into a new
     * HashMap so this builder's later changes leave base's map alone.
     */
    public TeLspCaseBuilder(TeLspCase base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<TeLspCase>>, Augmentation<TeLspCase>> aug = ((AugmentationHolder<TeLspCase>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._addressFamily = base.getAddressFamily();
        this._lspId = base.getLspId();
        this._tunnelId = base.getTunnelId();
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

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<TeLspCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Yields null when nothing is stored under that type, including while the map is still the
        // empty placeholder; the cast is unchecked.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public TeLspCaseBuilder setAddressFamily(final AddressFamily value) {
        this._addressFamily = value;
        return this;
    }

    public TeLspCaseBuilder setLspId(final LspId value) {
        this._lspId = value;
        return this;
    }

    public TeLspCaseBuilder setTunnelId(final TunnelId value) {
        this._tunnelId = value;
        return this;
    }

    public TeLspCaseBuilder addAugmentation(Class<? extends Augmentation<TeLspCase>> augmentationType, Augmentation<TeLspCase> augmentationValue) {
        // A null value means removal, so one call can both set and clear.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map rejects put, so the first addition swaps in a writable HashMap and
        // later ones reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public TeLspCaseBuilder removeAugmentation(Class<? extends Augmentation<TeLspCase>> augmentationType) {
        // While the placeholder is in place there is nothing to remove, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public TeLspCase build() {
        // Each call makes a new object, so changing the builder afterwards does not alter the
        // three values of objects already built.
        return new TeLspCaseImpl(this);
    }

    private static final class TeLspCaseImpl extends AbstractAugmentable<TeLspCase> implements TeLspCase {

        private final AddressFamily _addressFamily;
        private final LspId _lspId;
        private final TunnelId _tunnelId;


        TeLspCaseImpl(TeLspCaseBuilder base) {
            super(base.augmentation);
            this._addressFamily = base.getAddressFamily();
            this._lspId = base.getLspId();
            this._tunnelId = base.getTunnelId();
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

        private int hash = 0;
        /**
         * Set only after hash is written, so a thread that reads true also sees the stored hash;
         * racing threads just compute the same value again.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-multiplier fold over address family, LSP id, tunnel id and augmentations, where
            // null counts as 0: with all three null and augmentations hashing to 0 the result is
            // 31^4 = 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_addressFamily);
            result = prime * result + Objects.hashCode(_lspId);
            result = prime * result + Objects.hashCode(_tunnelId);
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
            // Matches by implemented interface rather than class, so another TeLspCase
            // implementation can compare equal.
            if (!TeLspCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            TeLspCase other = (TeLspCase)obj;
            if (!Objects.equals(_addressFamily, other.getAddressFamily())) {
                return false;
            }
            if (!Objects.equals(_lspId, other.getLspId())) {
                return false;
            }
            if (!Objects.equals(_tunnelId, other.getTunnelId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TeLspCaseImpl otherImpl = (TeLspCaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence ...
                for (Map.Entry<Class<? extends Augmentation<TeLspCase>>, Augmentation<TeLspCase>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TeLspCase");
            CodeHelpers.appendValue(helper, "_addressFamily", _addressFamily);
            CodeHelpers.appendValue(helper, "_lspId", _lspId);
            CodeHelpers.appendValue(helper, "_tunnelId", _tunnelId);
            // Prints augmentation values without their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
