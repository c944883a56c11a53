/*
 * Collects field values and augmentations for a CClose, then build() copies them into a private
 * CCloseImpl with final fields. A builder starts empty, from an ObjectHeader (ignore and
 * processing-rule only), or from an existing CClose (all four fields plus its augmentations). The
 * augmentation map starts as the empty Map.of() and becomes a HashMap on the first add or when a
 * non-empty base is copied. CCloseImpl caches its hash code and sends equals and toString to
 * CClose's static binding methods.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.close.object;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ObjectHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.close.object.c.close.Tlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.close.object.c.close.TlvsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link CClose} instances.
 *
 * @see CClose
 */
public class CCloseBuilder {

    private Boolean _ignore;
    private Boolean _processingRule;
    private Uint8 _reason;
    private Tlvs _tlvs;

    /**
     * Starts as the empty Map.of(), which rejects put, so addAugmentation checks for a HashMap
     * before writing.
     */
    Map<Class<? extends Augmentation<CClose>>, Augmentation<CClose>> augmentation = Map.of();

    public CCloseBuilder() {
    }
    public CCloseBuilder(ObjectHeader arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    public CCloseBuilder(final CClose base) {
        // Only a non-empty map is copied, so a base without augmentations keeps the empty Map.of()
        // and allocates nothing.
        Map<Class<? extends Augmentation<CClose>>, Augmentation<CClose>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ignore = base.getIgnore();
        this._processingRule = base.getProcessingRule();
        this._reason = base.getReason();
        this._tlvs = base.getTlvs();
    }

    /**
     * Copies only the ObjectHeader fields and leaves reason and tlvs as they are; any other
     * argument reaches CodeHelpers.validValue with false and the list of accepted types.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof ObjectHeader) {
            this._processingRule = ((ObjectHeader)arg).getProcessingRule();
            this._ignore = ((ObjectHeader)arg).getIgnore();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ObjectHeader]");
    }


    /**
     * Holder class, so the empty instance is built only when empty() is first called.
     */
    private static final class LazyEmpty {
        static final @NonNull CClose INSTANCE = new CCloseBuilder().build();
    }

    /**
     * Returns an empty instance.
     *
     * @return An empty instance.
     */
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<CClose>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds for entries added through addAugmentation, since each is keyed
        // by its own implementedInterface(); a null type throws NullPointerException.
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

    public CCloseBuilder setReason(final Uint8 value) {
        this._reason = value;
        return this;
    }

    public CCloseBuilder setTlvs(final Tlvs value) {
        this._tlvs = value;
        return this;
    }

    public CCloseBuilder addAugmentation(final Augmentation<CClose> augmentation) {
        // Because the key is the implemented interface, adding a second augmentation of the same
        // type replaces the first.
        Class<? extends Augmentation<CClose>> augmentationType = augmentation.implementedInterface();
        // In this class the field only ever holds Map.of() or a HashMap, so swapping in a fresh
        // HashMap here discards no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CCloseBuilder removeAugmentation(final Class<? extends Augmentation<CClose>> augmentationType) {
        // Before any HashMap exists the map is empty, so skipping removal loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new instance of {@link CClose} from the current builder state.
     *
     * @return A new {@link CClose} instance.
     */
    public @NonNull CClose build() {
        // Each call creates a new CCloseImpl, and later setter calls do not change the field
        // values it has already copied.
        return new CCloseImpl(this);
    }

    private static final class CCloseImpl
            extends AbstractAugmentable<CClose> implements CClose {
        private final Boolean _ignore;
        private final Boolean _processingRule;
        private final Uint8 _reason;
        private final Tlvs _tlvs;

        CCloseImpl(final CCloseBuilder base) {
            super(base.augmentation);
            this._ignore =  base.getIgnore();
            this._processingRule =  base.getProcessingRule();
            this._reason =  base.getReason();
            this._tlvs =  base.getTlvs();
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
            // When tlvs is absent this returns the empty Tlvs from TlvsBuilder.empty(), while
            // getTlvs still returns null.
            return Objects.requireNonNullElse(getTlvs(), TlvsBuilder.empty());
        }

        /**
         * hashValid is volatile and written after hash, so a thread that sees true also sees the
         * stored value; a race only computes the same result twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With all four fields null and no augmentations the result is 1 → 31 → 961 → 29791 →
            // 923521.
            final int result = CClose.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CClose.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CClose.bindingToString(this);
        }

    }
}
