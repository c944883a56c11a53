/*
 * Assembles immutable ServiceRerouteConfirmResultNotificationRequestInput values. A caller fills a
 * configuration-response-common value, a service-identifiers value and augmentations keyed by
 * their implemented interface, using setters, a seeding constructor or fieldsFrom, and then calls
 * build. build passes the builder itself to the private Impl, which reads both fields through the
 * getters and gives the augmentation map to AbstractAugmentable. Impl copies the two field
 * references at build time, so later setter calls on the builder leave built values unchanged.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceIdentifiersContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common.ConfigurationResponseCommonBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.identifiers.container.ServiceIdentifiers;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.identifiers.container.ServiceIdentifiersBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ServiceRerouteConfirmResultNotificationRequestInputBuilder {

	private ConfigurationResponseCommon _configurationResponseCommon;
	private ServiceIdentifiers _serviceIdentifiers;

	/**
	 * Starts as the shared immutable Map.of(), which rejects changes. addAugmentation swaps in a
	 * HashMap on first use, and removeAugmentation acts only after that swap. The field is
	 * package-private so the Impl constructor can read it.
	 */
	Map<Class<? extends Augmentation<ServiceRerouteConfirmResultNotificationRequestInput>>, Augmentation<ServiceRerouteConfirmResultNotificationRequestInput>> augmentation = Map.of();

	public ServiceRerouteConfirmResultNotificationRequestInputBuilder() {
	}

	/**
	 * The fully qualified parameter is the holder interface, and the imported type is the nested
	 * value taken from it. Only that field is seeded; service identifiers stay null and
	 * augmentations stay empty.
	 */
	public ServiceRerouteConfirmResultNotificationRequestInputBuilder(
			org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon arg) {
		this._configurationResponseCommon = arg.getConfigurationResponseCommon();
	}

	public ServiceRerouteConfirmResultNotificationRequestInputBuilder(ServiceIdentifiersContainer arg) {
		this._serviceIdentifiers = arg.getServiceIdentifiers();
	}

	public ServiceRerouteConfirmResultNotificationRequestInputBuilder(
			ServiceRerouteConfirmResultNotificationRequestInput base) {
		// Copies into a fresh HashMap only when there are augmentations. With none, the field
		// keeps Map.of(), and a later addAugmentation allocates its map on demand.
		Map<Class<? extends Augmentation<ServiceRerouteConfirmResultNotificationRequestInput>>, Augmentation<ServiceRerouteConfirmResultNotificationRequestInput>> augmentations = base
				.augmentations();
		if (!augmentations.isEmpty()) {
			this.augmentation = new HashMap<>(augmentations);
		}
		this._configurationResponseCommon = base.getConfigurationResponseCommon();
		this._serviceIdentifiers = base.getServiceIdentifiers();
	}

	/**
	 * An object that implements both interfaces sets both fields. An object that implements
	 * neither, or a null arg, which fails every instanceof test, sets nothing and leaves
	 * isValidArg false. CodeHelpers.validValue then receives that flag with the list of accepted
	 * types. Augmentations are not touched here.
	 */
	public void fieldsFrom(DataObject arg) {
		boolean isValidArg = false;
		if (arg instanceof ServiceIdentifiersContainer) {
			this._serviceIdentifiers = ((ServiceIdentifiersContainer) arg).getServiceIdentifiers();
			isValidArg = true;
		}
		if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon) {
			this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon) arg)
					.getConfigurationResponseCommon();
			isValidArg = true;
		}
		CodeHelpers.validValue(isValidArg, arg, "[ServiceIdentifiersContainer, "
				+ "org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon"
				+ "]");
	}

	public ConfigurationResponseCommon getConfigurationResponseCommon() {
		return _configurationResponseCommon;
	}

	public ServiceIdentifiers getServiceIdentifiers() {
		return _serviceIdentifiers;
	}

	/**
	 * Looks up the exact class key and returns null when it is absent; a null type throws
	 * NullPointerException. The unchecked cast relies on addAugmentation storing each entry under
	 * its own implementedInterface().
	 */
	@SuppressWarnings("unchecked")
	public <E$$ extends Augmentation<ServiceRerouteConfirmResultNotificationRequestInput>> E$$ augmentation(
			Class<E$$> augmentationType) {
		return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
	}

	public ServiceRerouteConfirmResultNotificationRequestInputBuilder setConfigurationResponseCommon(
			final ConfigurationResponseCommon arg) {
		this._configurationResponseCommon = arg;
		return this;
	}

	public ServiceRerouteConfirmResultNotificationRequestInputBuilder setServiceIdentifiers(
			final ServiceIdentifiers arg) {
		this._serviceIdentifiers = arg;
		return this;
	}

	/**
	 * Because the key is implementedInterface(), a second augmentation of the same interface
	 * replaces the first.
	 */
	public ServiceRerouteConfirmResultNotificationRequestInputBuilder addAugmentation(
			Augmentation<ServiceRerouteConfirmResultNotificationRequestInput> augmentation) {
		if (!(this.augmentation instanceof HashMap)) {
			this.augmentation = new HashMap<>();
		}

		this.augmentation.put(augmentation.implementedInterface(), augmentation);
		return this;
	}

	public ServiceRerouteConfirmResultNotificationRequestInputBuilder removeAugmentation(
			Class<? extends Augmentation<ServiceRerouteConfirmResultNotificationRequestInput>> augmentationType) {
		if (this.augmentation instanceof HashMap) {
			this.augmentation.remove(augmentationType);
		}
		return this;
	}

	public @NonNull ServiceRerouteConfirmResultNotificationRequestInput build() {
		return new ServiceRerouteConfirmResultNotificationRequestInputImpl(this);
	}

	private static final class ServiceRerouteConfirmResultNotificationRequestInputImpl
			extends AbstractAugmentable<ServiceRerouteConfirmResultNotificationRequestInput>
			implements ServiceRerouteConfirmResultNotificationRequestInput {

		private final ConfigurationResponseCommon _configurationResponseCommon;
		private final ServiceIdentifiers _serviceIdentifiers;

		ServiceRerouteConfirmResultNotificationRequestInputImpl(
				ServiceRerouteConfirmResultNotificationRequestInputBuilder base) {
			super(base.augmentation);
			this._configurationResponseCommon = base.getConfigurationResponseCommon();
			this._serviceIdentifiers = base.getServiceIdentifiers();
		}

		@Override
		public ConfigurationResponseCommon getConfigurationResponseCommon() {
			return _configurationResponseCommon;
		}

		@Override
		public ServiceIdentifiers getServiceIdentifiers() {
			return _serviceIdentifiers;
		}

		@Override
		public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
			// Returns ConfigurationResponseCommonBuilder.empty() in place of a null field, so this
			// method never yields null.
			return Objects.requireNonNullElse(getConfigurationResponseCommon(),
					ConfigurationResponseCommonBuilder.empty());
		}

		@Override
		public ServiceIdentifiers nonnullServiceIdentifiers() {
			return Objects.requireNonNullElse(getServiceIdentifiers(), ServiceIdentifiersBuilder.empty());
		}

		/**
		 * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
		 * true also sees the stored hash. If two threads race, each computes the same value.
		 */
		private int hash = 0;
		private volatile boolean hashValid = false;

		@Override
		public int hashCode() {
			if (hashValid) {
				return hash;
			}

			final int result = ServiceRerouteConfirmResultNotificationRequestInput.bindingHashCode(this);
			hash = result;
			hashValid = true;
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			return ServiceRerouteConfirmResultNotificationRequestInput.bindingEquals(this, obj);
		}

		@Override
		public String toString() {
			return ServiceRerouteConfirmResultNotificationRequestInput.bindingToString(this);
		}
	}
}
