/*
 * Assembles immutable LspIdentifiers values from an address family, an LSP id, a tunnel id and
 * optional augmentations. Callers use the fluent setters or copy from an existing LspIdentifiers,
 * then call build(). build() creates a private LspIdentifiersImpl that snapshots the three values
 * when it is constructed. The Impl computes its hash once and caches it. Its equality checks the
 * three values first and then the augmentations, and it accepts any object whose
 * implementedInterface() is LspIdentifiers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.lsp.identifiers.tlv;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.lsp.identifiers.tlv.lsp.identifiers.AddressFamily;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Tlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.LspId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.TunnelId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

@SuppressWarnings("deprecation")
public class LspIdentifiersBuilder implements Builder<LspIdentifiers> {

    private AddressFamily _addressFamily;
    private LspId _lspId;
    private TunnelId _tunnelId;

    /**
     * Shared empty map until the first augmentation is added, or until a copy from a base that has
     * some. From then on it is this builder's own HashMap.
     */
    Map<Class<? extends Augmentation<LspIdentifiers>>, Augmentation<LspIdentifiers>> augmentation = Collections.emptyMap();

    public LspIdentifiersBuilder() {
    }
    public LspIdentifiersBuilder(Tlv arg) {
    }
    public LspIdentifiersBuilder(LspIdentifiers base) {
        // Augmentations are read only from bases that hold them. Other LspIdentifiers
        // implementations add none.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<LspIdentifiers>>, Augmentation<LspIdentifiers>> aug =((AugmentationHolder<LspIdentifiers>) base).augmentations();
            // A non-empty source is copied so this builder's changes never reach the base. An
            // empty source keeps the shared empty map and allocates nothing.
            if(!aug.isEmpty()){
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Values are copied by reference from the base's getters, nulls included.
        this._addressFamily = base.getAddressFamily();
        this._lspId = base.getLspId();
        this._tunnelId = base.getTunnelId();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Tlv) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Tlv]");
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
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<LspIdentifiers>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws via nonNullValue on a null type. An unregistered type returns null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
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

    public LspIdentifiersBuilder addAugmentation(Class<? extends Augmentation<LspIdentifiers>> augmentationType, Augmentation<LspIdentifiers> augmentationValue) {
        // Passing null removes any augmentation registered under that type instead of storing a
        // null entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map cannot take put calls, so it is replaced by a HashMap the first time an
        // entry is added.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public LspIdentifiersBuilder removeAugmentation(Class<? extends Augmentation<LspIdentifiers>> augmentationType) {
        // Nothing can be registered before the map is a HashMap, so the empty map needs no
        // removal.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LspIdentifiers build() {
        // The Impl reads the values now, so later setter calls on this builder do not change the
        // returned object.
        return new LspIdentifiersImpl(this);
    }

    private static final class LspIdentifiersImpl extends AbstractAugmentable<LspIdentifiers> implements LspIdentifiers {

        private final AddressFamily _addressFamily;

        private final LspId _lspId;

        private final TunnelId _tunnelId;


        LspIdentifiersImpl(LspIdentifiersBuilder base) {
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
         * Volatile so a thread that reads true also sees the hash written just before the flag.
         * Concurrent first calls simply compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Fields are folded in a fixed order. Example: with all three values null and no
            // augmentations, the result goes 31, 961, 29791, then 923521.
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
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing by implementedInterface() lets this equal other LspIdentifiers
            // implementations, not only LspIdentifiersImpl.
            if (!LspIdentifiers.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            LspIdentifiers other = (LspIdentifiers)obj;
            // The three values are compared in the same order as in hashCode. The first mismatch
            // returns false before augmentations are looked at.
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
                LspIdentifiersImpl otherImpl = (LspIdentifiersImpl) obj;
                // When both objects are LspIdentifiersImpl, their augmentation maps can be
                // compared directly with Map.equals.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<LspIdentifiers>>, Augmentation<LspIdentifiers>> e : augmentations().entrySet()) {
                    // Every augmentation we hold must be equal to the one the other object returns
                    // for that type. A type missing there returns null and fails the check.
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
            // Labels the output with the interface name and lists augmentations only by their
            // values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LspIdentifiers");
            CodeHelpers.appendValue(helper, "_addressFamily", _addressFamily);
            CodeHelpers.appendValue(helper, "_lspId", _lspId);
            CodeHelpers.appendValue(helper, "_tunnelId", _tunnelId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }

    }

}
