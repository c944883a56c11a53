/*
 * Builds immutable SubscriptionService values. Fields are gathered in mutable builder state
 * through the setters, the three copy constructors or fieldsFrom, and build() hands the builder to
 * the private SubscriptionServiceImpl, which reads the current values into final fields. The
 * implementation defers hashCode, equals and toString to the static helpers on
 * SubscriptionService, so it compares and prints like any other implementation of that interface.
 * Augmentations are kept in a map keyed by their implemented interface; it starts as the
 * unmodifiable Map.of() and becomes a HashMap on the first add, or when copied from a source that
 * has augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.get.notification.subscription.service.details.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.NotificationSubscriptionService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.SubscriptionState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service.EventNotification;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service.EventNotificationKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service.Notification;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service.NotificationChannel;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service.NotificationChannelBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service.NotificationKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service.SubscriptionFilter;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service.SubscriptionFilterKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SubscriptionService} instances.
 *
 * @see SubscriptionService
 *
 */
@SuppressWarnings("unused")
public class SubscriptionServiceBuilder {

	private Map<EventNotificationKey, EventNotification> _eventNotification;
	private Map<NameKey, Name> _name;
	private Map<NotificationKey, Notification> _notification;
	private NotificationChannel _notificationChannel;
	private Map<SubscriptionFilterKey, SubscriptionFilter> _subscriptionFilter;
	private SubscriptionState _subscriptionState;
	private Uuid _uuid;

	/**
	 * Package-private so the SubscriptionServiceImpl constructor can pass it straight to its
	 * superclass; while it is still Map.of() it cannot be modified, which is why addAugmentation
	 * and removeAugmentation check for HashMap first.
	 */
	Map<Class<? extends Augmentation<SubscriptionService>>, Augmentation<SubscriptionService>> augmentation = Map.of();

	public SubscriptionServiceBuilder() {
	}

	/**
	 * Set fields from given NotificationSubscriptionService.
	 *
	 * @param base
	 *               NotificationSubscriptionService which should be used for
	 *               initialization
	 */
	public SubscriptionServiceBuilder(NotificationSubscriptionService base) {
		// References are copied as they are, so maps returned by base are shared with this builder
		// rather than duplicated; augmentations are not taken from base.
		this._notification = base.getNotification();
		this._eventNotification = base.getEventNotification();
		this._notificationChannel = base.getNotificationChannel();
		this._subscriptionFilter = base.getSubscriptionFilter();
		this._subscriptionState = base.getSubscriptionState();
		this._uuid = base.getUuid();
		this._name = base.getName();
	}

	/**
	 * Set fields from given GlobalClass.
	 *
	 * @param base
	 *               GlobalClass which should be used for initialization
	 */
	public SubscriptionServiceBuilder(GlobalClass base) {
		// Only uuid and name are filled here; every other field stays null until a setter or
		// fieldsFrom sets it.
		this._uuid = base.getUuid();
		this._name = base.getName();
	}

	public SubscriptionServiceBuilder(SubscriptionService base) {
		Map<Class<? extends Augmentation<SubscriptionService>>, Augmentation<SubscriptionService>> aug = base
				.augmentations();
		// The source map is copied into a HashMap only when it has entries, so later add or remove
		// calls change this builder's copy and never base's map; with no entries the field keeps
		// its Map.of() default.
		if (!aug.isEmpty()) {
			this.augmentation = new HashMap<>(aug);
		}
		this._eventNotification = base.getEventNotification();
		this._name = base.getName();
		this._notification = base.getNotification();
		this._notificationChannel = base.getNotificationChannel();
		this._subscriptionFilter = base.getSubscriptionFilter();
		this._subscriptionState = base.getSubscriptionState();
		this._uuid = base.getUuid();
	}

	/**
	 * Set fields from given grouping argument. Valid argument is instance of one of
	 * following types:
	 * <ul>
	 * <li>GlobalClass</li>
	 * <li>NotificationSubscriptionService</li>
	 * </ul>
	 *
	 * @param arg
	 *              grouping object
	 * @throws IllegalArgumentException
	 *                                  if given argument is none of valid types
	 */
	public void fieldsFrom(DataObject arg) {
		// The two instanceof checks run independently, so an argument implementing both types
		// fills all seven fields, a plain GlobalClass sets only uuid and name, and an argument
		// matching neither leaves the builder unchanged before validValue rejects it.
		boolean isValidArg = false;
		if (arg instanceof GlobalClass) {
			this._uuid = ((GlobalClass) arg).getUuid();
			this._name = ((GlobalClass) arg).getName();
			isValidArg = true;
		}
		if (arg instanceof NotificationSubscriptionService) {
			this._notification = ((NotificationSubscriptionService) arg).getNotification();
			this._eventNotification = ((NotificationSubscriptionService) arg).getEventNotification();
			this._notificationChannel = ((NotificationSubscriptionService) arg).getNotificationChannel();
			this._subscriptionFilter = ((NotificationSubscriptionService) arg).getSubscriptionFilter();
			this._subscriptionState = ((NotificationSubscriptionService) arg).getSubscriptionState();
			isValidArg = true;
		}
		CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, NotificationSubscriptionService]");
	}

	/**
	 * Holder class: INSTANCE is created by class initialization on the first call to empty(), and
	 * that same instance is returned on every later call; all its fields are null and it has no
	 * augmentations.
	 */
	private static final class LazyEmpty {
		static final @NonNull SubscriptionService INSTANCE = new SubscriptionServiceBuilder().build();
	}

	public static @NonNull SubscriptionService empty() {
		return LazyEmpty.INSTANCE;
	}

	public Map<EventNotificationKey, EventNotification> getEventNotification() {
		return _eventNotification;
	}

	public Map<NameKey, Name> getName() {
		return _name;
	}

	public Map<NotificationKey, Notification> getNotification() {
		return _notification;
	}

	public NotificationChannel getNotificationChannel() {
		return _notificationChannel;
	}

	public Map<SubscriptionFilterKey, SubscriptionFilter> getSubscriptionFilter() {
		return _subscriptionFilter;
	}

	public SubscriptionState getSubscriptionState() {
		return _subscriptionState;
	}

	public Uuid getUuid() {
		return _uuid;
	}

	/**
	 * The lookup uses the exact class as key and returns null when no augmentation of that type
	 * has been added; a null type throws NullPointerException from requireNonNull.
	 */
	@SuppressWarnings("unchecked")
	public <E extends Augmentation<SubscriptionService>> E augmentation(Class<E> augmentationType) {
		return (E) augmentation.get(Objects.requireNonNull(augmentationType));
	}

	/**
	 * Each setter stores the given reference without copying and returns this for chaining;
	 * passing null clears the field.
	 */
	public SubscriptionServiceBuilder setEventNotification(final Map<EventNotificationKey, EventNotification> values) {
		this._eventNotification = values;
		return this;
	}

	public SubscriptionServiceBuilder setName(final Map<NameKey, Name> values) {
		this._name = values;
		return this;
	}

	public SubscriptionServiceBuilder setNotification(final Map<NotificationKey, Notification> values) {
		this._notification = values;
		return this;
	}

	public SubscriptionServiceBuilder setNotificationChannel(final NotificationChannel value) {
		this._notificationChannel = value;
		return this;
	}

	public SubscriptionServiceBuilder setSubscriptionFilter(
			final Map<SubscriptionFilterKey, SubscriptionFilter> values) {
		this._subscriptionFilter = values;
		return this;
	}

	public SubscriptionServiceBuilder setSubscriptionState(final SubscriptionState value) {
		this._subscriptionState = value;
		return this;
	}

	public SubscriptionServiceBuilder setUuid(final Uuid value) {
		this._uuid = value;
		return this;
	}

	/**
	 * The key is the augmentation's implementedInterface(), so adding a second augmentation with
	 * the same interface replaces the first; a null argument throws NullPointerException at that
	 * call.
	 */
	public SubscriptionServiceBuilder addAugmentation(Augmentation<SubscriptionService> augmentation) {
		if (!(this.augmentation instanceof HashMap)) {
			this.augmentation = new HashMap<>();
		}

		this.augmentation.put(augmentation.implementedInterface(), augmentation);
		return this;
	}

	public SubscriptionServiceBuilder removeAugmentation(
			Class<? extends Augmentation<SubscriptionService>> augmentationType) {
		// While the field is still the unmodifiable Map.of() it holds nothing, so the removal is
		// skipped rather than calling remove on a map that cannot be modified.
		if (this.augmentation instanceof HashMap) {
			this.augmentation.remove(augmentationType);
		}
		return this;
	}

	/**
	 * Each call creates a new instance from the current state; setter calls made afterwards do not
	 * change instances already built, although map values passed to setters remain shared
	 * references.
	 */
	public @NonNull SubscriptionService build() {
		return new SubscriptionServiceImpl(this);
	}

	private static final class SubscriptionServiceImpl extends AbstractAugmentable<SubscriptionService>
			implements SubscriptionService {

		private final Map<EventNotificationKey, EventNotification> _eventNotification;
		private final Map<NameKey, Name> _name;
		private final Map<NotificationKey, Notification> _notification;
		private final NotificationChannel _notificationChannel;
		private final Map<SubscriptionFilterKey, SubscriptionFilter> _subscriptionFilter;
		private final SubscriptionState _subscriptionState;
		private final Uuid _uuid;

		/**
		 * The three list-style map fields and the name map pass through CodeHelpers.emptyToNull,
		 * while notificationChannel, subscriptionState and uuid are taken exactly as the builder
		 * holds them.
		 */
		SubscriptionServiceImpl(SubscriptionServiceBuilder base) {
			super(base.augmentation);
			this._eventNotification = CodeHelpers.emptyToNull(base.getEventNotification());
			this._name = CodeHelpers.emptyToNull(base.getName());
			this._notification = CodeHelpers.emptyToNull(base.getNotification());
			this._notificationChannel = base.getNotificationChannel();
			this._subscriptionFilter = CodeHelpers.emptyToNull(base.getSubscriptionFilter());
			this._subscriptionState = base.getSubscriptionState();
			this._uuid = base.getUuid();
		}

		@Override
		public Map<EventNotificationKey, EventNotification> getEventNotification() {
			return _eventNotification;
		}

		@Override
		public Map<NameKey, Name> getName() {
			return _name;
		}

		@Override
		public Map<NotificationKey, Notification> getNotification() {
			return _notification;
		}

		@Override
		public NotificationChannel getNotificationChannel() {
			return _notificationChannel;
		}

		@Override
		public Map<SubscriptionFilterKey, SubscriptionFilter> getSubscriptionFilter() {
			return _subscriptionFilter;
		}

		@Override
		public SubscriptionState getSubscriptionState() {
			return _subscriptionState;
		}

		@Override
		public Uuid getUuid() {
			return _uuid;
		}

		/**
		 * When notificationChannel is unset this returns the shared instance from
		 * NotificationChannelBuilder.empty(), so callers always receive a non-null value.
		 */
		@Override
		public NotificationChannel nonnullNotificationChannel() {
			final var _field = getNotificationChannel();
			return _field == null ? NotificationChannelBuilder.empty() : _field;
		}

		/**
		 * Lazily cached hash; hash is written before the volatile hashValid flag, so a thread that
		 * reads hashValid as true also sees the stored hash, and two threads racing here just
		 * compute the same value twice.
		 */
		private int hash = 0;
		private volatile boolean hashValid = false;

		@Override
		public int hashCode() {
			if (hashValid) {
				return hash;
			}

			// bindingHashCode combines the seven fields with the 31-multiplier scheme and then
			// adds each augmentation's hash, so the order in which augmentations are stored does
			// not affect the result.
			final int result = SubscriptionService.bindingHashCode(this);
			hash = result;
			hashValid = true;
			return result;
		}

		/**
		 * bindingEquals casts through CodeHelpers.checkCast to the SubscriptionService interface,
		 * so any implementation with equal fields and equal augmentations compares equal to this
		 * one, not only instances of this class.
		 */
		@Override
		public boolean equals(Object obj) {
			return SubscriptionService.bindingEquals(this, obj);
		}

		/**
		 * Prints the fields and augmentations in a fixed order under the name SubscriptionService,
		 * using the helper shared by every implementation.
		 */
		@Override
		public String toString() {
			return SubscriptionService.bindingToString(this);
		}
	}

}
