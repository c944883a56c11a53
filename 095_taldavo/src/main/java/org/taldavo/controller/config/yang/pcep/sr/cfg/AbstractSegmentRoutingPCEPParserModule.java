package org.taldavo.controller.config.yang.pcep.sr.cfg;

import org.taldavo.controller.config.api.JmxAttribute;
import org.taldavo.controller.config.api.annotations.Description;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.slf4j.Logger;

/**
 * Configuration module for the segment routing PCEP parser extension, with a single flag choosing
 * the subobject type used when parsing and serializing.
 */
@ModuleQName(name = "odl-pcep-segment-routing-cfg", namespace = "urn:taldavo:params:xml:ns:yang:controller:pcep:sr:cfg", revision = "2014-06-09")
public abstract class AbstractSegmentRoutingPCEPParserModule extends
		org.taldavo.controller.config.spi.AbstractModule<AbstractSegmentRoutingPCEPParserModule> implements
		org.taldavo.controller.config.yang.pcep.sr.cfg.SegmentRoutingPCEPParserModuleMXBean,
		org.taldavo.controller.config.yang.pcep.spi.PCEPExtensionProviderActivatorServiceInterface {

	private static final org.slf4j.Logger LOGGER = org.slf4j.LoggerFactory
			.getLogger(AbstractSegmentRoutingPCEPParserModule.class);

	public static final JmxAttribute ianaSrSubobjectsTypeJmxAttribute = new JmxAttribute(
			"IanaSrSubobjectsType");
	/**
	 * The default is false, which selects the SR-ERO and SR-RRO subobject types rather than the
	 * proposed one.
	 */
	private Boolean ianaSrSubobjectsType = new java.lang.Boolean("false");

	public AbstractSegmentRoutingPCEPParserModule(org.taldavo.controller.config.api.ModuleIdentifier identifier,
			org.taldavo.controller.config.api.DependencyResolver dependencyResolver) {
		super(identifier, dependencyResolver);
	}

	public AbstractSegmentRoutingPCEPParserModule(org.taldavo.controller.config.api.ModuleIdentifier identifier,
			org.taldavo.controller.config.api.DependencyResolver dependencyResolver,
			AbstractSegmentRoutingPCEPParserModule oldModule, java.lang.AutoCloseable oldInstance) {
		super(identifier, dependencyResolver, oldModule, oldInstance);
	}

	@Override
	public void validate() {
		// No checks are done on the flag here; subclasses add any in customValidation.
		customValidation();
	}

	/**
	 * This method is overridden by subclass. Implement custom validation logic here. This method is called first in {@link #validate()}
	 */
	protected void customValidation() {
	}

	/**
	 * This method is final. This module has no dependencies to resolve.
	 */
	protected final void resolveDependencies() {
	}

	/**
	 * Determine whether this module instance can be used in
	 * reconfiguration/reuse process of another instance.
	 *
	 * @param oldModule
	 *            - module instance to be reconfigured/reused
	 * @return true if the configuration of both modules is the same
	 */
	@Override
	public boolean canReuseInstance(AbstractSegmentRoutingPCEPParserModule oldModule) {
		// Reuse is allowed only when the flag is unchanged, since the running instance was built
		// with the old value.
		return isSame(oldModule);
	}

	/**
	 * Reuse provided instance. Reuses instance provided as parameter. By default
	 * instance is simply returned.
	 *
	 * @param oldInstance
	 *            - instance to be reused
	 * @return instance to be reused
	 */
	@Override
	public java.lang.AutoCloseable reuseInstance(java.lang.AutoCloseable oldInstance) {
		return oldInstance;
	}

	/**
	 * This method can be overridden by subclass. Usually it doesn't need to be. Compares current configuration with
	 * old configuration and returns true if all configured attributes are equal.
	 *
	 * @param other
	 *            - module to compare with, must not be null
	 * @return true if all attributes are equal
	 */
	public boolean isSame(AbstractSegmentRoutingPCEPParserModule other) {
		if (other == null) {
			// A null argument is rejected with an exception rather than treated as "not the same".
			throw new IllegalArgumentException("Parameter 'other' is null");
		}
		// Objects.deepEquals treats null as different from any set value, so clearing the flag to
		// null forces a new instance.
		if (!java.util.Objects.deepEquals(ianaSrSubobjectsType, other.ianaSrSubobjectsType)) {
			return false;
		}
		return true;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		AbstractSegmentRoutingPCEPParserModule that = (AbstractSegmentRoutingPCEPParserModule)o;
		// Equality and hashCode use only the identifier, not the flag.
		return identifier.equals(that.identifier);
	}

	@Override
	public int hashCode() {
		return identifier.hashCode();
	}

	@Override
	public Boolean getIanaSrSubobjectsType() {
		return ianaSrSubobjectsType;
	}

	@Override
	@Description(value = "If false (default) SR-ERO type (=5) and SR-RRO type (=6) is used, else proposed type (36) is used for parsing/serialization")
	public void setIanaSrSubobjectsType(Boolean ianaSrSubobjectsType) {
		this.ianaSrSubobjectsType = ianaSrSubobjectsType;
	}

	public Logger getLogger() {
		return LOGGER;
	}
}
