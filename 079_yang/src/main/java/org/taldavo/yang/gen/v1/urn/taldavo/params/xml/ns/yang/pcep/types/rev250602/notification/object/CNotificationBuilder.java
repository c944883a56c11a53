/*
 * Gathers ignore, processingRule, tlvs, type, value and augmentations in mutable fields and
 * produces an immutable CNotification via build(), which copies the current values into the
 * private CNotificationImpl. A builder can start empty, from an ObjectHeader, or from an existing
 * CNotification, or it can be filled later by fieldsFrom. Setters return this so calls chain. No
 * field is checked at build time, so type and value can be null until they are read through the
 * interface's require methods.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.notification.object;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ObjectHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.notification.object.c.notification.Tlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.notification.object.c.notification.TlvsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

public class CNotificationBuilder {

    private Boolean _ignore;
    private Boolean _processingRule;
    private Tlvs _tlvs;
    private Uint8 _type;
    private Uint8 _value;


    /**
     * Begins as the immutable Map.of(). addAugmentation replaces it with a HashMap on the first
     * add, and both add and remove tell the two states apart by the HashMap check.
     */
    Map<Class<? extends Augmentation<CNotification>>, Augmentation<CNotification>> augmentation = Map.of();

    public CNotificationBuilder() {
    }

    /**
     * Only the two header values are taken; tlvs, type, value and augmentations stay unset.
     */
    public CNotificationBuilder(ObjectHeader arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    /**
     * Augmentations go into a fresh HashMap only when base has some, so later changes on this
     * builder leave base's map untouched.
     */
    public CNotificationBuilder(final CNotification base) {
        Map<Class<? extends Augmentation<CNotification>>, Augmentation<CNotification>> aug =
                base.augmentations();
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
     * Only ObjectHeader is accepted. Any other Grouping sets nothing and is passed to
     * CodeHelpers.validValue with "[ObjectHeader]" as the accepted list.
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
     * Holder idiom: the single empty CNotification is built on the first empty() call, when the
     * JVM initialises this class, and every later call shares it.
     */
    private static final class LazyEmpty {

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

    /**
     * Objects.requireNonNull rejects a null type, and a type never added returns null. The cast
     * matches because entries are keyed by their own implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CNotification>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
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
     * Keys the entry by the augmentation's own interface, so adding a second augmentation of the
     * same type replaces the first. On the first add the immutable empty map is swapped for a
     * HashMap, since Map.of() rejects put.
     */
    public CNotificationBuilder addAugmentation(Augmentation<CNotification> augmentation) {
        Class<? extends Augmentation<CNotification>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            Map map = new HashMap<>();
            this.augmentation = map;
            map.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * While the map is still the empty Map.of() there is nothing to remove, and skipping the call
     * avoids the exception that an immutable map throws on remove.
     */
    public CNotificationBuilder removeAugmentation(Class<? extends Augmentation<CNotification>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CNotification build() {
        return new CNotificationImpl(this);
    }

    private static final class CNotificationImpl
        extends
            AbstractAugmentable<CNotification>
        implements CNotification {

        private final Boolean _ignore;
        private final Boolean _processingRule;
        private final Tlvs _tlvs;
        private final Uint8 _type;
        private final Uint8 _value;

        CNotificationImpl(final CNotificationBuilder base) {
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
         * Returns the stored tlvs or, when none was set (for example, a CNotification built
         * without setTlvs), the TlvsBuilder.empty() instance, so callers can read from it without
         * a null check.
         */
        @Override
        public Tlvs nonnullTlvs() {
            return Objects.requireNonNullElse(getTlvs(), TlvsBuilder.empty());
        }

        /**
         * Caches the hash lazily. hash is written before the volatile hashValid flag, so any
         * thread that sees the flag as true also sees the value. Two racing threads simply compute
         * the same result.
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
        public boolean equals(Object obj) {
            return CNotification.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CNotification.bindingToString(this);
        }

    }

}
