package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.notification.rev150205;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link OutOfPixieDustNotification} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   {@code
 *     OutOfPixieDustNotificationBuilder builder = new OutOfPixieDustNotificationBuilder();
 *     builder.setFieldA(valueA);
 *     builder.setFieldB(valueB);
 *     OutOfPixieDustNotification obj = builder.build();
 *   }
 * </pre>
 *
 * <p>
 * This pattern effectively requires the resulting object to be immutable, but does not enforce it. Implementations
 * are therefore advised to take advantage of final fields.
 *
 * <p>
 * Instances of this class are not thread-safe.
 *
 * @see OutOfPixieDustNotification
 */
public class OutOfPixieDustNotificationBuilder {

    private Uint16 _daysTillNewDust;
    private String _reason;

    /**
     * The shared empty immutable map stands in until the first augmentation is added. The
     * instanceof HashMap checks below rely on this to tell "never written" from "owned and
     * mutable".
     */
    Map<Class<? extends Augmentation<OutOfPixieDustNotification>>, Augmentation<OutOfPixieDustNotification>> augmentation = Map.of();

    public OutOfPixieDustNotificationBuilder() {
    }

    public OutOfPixieDustNotificationBuilder(final OutOfPixieDustNotification base) {
        Map<Class<? extends Augmentation<OutOfPixieDustNotification>>, Augmentation<OutOfPixieDustNotification>> aug =
				base.augmentations();
        if (!aug.isEmpty()) {
            // The base's map is copied, so later add or remove calls on this builder never reach
            // the source object. An empty map keeps the immutable default.
            this.augmentation = new HashMap<>(aug);
        }
        this._daysTillNewDust = base.getDaysTillNewDust();
        this._reason = base.getReason();
    }


    /**
     * Amount of days till a new pixie dust is delivered to the house.
     *
     * @return value of {@code daysTillNewDust} of type {@code Uint16}.
     */
    public Uint16 getDaysTillNewDust() {
        return _daysTillNewDust;
    }

    /**
     * String reason text for the notification.
     *
     * @return value of {@code reason} of type {@code String}.
     */
    public String getReason() {
        return _reason;
    }

    @SuppressWarnings("unchecked")
	public <E extends Augmentation<OutOfPixieDustNotification>> E augmentation(Class<E> augmentationType) {
        // The cast is unchecked but holds because addAugmentation keys each value by its own
        // implementedInterface(). A null type throws rather than looking up null.
        return (E) augmentation.get(java.util.Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value of type {@code Uint16} for {@code daysTillNewDust}.
     *
     * @param value value of type {@code Uint16}
     * @return this builder instance
     */
    public OutOfPixieDustNotificationBuilder setDaysTillNewDust(final Uint16 value) {
        this._daysTillNewDust = value;
        return this;
    }

    /**
     * Set value of type {@code String} for {@code reason}.
     * Reason text
     *
     * @param value value of type {@code String}
     * @return this builder instance
     */
    public OutOfPixieDustNotificationBuilder setReason(final String value) {
        this._reason = value;
        return this;
    }

    public OutOfPixieDustNotificationBuilder addAugmentation(Augmentation<OutOfPixieDustNotification> augmentation) {
        Class<? extends Augmentation<OutOfPixieDustNotification>> augmentationType = augmentation.implementedInterface();
        // The immutable default cannot be written to, so it is replaced by a private HashMap on
        // the first add. Adding a second augmentation of the same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OutOfPixieDustNotificationBuilder removeAugmentation(Class<? extends Augmentation<OutOfPixieDustNotification>> augmentationType) {
        // While the map is still the empty immutable default there is nothing to remove, so the
        // call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OutOfPixieDustNotification build() {
        // The builder stays usable after build, but the instance takes this builder's current
        // augmentation map.
        return new OutOfPixieDustNotificationImpl(this);
    }

    private static final class OutOfPixieDustNotificationImpl
			extends AbstractAugmentable<OutOfPixieDustNotification>
            implements OutOfPixieDustNotification {

        private final Uint16 _daysTillNewDust;
        private final String _reason;

        OutOfPixieDustNotificationImpl(final OutOfPixieDustNotificationBuilder base) {
            // The builder's map is handed to the superclass. Whether it is copied there depends on
            // AbstractAugmentable, which is not visible here.
            super(base.augmentation);
            this._daysTillNewDust = base.getDaysTillNewDust();
            this._reason = base.getReason();
        }

        /**
         * Amount of days till a new pixie dust is delivered to the house.
         */
        @Override
        public Uint16 getDaysTillNewDust() {
            return _daysTillNewDust;
        }
        
        /**
         * String reason text for the notification.
         */
        @Override
        public String getReason() {
            return _reason;
        }

        /**
         * The hash is cached lazily. The volatile flag is written after hash, so a thread that
         * sees hashValid true also sees the stored value. A race only recomputes the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = OutOfPixieDustNotification.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OutOfPixieDustNotification.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OutOfPixieDustNotification.bindingToString(this);
        }
    }
}
