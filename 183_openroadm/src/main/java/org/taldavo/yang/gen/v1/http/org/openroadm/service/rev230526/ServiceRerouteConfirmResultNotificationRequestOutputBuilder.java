/*
 * Assembles immutable ServiceRerouteConfirmResultNotificationRequestOutput values, each holding
 * one configuration-response-common value plus augmentations keyed by implemented interface. State
 * comes in through the setter, a seeding constructor or fieldsFrom. build then passes the builder
 * to the private Impl, which reads the field through its getter and gives the augmentation map to
 * AbstractAugmentable. Impl's hashCode, equals and toString delegate to the output interface's
 * static binding helpers, and the hash is cached.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common.ConfigurationResponseCommonBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ServiceRerouteConfirmResultNotificationRequestOutputBuilder {

	private ConfigurationResponseCommon _configurationResponseCommon;

	/**
	 * Holds the immutable empty Map.of() until addAugmentation first replaces it with a HashMap.
	 * removeAugmentation checks for that HashMap because the empty map rejects removal.
	 */
	Map<Class<? extends Augmentation<ServiceRerouteConfirmResultNotificationRequestOutput>>, Augmentation<ServiceRerouteConfirmResultNotificationRequestOutput>> augmentation = Map
			.of();

	public ServiceRerouteConfirmResultNotificationRequestOutputBuilder() {
	}

	/**
	 * Takes the holder interface and stores the nested value it returns. Augmentations stay empty.
	 */
	public ServiceRerouteConfirmResultNotificationRequestOutputBuilder(
			org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon arg) {
		this._configurationResponseCommon = arg.getConfigurationResponseCommon();
	}

	public ServiceRerouteConfirmResultNotificationRequestOutputBuilder(
			ServiceRerouteConfirmResultNotificationRequestOutput base) {
		// Allocates a HashMap only when base has augmentations; otherwise the shared empty map
		// stays in place.
		Map<Class<? extends Augmentation<ServiceRerouteConfirmResultNotificationRequestOutput>>, Augmentation<ServiceRerouteConfirmResultNotificationRequestOutput>> augmentations = base
				.augmentations();
		if (!augmentations.isEmpty()) {
			this.augmentation = new HashMap<>(augmentations);
		}
		this._configurationResponseCommon = base.getConfigurationResponseCommon();
	}

	/**
	 * Only one source type is accepted. A null arg, or any object that does not implement it,
	 * leaves isValidArg false for CodeHelpers.validValue and changes nothing.
	 */
	public void fieldsFrom(DataObject arg) {
		boolean isValidArg = false;
		if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon) {
			this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon) arg)
					.getConfigurationResponseCommon();
			isValidArg = true;
		}
		CodeHelpers.validValue(isValidArg, arg, "["
				+ "org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon"
				+ "]");
	}

	public ConfigurationResponseCommon getConfigurationResponseCommon() {
		return _configurationResponseCommon;
	}

	/**
	 * Returns null for an absent key; a null type throws NullPointerException. The cast holds
	 * because entries are stored under their own implementedInterface().
	 */
	@SuppressWarnings("unchecked")
	public <E$$ extends Augmentation<ServiceRerouteConfirmResultNotificationRequestOutput>> E$$ augmentation(
			Class<E$$> augmentationType) {
		return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
	}

	public ServiceRerouteConfirmResultNotificationRequestOutputBuilder setConfigurationResponseCommon(
			final ConfigurationResponseCommon arg) {
		this._configurationResponseCommon = arg;
		return this;
	}

	/**
	 * Adding a second augmentation of the same interface overwrites the first, since both map to
	 * the same key.
	 */
	public ServiceRerouteConfirmResultNotificationRequestOutputBuilder addAugmentation(
			Augmentation<ServiceRerouteConfirmResultNotificationRequestOutput> augmentation) {
		if (!(this.augmentation instanceof HashMap)) {
			this.augmentation = new HashMap<>();
		}

		this.augmentation.put(augmentation.implementedInterface(), augmentation);
		return this;
	}

	/**
	 * Does nothing while the map is still the immutable empty one, which has no entries to remove.
	 */
	public ServiceRerouteConfirmResultNotificationRequestOutputBuilder removeAugmentation(
			Class<? extends Augmentation<ServiceRerouteConfirmResultNotificationRequestOutput>> augmentationType) {
		if (this.augmentation instanceof HashMap) {
			this.augmentation.remove(augmentationType);
		}
		return this;
	}

	public @NonNull ServiceRerouteConfirmResultNotificationRequestOutput build() {
		return new ServiceRerouteConfirmResultNotificationRequestOutputImpl(this);
	}

	private static final class ServiceRerouteConfirmResultNotificationRequestOutputImpl
			extends AbstractAugmentable<ServiceRerouteConfirmResultNotificationRequestOutput>
			implements ServiceRerouteConfirmResultNotificationRequestOutput {

		private final ConfigurationResponseCommon _configurationResponseCommon;

		ServiceRerouteConfirmResultNotificationRequestOutputImpl(
				ServiceRerouteConfirmResultNotificationRequestOutputBuilder base) {
			super(base.augmentation);
			this._configurationResponseCommon = base.getConfigurationResponseCommon();
		}

		@Override
		public ConfigurationResponseCommon getConfigurationResponseCommon() {
			return _configurationResponseCommon;
		}

		/**
		 * Substitutes ConfigurationResponseCommonBuilder.empty() when the field is null.
		 */
		@Override
		public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
			return Objects.requireNonNullElse(getConfigurationResponseCommon(),
					ConfigurationResponseCommonBuilder.empty());
		}

		/**
		 * Writing hash before setting the volatile flag lets a thread that reads hashValid as true
		 * see the finished value.
		 */
		private int hash = 0;
		private volatile boolean hashValid = false;

		@Override
		public int hashCode() {
			if (hashValid) {
				return hash;
			}

			final int result = ServiceRerouteConfirmResultNotificationRequestOutput.bindingHashCode(this);
			hash = result;
			hashValid = true;
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			return ServiceRerouteConfirmResultNotificationRequestOutput.bindingEquals(this, obj);
		}

		@Override
		public String toString() {
			return ServiceRerouteConfirmResultNotificationRequestOutput.bindingToString(this);
		}
	}
}
