/*
 * Collects the fields of one LSP ingress-statistics entry through chained setters, then build()
 * copies them into a private LspImpl whose fields are final. The key and the separate name and
 * sender fields overlap: whenever a key is present, name and sender are re-read from it, and when
 * it is absent a key is made from them. Augmentations live in a map that stays a shared empty map
 * until the first add. A builder can start empty or copy an existing Lsp, and it can be built
 * repeatedly; each build snapshots the current state.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.ingress.statistics;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpUnicastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and unvalidated: any field may stay null, and nothing is checked until build(), which
 * itself only reconciles the key.
 */
public class LspBuilder
    implements
    Builder<Lsp>
{

    private String _accountingPolicy;
    private AdminState _adminState;
    private List<String> _applyGroups;
    /**
     * Overlaps _lspName and _sender; when both are set, the key wins at build time.
     */
    private LspKey _key;
    private NamedItem64 _lspName;
    private IpUnicastAddress _sender;
    private Boolean _collectStats;

    /**
     * Begins as the shared immutable empty map, which rejects put, so addAugmentation swaps in a
     * HashMap before the first insert.
     */
    Map<Class<? extends Augmentation<Lsp>>, Augmentation<Lsp>> augmentation = Collections.emptyMap();

    public LspBuilder() {
    }
    /**
     * A null base throws NullPointerException on the first getKey call.
     */
    public LspBuilder(Lsp base) {
        // Keyless base: a key is made from its name and sender so the builder holds a consistent
        // key even if the base never had one.
        if (base.getKey() == null) {
            this._key = new LspKey(
                base.getLspName(),
                base.getSender()
            );
            this._lspName = base.getLspName();
            this._sender = base.getSender();
        } else {
            // The base key wins, and name and sender are read back from it, so the three fields
            // cannot disagree even if the base's own getters did.
            this._key = base.getKey();
            this._lspName = _key.getLspName();
            this._sender = _key.getSender();
        }
        this._accountingPolicy = base.getAccountingPolicy();
        this._adminState = base.getAdminState();
        // The same list object is kept, not copied, so later changes to it show through in this
        // builder and anything it builds.
        this._applyGroups = base.getApplyGroups();
        this._collectStats = base.isCollectStats();
        // An LspImpl exposes its map directly; copying it into a new HashMap lets later add or
        // remove calls leave the source object untouched. An empty source keeps the shared empty
        // map.
        if (base instanceof LspImpl) {
            LspImpl impl = (LspImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else  if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Lsp> casted =(AugmentationHolder<Lsp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * 
     * Specifies the accounting policy applied to the LSP.
     * 
     */
    public String getAccountingPolicy() {
        return _accountingPolicy;
    }

    /**
     * 
     * Specifies the administrative state of the LSP.
     * 
     */
    public AdminState getAdminState() {
        return _adminState;
    }

    /**
     * Apply-group(s) of the LSP.
     * 
     */
    public List<String> getApplyGroups() {
        return _applyGroups;
    }

    public LspKey getKey() {
        return _key;
    }

    /**
     * 
     * Specifies a unique name that identifies the tunnel.
     * 
     */
    public NamedItem64 getLspName() {
        return _lspName;
    }

    /**
     * 
     * Specifies the RSVP Sender Address associated with this LSP.
     * 
     */
    public IpUnicastAddress getSender() {
        return _sender;
    }

    /**
     * 
     * Enables collection of statistics for the LSP.
     * 
     */
    public Boolean isCollectStats() {
        return _collectStats;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Lsp>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright, while a type with no stored augmentation just yields
        // null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * 
     * Specifies the accounting policy applied to the LSP.
     * <p>
     * @param value Desired value for the field <code>_accountingPolicy</code>
     * @return modified instance of <code>this</code> builder
     */
    public LspBuilder setAccountingPolicy(final String value) {
        this._accountingPolicy = value;
        return this;
    }

    /**
     * 
     * Specifies the administrative state of the LSP.
     * <p>
     * @param value Desired value for the field <code>_adminState</code>
     * @return modified instance of <code>this</code> builder
     */
    public LspBuilder setAdminState(final AdminState value) {
        this._adminState = value;
        return this;
    }

    /**
     * Apply-group(s) of the LSP.
     * <p>
     * @param value Desired value for the field <code>_applyGroups</code>
     * @return modified instance of <code>this</code> builder
     */
    public LspBuilder setApplyGroups(final List<java.lang.String> value) {
        this._applyGroups = value;
        return this;
    }

    /**
     * 
     * @param value Desired value for the field <code>_key</code>
     * @return modified instance of <code>this</code> builder
     */
    public LspBuilder setKey(final LspKey value) {
        // At build time a non-null key overrides whatever setLspName and setSender stored; for
        // example key (A, S1) plus setSender(S2) builds with sender S1.
        this._key = value;
        return this;
    }

    /**
     * 
     * Specifies a unique name that identifies the tunnel.
     * <p>
     * @param value Desired value for the field <code>_lspName</code>
     * @return modified instance of <code>this</code> builder
     */
    public LspBuilder setLspName(final NamedItem64 value) {
        // Ignored by build() whenever a key is set; only used to make a key when none is.
        this._lspName = value;
        return this;
    }

    /**
     * 
     * Specifies the RSVP Sender Address associated with this LSP.
     * <p>
     * @param value Desired value for the field <code>_sender</code>
     * @return modified instance of <code>this</code> builder
     */
    public LspBuilder setSender(final IpUnicastAddress value) {
        this._sender = value;
        return this;
    }

    /**
     * 
     * Enables collection of statistics for the LSP.
     * <p>
     * @param value Desired value for the field <code>_collectStats</code>
     * @return modified instance of <code>this</code> builder
     */
    public LspBuilder setCollectStats(final Boolean value) {
        this._collectStats = value;
        return this;
    }

    /**
     * A null value is treated as removal, so the map never holds a null entry.
     */
    public LspBuilder addAugmentation(Class<? extends Augmentation<Lsp>> augmentationType, Augmentation<Lsp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map is either the initial empty map or a HashMap made here or in the copy
        // constructor, so this replaces only the empty one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty one it holds nothing, so skipping the removal changes no
     * result.
     */
    public LspBuilder removeAugmentation(Class<? extends Augmentation<Lsp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Lsp build() {
        // Each call makes a new object from the builder's current state; the augmentation map is
        // copied there, so later builder changes do not reach earlier results.
        return new LspImpl(this);
    }

    /**
     * Value object produced only by build(); every field is set once in the constructor.
     */
    private static final class LspImpl
        implements Lsp
    {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this against other objects' implemented interface, so any Lsp
         * implementation can be equal to this one.
         */
        public Class<Lsp> getImplementedInterface() {
            return Lsp.class;
        }

        private final String _accountingPolicy;
        private final AdminState _adminState;
        private final List<String> _applyGroups;
        private final LspKey _key;
        private final NamedItem64 _lspName;
        private final IpUnicastAddress _sender;
        private final Boolean _collectStats;

        private Map<Class<? extends Augmentation<Lsp>>, Augmentation<Lsp>> augmentation = Collections.emptyMap();

        /**
         * Same key reconciliation as the copy constructor; since a key is made when absent, _key
         * is never null here even if name and sender both are.
         */
        private LspImpl(LspBuilder base) {
            if (base.getKey() == null) {
                this._key = new LspKey(
                    base.getLspName(),
                    base.getSender()
                );
                this._lspName = base.getLspName();
                this._sender = base.getSender();
            } else {
                this._key = base.getKey();
                this._lspName = _key.getLspName();
                this._sender = _key.getSender();
            }
            this._accountingPolicy = base.getAccountingPolicy();
            this._adminState = base.getAdminState();
            this._applyGroups = base.getApplyGroups();
            this._collectStats = base.isCollectStats();
            // Chooses the smallest map per size: the shared empty map for 0, a singleton for 1,
            // and an own HashMap copy otherwise; each choice detaches it from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Lsp>>, Augmentation<Lsp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Lsp>>, Augmentation<Lsp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getAccountingPolicy() {
            return _accountingPolicy;
        }

        @Override
        public AdminState getAdminState() {
            return _adminState;
        }

        @Override
        public List<String> getApplyGroups() {
            return _applyGroups;
        }

        @Override
        public LspKey getKey() {
            return _key;
        }

        @Override
        public NamedItem64 getLspName() {
            return _lspName;
        }

        @Override
        public IpUnicastAddress getSender() {
            return _sender;
        }

        @Override
        public Boolean isCollectStats() {
            return _collectStats;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Lsp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; hashValid is volatile and written after hash, so a thread seeing true also
         * sees the stored value, and a race only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field's hash with the multiplier 31 in a fixed order, letting int
            // overflow wrap; null fields add 0, and reordering the lines changes every hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_accountingPolicy);
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_applyGroups);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lspName);
            result = prime * result + Objects.hashCode(_sender);
            result = prime * result + Objects.hashCode(_collectStats);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject reporting Lsp as its implemented interface, not just this
            // class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Lsp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Lsp other = (Lsp)obj;
            if (!Objects.equals(_accountingPolicy, other.getAccountingPolicy())) {
                return false;
            }
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_applyGroups, other.getApplyGroups())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lspName, other.getLspName())) {
                return false;
            }
            if (!Objects.equals(_sender, other.getSender())) {
                return false;
            }
            if (!Objects.equals(_collectStats, other.isCollectStats())) {
                return false;
            }
            // Same class: augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                LspImpl otherImpl = (LspImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Lsp>>, Augmentation<Lsp>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
        public java.lang.String toString() {
            // Only non-null fields are printed, each followed by a comma and space except the last
            // field, which has none.
            java.lang.String name = "Lsp [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_accountingPolicy != null) {
                builder.append("_accountingPolicy=");
                builder.append(_accountingPolicy);
                builder.append(", ");
            }
            if (_adminState != null) {
                builder.append("_adminState=");
                builder.append(_adminState);
                builder.append(", ");
            }
            if (_applyGroups != null) {
                builder.append("_applyGroups=");
                builder.append(_applyGroups);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_lspName != null) {
                builder.append("_lspName=");
                builder.append(_lspName);
                builder.append(", ");
            }
            if (_sender != null) {
                builder.append("_sender=");
                builder.append(_sender);
                builder.append(", ");
            }
            if (_collectStats != null) {
                builder.append("_collectStats=");
                builder.append(_collectStats);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when some field was printed and the text does not already
            // end with one; with the key always present and collectStats true this gives "Lsp
            // [_key=..., _collectStats=true, augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
