/*
 * Builds CNotification values holding ignore and processing-rule flags, a Tlvs container, a Uint8
 * type and value, and augmentations keyed by their interface. State gathered through setters, the
 * copy constructor, the Object and ObjectHeader constructors or fieldsFrom is copied by build()
 * into a private implementation with final fields. That implementation delegates equality, hashing
 * and string form to CNotification's static helpers. Its nonnullTlvs returns an empty Tlvs in
 * place of null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.notification.object;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ObjectHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.notification.object.c.notification.Tlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.notification.object.c.notification.TlvsBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link CNotification} instances.
 *
 * @see CNotification
 *
 */
public class CNotificationBuilder {

    private Boolean _ignore;
    private Boolean _processingRule;
    private Tlvs _tlvs;
    private Uint8 _type;
    private Uint8 _value;

    /**
     * Begins as the immutable Map.of(). Only addAugmentation and a copy from a CNotification that
     * has augmentations replace it with a private HashMap, so add and remove check for HashMap
     * first.
     */
    Map<Class<? extends Augmentation<CNotification>>, Augmentation<CNotification>> augmentation = Map.of();


    public CNotificationBuilder() {
    }

    /**
     * Object and ObjectHeader sources supply only the two flags. tlvs, type and value stay null
     * until a setter is called, or unless the builder was copied from a CNotification.
     */
    public CNotificationBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Object arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    public CNotificationBuilder(ObjectHeader arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    /**
     * Augmentations are copied into a fresh HashMap only when the base has any, so editing this
     * builder leaves the base's map untouched. All five fields are taken over directly.
     */
    public CNotificationBuilder(CNotification base) {
        final Map<Class<? extends Augmentation<CNotification>>, Augmentation<CNotification>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ignore = base.getIgnore();
        this._processingRule = base.getProcessingRule();
        this._tlvs = base.getTlvs();
        this._type = base.getType();
        this._value = base.getValue();
    }


    /**
     * Copies only the ObjectHeader flags. Object is accepted but has nothing to copy, so tlvs,
     * type and value are never changed here. Any other DataObject leaves isValidArg false, and
     * that flag is passed to validValue.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ObjectHeader) {
            this._processingRule = ((ObjectHeader)arg).getProcessingRule();
            this._ignore = ((ObjectHeader)arg).getIgnore();
            isValidArg = true;
        }

        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Object) {
            isValidArg = true;
        }

        CodeHelpers.validValue(isValidArg, arg, "[ObjectHeader, Object]");
    }

    private static final class LazyEmpty {

        /**
         * Holder-class idiom: the shared empty instance is created on the first empty() call, with
         * all five fields null and no augmentations, and is reused afterwards.
         */
        static final @NonNull CNotification INSTANCE = new CNotificationBuilder().build();
    }

    public static @NonNull CNotification empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getIgnore() {
        return _ignore;
    }

    public Boolean getProcessingRule() {
        return _processingRule;
    }

    public Tlvs getTlvs() {
        return _tlvs;
    }

    public Uint8 getType() {
        return _type;
    }

    public Uint8 getValue() {
        return _value;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<CNotification>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CNotificationBuilder setIgnore(final Boolean value) {
        this._ignore = value;
        return this;
    }

    public CNotificationBuilder setProcessingRule(final Boolean value) {
        this._processingRule = value;
        return this;
    }

    public CNotificationBuilder setTlvs(final Tlvs value) {
        this._tlvs = value;
        return this;
    }

    public CNotificationBuilder setType(final Uint8 value) {
        this._type = value;
        return this;
    }

    public CNotificationBuilder setValue(final Uint8 value) {
        this._value = value;
        return this;
    }
    /**
     * The map key is implementedInterface(), so one augmentation per interface is kept and a later
     * one replaces an earlier one. Map.of() rejects put, hence the switch to a HashMap before
     * writing.
     */
    public CNotificationBuilder addAugmentation(Augmentation<CNotification> augmentation) {
        Class<? extends Augmentation<CNotification>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the immutable default is in place, since its remove throws
     * UnsupportedOperationException even when the key is absent.
     */
    public CNotificationBuilder removeAugmentation(Class<? extends Augmentation<CNotification>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a new instance on each call, so building twice yields two equal but distinct
     * objects.
     */
    public @NonNull CNotification build() {
        return new CNotificationImpl(this);
    }

    private static final class CNotificationImpl extends AbstractAugmentable<CNotification> implements CNotification {

        private final Boolean _ignore;
        private final Boolean _processingRule;
        private final Tlvs _tlvs;
        private final Uint8 _type;
        private final Uint8 _value;

        /**
         * Unlike the subobject list in NonBranchNodeListBuilder, every field, tlvs included, is
         * stored as-is. A null tlvs therefore stays null here, and only nonnullTlvs substitutes a
         * default.
         */
        @SuppressWarnings("unchecked")
        CNotificationImpl(CNotificationBuilder base) {
            super(base.augmentation);
            this._ignore = base.getIgnore();
            this._processingRule = base.getProcessingRule();
            this._tlvs = base.getTlvs();
            this._type = base.getType();
            this._value = base.getValue();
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
        public Uint8 getType() {
            return _type;
        }

        @Override
        public Uint8 getValue() {
            return _value;
        }

        /**
         * Gives TlvsBuilder.empty() when no Tlvs was set, so callers can read the container
         * without a null check, while getTlvs still reports null.
         */
        @Override
        public Tlvs nonnullTlvs() {
            return Objects.requireNonNullElse(getTlvs(), TlvsBuilder.empty());
        }

        /**
         * Lazy hash cache: hash is stored before the volatile hashValid is set, so any thread that
         * sees hashValid true also sees the stored hash. Two threads racing on the first call may
         * both compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CNotification.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CNotification.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CNotification.bindingToString(this);
        }
    }
}
