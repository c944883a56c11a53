package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.of.object;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ObjectHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OfId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.of.object.of.Tlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.of.object.of.TlvsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Of} instances.
 *
 * @see Of
 */
public class OfBuilder {

    private OfId _code;
    private Boolean _ignore;
    private Boolean _processingRule;
    private Tlvs _tlvs;


    /**
     * Starts as the shared immutable empty map; it is only swapped for a private HashMap on the
     * first add, so unaugmented builders allocate nothing.
     */
    Map<Class<? extends Augmentation<Of>>, Augmentation<Of>> augmentation = Map.of();

    public OfBuilder() {
    }
    /**
     * Copies only the ObjectHeader fields; code, tlvs and augmentations stay unset.
     */
    public OfBuilder(ObjectHeader arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    /**
     * Copies augmentations into a new HashMap so later add or remove calls on this builder never
     * touch the source object's map.
     */
    public OfBuilder(Of base) {
        Map<Class<? extends Augmentation<Of>>, Augmentation<Of>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._code = base.getCode();
        this._ignore = base.getIgnore();
        this._processingRule = base.getProcessingRule();
        this._tlvs = base.getTlvs();
    }



    /**
     * Accepts only ObjectHeader groupings; any other argument fails validValue after nothing has
     * been copied.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof ObjectHeader) {
            this._processingRule = ((ObjectHeader)arg).getProcessingRule();
            this._ignore = ((ObjectHeader)arg).getIgnore();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ObjectHeader]");
    }

    /**
     * Holder class defers building the shared empty instance until empty() is first called, and
     * the JVM's class initialisation makes that happen once.
     */
    private static final class LazyEmpty {
        static final @NonNull Of INSTANCE = new OfBuilder().build();
    }

    public static @NonNull Of empty() {
        return LazyEmpty.INSTANCE;
    }
    /**
     * Get the value for code.
     *
     * @return the value of {@code OfId} where code set, or {@code null} if it is not set.
     */
    public OfId getCode() {
        return _code;
    }

    /**
     * Get the value for ignore.
     *
     * @return the value of {@code Boolean} where ignore set, or {@code null} if it is not set.
     */
    public Boolean getIgnore() {
        return _ignore;
    }

    /**
     * Get the value for processingRule.
     *
     * @return the value of {@code Boolean} where processingRule set, or {@code null} if it is not set.
     */
    public Boolean getProcessingRule() {
        return _processingRule;
    }

    /**
     * Get the value for tlvs.
     *
     * <p>
     * Tlvs of Of Object.
     *
     * @return the value of {@code Tlvs} where tlvs set, or {@code null} if it is not set.
     */
    public Tlvs getTlvs() {
        return _tlvs;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Of>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected with NullPointerException rather than treated as a missing key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value for code.
     *
     * @param value new value
     * @return A reference to this builder instance
     */
    public OfBuilder setCode(OfId value) {
        this._code = value;
        return this;
    }

    /**
     * Set the value for ignore.
     *
     * @param value new value
     * @return A reference to this builder instance
     */
    public OfBuilder setIgnore(Boolean value) {
        this._ignore = value;
        return this;
    }

    /**
     * Set the value for processingRule.
     *
     * @param value new value
     * @return A reference to this builder instance
     */
    public OfBuilder setProcessingRule(Boolean value) {
        this._processingRule = value;
        return this;
    }

    /**
     * Set the value for tlvs.
     *
     * <p>
     * Tlvs of Of Object.
     *
     * @param value new value
     * @return A reference to this builder instance
     */
    public OfBuilder setTlvs(Tlvs value) {
        this._tlvs = value;
        return this;
    }

    /**
     * Add an {@link Augmentation} to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public OfBuilder addAugmentation(Augmentation<Of> augmentation) {
        // A non-HashMap map is the immutable initial one, so it is replaced before the first put;
        // a second augmentation of the same interface replaces the first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * Remove an {@link Augmentation} from this builder's product.
     *
     * @param augmentationType type of the augmentation to be removed
     * @return this builder
     */
    public OfBuilder removeAugmentation(Class<? extends Augmentation<Of>> augmentationType) {
        // With no HashMap yet there is nothing to remove, and the immutable map must not be
        // modified.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Of build() {
        return new OfImpl(this);
    }

    private static final class OfImpl extends AbstractAugmentable<Of> implements Of {

        private final OfId _code;
        private final Boolean _ignore;
        private final Boolean _processingRule;
        private final Tlvs _tlvs;

        OfImpl(OfBuilder base) {
            // The builder's augmentation map is handed to the superclass; any copying that makes
            // the built object independent of later builder changes happens there.
            super(base.augmentation);
            this._code = base.getCode();
            this._ignore = base.getIgnore();
            this._processingRule = base.getProcessingRule();
            this._tlvs = base.getTlvs();
        }


        @Override
        public OfId getCode() {
            return _code;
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
        public Tlvs getTlvs() {
            return _tlvs;
        }

        @Override
        public Tlvs nonnullTlvs() {
            // Returns the shared empty Tlvs when none is set, so callers can read it without a
            // null check.
            return Objects.requireNonNullElse(getTlvs(), TlvsBuilder.empty());
        }

        /**
         * Cached hash: hashValid is volatile and written after hash, so a thread that sees it true
         * also sees the stored hash. A race only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Of.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Of.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Of.bindingToString(this);
        }
    }
}
