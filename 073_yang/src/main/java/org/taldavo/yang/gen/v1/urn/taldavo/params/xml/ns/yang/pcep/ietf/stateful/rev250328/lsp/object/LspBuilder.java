/*
 * Assembles immutable Lsp values. Setters store each property in a mutable field and return the
 * builder for chaining, and build copies the current fields into a private LspImpl. A builder can
 * start empty, from an ObjectHeader (taking only its two header values) or from an existing Lsp,
 * whose properties and augmentations it copies. Augmentations live in a map keyed by their
 * implemented interface; it starts as the immutable Map.of() and becomes a HashMap on first use.
 * LspImpl caches its hash and delegates equals and toString to the static helpers in Lsp.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.object;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.OperationalStatus;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.PlspId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.object.lsp.Tlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.object.lsp.TlvsBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ObjectHeader;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class LspBuilder {

    private Boolean _administrative;
    private Boolean _delegate;
    private Boolean _ignore;
    private OperationalStatus _operational;
    private Boolean _pceAllocation;
    private PlspId _plspId;
    private Boolean _processingRule;
    private Boolean _remove;
    private Boolean _sync;
    private Tlvs _tlvs;


    /**
     * Starts as the immutable empty map and is replaced by a HashMap on the first addAugmentation
     * or by the Lsp copy constructor. LspImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<Lsp>>, Augmentation<Lsp>> augmentation = Map.of();

    public LspBuilder() {
    }

    /**
     * Copies only processingRule and ignore from the header; every other property stays null.
     */
    public LspBuilder(ObjectHeader arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    public LspBuilder(final Lsp base) {
        // An empty source map is not copied, so the builder keeps Map.of() and allocates nothing.
        // A non-empty one is copied into a new HashMap, so later add or remove calls on this
        // builder leave base's map untouched.
        Map<Class<? extends Augmentation<Lsp>>, Augmentation<Lsp>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._administrative = base.getAdministrative();
        this._delegate = base.getDelegate();
        this._ignore = base.getIgnore();
        this._operational = base.getOperational();
        this._pceAllocation = base.getPceAllocation();
        this._plspId = base.getPlspId();
        this._processingRule = base.getProcessingRule();
        this._remove = base.getRemove();
        this._sync = base.getSync();
        this._tlvs = base.getTlvs();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ObjectHeader</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // The flag stays false for any argument that is not an ObjectHeader, including null, since
        // instanceof is false for null.
        boolean isValidArg = false;
        if (arg instanceof ObjectHeader) {
            this._processingRule = ((ObjectHeader) arg).getProcessingRule();
            this._ignore = ((ObjectHeader) arg).getIgnore();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ObjectHeader]");
    }


    /**
     * Holder class: the JVM initializes it on the first empty() call. The shared all-null Lsp is
     * therefore built once, lazily, with no explicit locking.
     */
    private static final class LazyEmpty {
        static final @NonNull Lsp INSTANCE = new LspBuilder().build();
    }

    public static @NonNull Lsp empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getAdministrative() {
        return _administrative;
    }

    public Boolean getDelegate() {
        return _delegate;
    }

    public Boolean getIgnore() {
        return _ignore;
    }

    public OperationalStatus getOperational() {
        return _operational;
    }

    public Boolean getPceAllocation() {
        return _pceAllocation;
    }

    public PlspId getPlspId() {
        return _plspId;
    }

    public Boolean getProcessingRule() {
        return _processingRule;
    }

    public Boolean getRemove() {
        return _remove;
    }

    public Boolean getSync() {
        return _sync;
    }

    public Tlvs getTlvs() {
        return _tlvs;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Lsp>> E augmentation(Class<E> augmentationType) {
        // requireNonNull rejects a null type with NullPointerException. A type with no entry
        // yields null from the map, and the cast to E is unchecked.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LspBuilder setAdministrative(final Boolean value) {
        this._administrative = value;
        return this;
    }

    public LspBuilder setDelegate(final Boolean value) {
        this._delegate = value;
        return this;
    }

    public LspBuilder setIgnore(final Boolean value) {
        this._ignore = value;
        return this;
    }

    public LspBuilder setOperational(final OperationalStatus value) {
        this._operational = value;
        return this;
    }

    public LspBuilder setPceAllocation(final Boolean value) {
        this._pceAllocation = value;
        return this;
    }

    public LspBuilder setPlspId(final PlspId value) {
        this._plspId = value;
        return this;
    }

    public LspBuilder setProcessingRule(final Boolean value) {
        this._processingRule = value;
        return this;
    }

    public LspBuilder setRemove(final Boolean value) {
        this._remove = value;
        return this;
    }

    public LspBuilder setSync(final Boolean value) {
        this._sync = value;
        return this;
    }

    public LspBuilder setTlvs(final Tlvs value) {
        this._tlvs = value;
        return this;
    }

    public LspBuilder addAugmentation(Augmentation<Lsp> augmentation) {
        // Map.of() is immutable and would reject put, so the first add swaps in a HashMap. A
        // HashMap made by the copy constructor is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface, so adding a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LspBuilder removeAugmentation(Class<? extends Augmentation<Lsp>> augmentationType) {
        // While the map is still Map.of() it is empty, so there is nothing to remove and the
        // immutable map is never touched.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new LspImpl from the builder's current fields; the builder stays usable
     * for further edits and builds.
     */
    public @NonNull Lsp build() {
        return new LspImpl(this);
    }

    private static final class LspImpl
            extends AbstractAugmentable<Lsp>
            implements Lsp {

        private final Boolean _administrative;
        private final Boolean _delegate;
        private final Boolean _ignore;
        private final OperationalStatus _operational;
        private final Boolean _pceAllocation;
        private final PlspId _plspId;
        private final Boolean _processingRule;
        private final Boolean _remove;
        private final Boolean _sync;
        private final Tlvs _tlvs;

        /**
         * Reads through the builder's getters, so the built object holds the values as they are at
         * this call.
         */
        LspImpl(final LspBuilder base) {
            super(base.augmentation);
            this._administrative = base.getAdministrative();
            this._delegate = base.getDelegate();
            this._ignore = base.getIgnore();
            this._operational = base.getOperational();
            this._pceAllocation = base.getPceAllocation();
            this._plspId = base.getPlspId();
            this._processingRule = base.getProcessingRule();
            this._remove = base.getRemove();
            this._sync = base.getSync();
            this._tlvs = base.getTlvs();
        }

        @Override
        public Boolean getAdministrative() {
            return _administrative;
        }

        @Override
        public Boolean getDelegate() {
            return _delegate;
        }

        @Override
        public Boolean getIgnore() {
            return _ignore;
        }

        @Override
        public OperationalStatus getOperational() {
            return _operational;
        }

        @Override
        public Boolean getPceAllocation() {
            return _pceAllocation;
        }

        @Override
        public PlspId getPlspId() {
            return _plspId;
        }

        @Override
        public Boolean getProcessingRule() {
            return _processingRule;
        }

        @Override
        public Boolean getRemove() {
            return _remove;
        }

        @Override
        public Boolean getSync() {
            return _sync;
        }

        @Override
        public Tlvs getTlvs() {
            return _tlvs;
        }

        @NonNull
        @Override
        public Tlvs nonnullTlvs() {
            // Falls back to the shared TlvsBuilder.empty() when no Tlvs was set, so callers can
            // read TLV content without a null check.
            return Objects.requireNonNullElse(getTlvs(), TlvsBuilder.empty());
        }

        /**
         * The hash is written before the volatile hashValid flag, so a thread that reads hashValid
         * as true also sees the stored hash. Racing threads may each compute it, but they get the
         * same value. Validity is marked by the flag rather than a zero check, so a hash of 0 is
         * cached too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Lsp.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Content comparison lives in Lsp.bindingEquals, which covers the same properties as
            // the cached hashCode, keeping equals and hashCode consistent.
            return Lsp.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Formatting is shared with Lsp.bindingToString, so the output lists every property
            // and the augmentations.
            return Lsp.bindingToString(this);
        }
    }
}
