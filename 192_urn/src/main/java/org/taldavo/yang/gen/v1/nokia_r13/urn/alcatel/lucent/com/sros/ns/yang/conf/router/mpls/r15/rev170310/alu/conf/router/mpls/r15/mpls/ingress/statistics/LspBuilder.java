/*
 * Creates immutable Lsp values in two stages. The mutable LspBuilder is filled through chained
 * setters or copied from an existing Lsp, and build() then hands the builder to the private
 * LspImpl, which snapshots every value into its own fields. Both the copy constructor and LspImpl
 * apply one rule: a present key supplies the name and the sender, and an absent key is made from
 * those two values. Augmentations are held in a map keyed by their class. The builder starts with
 * a shared empty map and switches to a private HashMap on the first write, and LspImpl compacts
 * whatever map it receives. LspImpl's equality, hashing and printing all cover the same six values
 * plus the augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.ingress.statistics;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.ingress.statistics.lsp.AccountingPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.ietf.params.xml.ns.yang.v15.ietf.inet.types.rev190310.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Lsp} instances.
 * @see Lsp
 */
public class LspBuilder implements Builder<Lsp> {

    private AccountingPolicy _accountingPolicy;
    private LspKey _key;
    private String _lspName;
    private IpAddress _sender;
    private Boolean _collectStats;
    private Boolean _shutdown;


    /**
     * Only ever holds either the shared immutable empty map or a HashMap owned by this builder.
     * addAugmentation relies on that split, and LspImpl reads the field directly because it has
     * package access.
     */
    Map<Class<? extends Augmentation<Lsp>>, Augmentation<Lsp>> augmentation = Collections.emptyMap();

    public LspBuilder() {
    }
    /**
     * Copies every value of an existing Lsp, so a caller can change a few fields and build a new
     * instance.
     */
    public LspBuilder(Lsp base) {
        // Without a key, one is made from the base's name and sender, so the builder always ends
        // up holding a key.
        if (base.getKey() == null) {
            this._key = new LspKey(
                base.getLspName(),
                base.getSender()
            );
            this._lspName = base.getLspName();
            this._sender = base.getSender();
        } else {
            // With a key, the name and the sender come from the key and not from base.getLspName()
            // or base.getSender(). This keeps all three consistent.
            this._key = base.getKey();
            this._lspName = _key.getLspName();
            this._sender = _key.getSender();
        }
        this._accountingPolicy = base.getAccountingPolicy();
        this._collectStats = base.isCollectStats();
        this._shutdown = base.isShutdown();
        if (base instanceof LspImpl) {
            LspImpl impl = (LspImpl) base;
            // Only a non-empty map is copied. An empty one leaves the shared empty map in place,
            // and the copy means later edits here never reach the base.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Lsp> casted =(AugmentationHolder<Lsp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public AccountingPolicy getAccountingPolicy() {
        return _accountingPolicy;
    }
    
    public LspKey getKey() {
        return _key;
    }
    
    public String getLspName() {
        return _lspName;
    }
    
    public IpAddress getSender() {
        return _sender;
    }
    
    public Boolean isCollectStats() {
        return _collectStats;
    }
    
    public Boolean isShutdown() {
        return _shutdown;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Lsp>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright. A type with no entry gives null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public LspBuilder setAccountingPolicy(final AccountingPolicy value) {
        this._accountingPolicy = value;
        return this;
    }
    
    public LspBuilder setKey(final LspKey value) {
        this._key = value;
        return this;
    }
    
    /**
     * Accepts lengths from 1 to 64 inclusive, counted in Java chars. For example, "" (length 0)
     * and a 65-char name throw, while a 64-char name passes. The message quotes the rejected value
     * itself.
     */
    private static void check_lspNameLength(final String value) {
        final int length = value.length();
        if (1 <= length && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
    }

    public LspBuilder setLspName(final String value) {
        // Null skips the length check, so a caller can clear the name.
        if (value != null) {
            check_lspNameLength(value);
        }
        this._lspName = value;
        return this;
    }
    
    public LspBuilder setSender(final IpAddress value) {
        this._sender = value;
        return this;
    }
    
    public LspBuilder setCollectStats(final Boolean value) {
        this._collectStats = value;
        return this;
    }
    
    public LspBuilder setShutdown(final Boolean value) {
        this._shutdown = value;
        return this;
    }
    public LspBuilder addAugmentation(Class<? extends Augmentation<Lsp>> augmentationType, Augmentation<Lsp> augmentation) {
        // Passing null as the value is treated as a request to remove that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still hold the immutable empty map, whose put would throw. Since the
        // builder never holds any other non-HashMap, replacing it discards no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LspBuilder removeAugmentation(Class<? extends Augmentation<Lsp>> augmentationType) {
        // A non-HashMap here can only be the empty map, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Lsp build() {
        // Each call takes a fresh snapshot, so the builder can be changed and built again without
        // affecting earlier results.
        return new LspImpl(this);
    }

    /**
     * An immutable snapshot of a builder. None of its fields is reassigned after the constructor
     * returns, which is what allows hashCode to cache its result.
     */
    private static final class LspImpl implements Lsp {

        private static final long serialVersionUID = 1L;

        public Class<Lsp> getImplementedInterface() {
            return Lsp.class;
        }

        private final AccountingPolicy _accountingPolicy;
        private final LspKey _key;
        private final String _lspName;
        private final IpAddress _sender;
        private final Boolean _collectStats;
        private final Boolean _shutdown;


        private Map<Class<? extends Augmentation<Lsp>>, Augmentation<Lsp>> augmentation = Collections.emptyMap();

        private LspImpl(LspBuilder base) {

            // Applies the same key rule as the copy constructor. For example, a builder holding
            // the key ("a", X) together with setLspName("b") builds an Lsp whose name is "a".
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
            this._collectStats = base.isCollectStats();
            this._shutdown = base.isShutdown();
            // Copies the builder's map in the smallest form that fits: the shared empty map for 0
            // entries, a singleton map for 1, and a HashMap copy otherwise. Each form is detached
            // from the builder's map, so later builder edits never leak into this instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Lsp>>, Augmentation<Lsp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        @Override
        public AccountingPolicy getAccountingPolicy() {
            return _accountingPolicy;
        }
        
        @Override
        public LspKey getKey() {
            return _key;
        }
        
        @Override
        public String getLspName() {
            return _lspName;
        }
        
        @Override
        public IpAddress getSender() {
            return _sender;
        }
        
        @Override
        public Boolean isCollectStats() {
            return _collectStats;
        }
        
        @Override
        public Boolean isShutdown() {
            return _shutdown;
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
         * The hash is cached lazily. Writing hash before setting the volatile hashValid means any
         * thread that sees the flag as true also sees the stored value. Threads that race may each
         * compute it, but they get the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds each value in a fixed order as result = 31 * result + h. With every field null
            // and no augmentations, each of the six steps adds 0, so the result is 31^7 times 1
            // plus the empty map's hash. These are the same values that equals compares.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_accountingPolicy);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lspName);
            result = prime * result + Objects.hashCode(_sender);
            result = prime * result + Objects.hashCode(_collectStats);
            result = prime * result + Objects.hashCode(_shutdown);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject that reports Lsp as its implemented interface, so an LspImpl
            // can equal an Lsp from another implementation.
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
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            // Another LspImpl exposes its map directly, so the two maps can be compared as a
            // whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LspImpl otherImpl = (LspImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Lsp>>, Augmentation<Lsp>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other object. Its
                    // extra augmentations are caught by the reverse call below.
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
        public String toString() {
            String name = "Lsp [";
            StringBuilder builder = new StringBuilder (name);
                // Each non-null value is printed followed by ", ". The last one, _shutdown, gets
                // no separator.
                if (_accountingPolicy != null) {
                builder.append("_accountingPolicy=");
                builder.append(_accountingPolicy);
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
                builder.append(", ");
            }
                if (_shutdown != null) {
                builder.append("_shutdown=");
                builder.append(_shutdown);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Inserts ", " before the augmentation part only when something was printed and it did
            // not already end with a separator. For example, only shutdown=true prints "Lsp
            // [_shutdown=true, augmentation=[]]", and no values prints "Lsp [augmentation=[]]".
            if (builderAdditionalLength > 2 &&
                    !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
