/*
 * Gathers the ignore and processing-rule flags, an unsigned 8-bit reason, a Tlvs container and
 * augmentations for a CClose, then build() copies them into the immutable nested CCloseImpl. The
 * CClose copy constructor and the setters cover every field. The Object and ObjectHeader
 * constructors and fieldsFrom supply only the two flags. The built object answers equality,
 * hashing and toString through CClose's static binding helpers and caches its hash, and
 * nonnullTlvs gives callers a Tlvs even when none was set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.close.object;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ObjectHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.close.object.c.close.Tlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.close.object.c.close.TlvsBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

public class CCloseBuilder {

    private Boolean _ignore;
    private Boolean _processingRule;
    private Uint8 _reason;
    private Tlvs _tlvs;


    /**
     * Shared immutable Map.of() until the first addAugmentation replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<CClose>>, Augmentation<CClose>> augmentation = Map.of();

    public CCloseBuilder() {
    }    

    public CCloseBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Object arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    public CCloseBuilder(ObjectHeader arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    public CCloseBuilder(CClose base) {
        Map<Class<? extends Augmentation<CClose>>, Augmentation<CClose>> aug = base.augmentations();
        // Keeps Map.of() when base has no augmentations, and otherwise takes its own HashMap copy
        // so later adds and removes do not touch base's map.
        if (!aug.isEmpty()) {
             this.augmentation = new HashMap<>(aug);
        }
        this._ignore = base.getIgnore();
        this._processingRule = base.getProcessingRule();
        this._reason = base.getReason();
        this._tlvs = base.getTlvs();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Object</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ObjectHeader</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Both checks run, but only an ObjectHeader match copies fields. An Object match just
        // marks the argument valid, and reason and tlvs are never set here.
        boolean isValidArg = false;
        if (arg instanceof ObjectHeader castHeader) {
            this._processingRule = castHeader.getProcessingRule();
            this._ignore = castHeader.getIgnore();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Object castObject) {
            isValidArg = true;
        }
        // When neither type matched, the fields are unchanged, because every copy sits inside a
        // matching branch.
        CodeHelpers.validValue(isValidArg, arg, "[ObjectHeader, Object]");
    }

    private static final class LazyEmpty {
        /**
         * Holder class initialized on the first empty() call, so the all-null, augmentation-free
         * CClose is built once and shared.
         */
        static final @NonNull CClose INSTANCE = new CCloseBuilder().build();
    }

    public static @NonNull CClose empty() {
        return LazyEmpty.INSTANCE;
    }


    public Boolean getIgnore() {
        return _ignore;
    }

    public Boolean getProcessingRule() {
        return _processingRule;
    }

    public Uint8 getReason() {
        return _reason;
    }

    public Tlvs getTlvs() {
        return _tlvs;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CClose>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws from requireNonNull, and a missing type yields null. The cast relies
        // on each entry being keyed by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CCloseBuilder setIgnore(final Boolean value) {
        this._ignore = value;
        return this;
    }

    public CCloseBuilder setProcessingRule(final Boolean value) {
        this._processingRule = value;
        return this;
    }

    /**
     * Stores the Uint8 as given, null included, and the builder makes no range or presence check
     * on reason.
     */
    public CCloseBuilder setReason(final Uint8 value) {
        this._reason = value;
        return this;
    }

    public CCloseBuilder setTlvs(final Tlvs value) {
        this._tlvs = value;
        return this;
    }

    public CCloseBuilder addAugmentation(Augmentation<CClose> augmentation) {
        // Replaces the immutable Map.of(), which rejects put, before the first insert. Adding a
        // second augmentation with the same interface overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CCloseBuilder removeAugmentation(Class<? extends Augmentation<CClose>> augmentationType) {
        // Skipped for Map.of(), which is empty and cannot be modified.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CClose build() {
        return new CCloseImpl(this);
    }

    private static final class CCloseImpl extends AbstractAugmentable<CClose> implements CClose {

        private final Boolean _ignore;
        private final Boolean _processingRule;
        private final Uint8 _reason;
        private final Tlvs _tlvs;


        CCloseImpl(CCloseBuilder base) {
            super(base.augmentation);
            this._ignore = base.getIgnore();
            this._processingRule = base.getProcessingRule();
            this._reason = base.getReason();
            // Unlike BranchNodeListImpl's subobject list, tlvs is stored exactly as the builder
            // holds it, so it may be null.
            this._tlvs = base.getTlvs();
        }

        @Override
        public Boolean getIgnore() {
            return _ignore;
        }

        @Override
        public Boolean getProcessingRule() {
            return _processingRule;
        }

        @Override
        public Uint8 getReason() {
            return _reason;
        }

        @Override
        public Tlvs getTlvs() {
            return _tlvs;
        }

        @Override
        public Tlvs nonnullTlvs() {
            // Falls back to the shared TlvsBuilder.empty() instance without changing the stored
            // _tlvs, so getTlvs still returns null when nothing was set.
            return Objects.requireNonNullElse(getTlvs(), TlvsBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid is set, so any thread that sees hashValid
         * as true also sees the finished hash. Threads racing on the first call each compute and
         * store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CClose.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return CClose.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CClose.bindingToString(this);
        }
    }
}
