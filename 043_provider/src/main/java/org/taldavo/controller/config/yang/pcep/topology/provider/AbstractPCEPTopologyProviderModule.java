/*
 * Holds the configuration of a PCEP topology provider module and builds its runtime instance. The
 * configuration is a topology id, a listen address and port, and the JMX object names of a
 * scheduler, an RPC registry, a data provider and a dispatcher. Attributes arrive through the
 * MXBean setters. validate asks the resolver to check each named dependency, and getInstance
 * resolves those names into service objects. When this module replaces an earlier one, getInstance
 * compares the two with isSame and either keeps the old instance or closes it and calls the
 * subclass's createInstance. Identity for equals and hashCode is the ModuleIdentifier alone.
 */
package org.taldavo.controller.config.yang.pcep.topology.provider;

import javax.management.ObjectName;

import org.taldavo.bgpcep.programming.spi.InstructionScheduler;
import org.taldavo.controller.config.api.DependencyResolver;
import org.taldavo.controller.config.api.JmxAttribute;
import org.taldavo.controller.config.api.ModuleIdentifier;
import org.taldavo.controller.config.api.annotations.RequireInterface;
import org.taldavo.controller.config.spi.Module;
import org.taldavo.controller.config.yang.md.sal.binding.DataProviderServiceServiceInterface;
import org.taldavo.controller.config.yang.md.sal.binding.RpcProviderRegistryServiceInterface;
import org.taldavo.controller.config.yang.pcep.PCEPDispatcherServiceInterface;
import org.taldavo.controller.config.yang.programming.spi.InstructionSchedulerServiceInterface;
import org.taldavo.controller.sal.binding.api.RpcProviderRegistry;
import org.taldavo.controller.sal.binding.api.data.DataProviderService;
import org.taldavo.protocol.pcep.PCEPDispatcher;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.PortNumber;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractPCEPTopologyProviderModule
		implements Module, PCEPTopologyProviderModuleMXBean, TopologyReferenceServiceInterface {
	/**
	 * Each JmxAttribute is passed to the resolver with its dependency, so a validation or
	 * resolution call is tied to the attribute the name came from.
	 */
	protected final JmxAttribute topologyIdJmxAttribute = new JmxAttribute("TopologyId");
	private TopologyId topologyId;
	protected final JmxAttribute schedulerJmxAttribute = new JmxAttribute("Scheduler");
	private ObjectName scheduler;
	protected final JmxAttribute rpcRegistryJmxAttribute = new JmxAttribute("RpcRegistry");
	private ObjectName rpcRegistry;
	protected final JmxAttribute dataProviderJmxAttribute = new JmxAttribute("DataProvider");
	private ObjectName dataProvider;
	protected final JmxAttribute listenPortJmxAttribute = new JmxAttribute("ListenPort");
	/**
	 * The default listen port is 4189 until setListenPort replaces it.
	 */
	private PortNumber listenPort = new PortNumber(new Integer("4189"));

	protected final JmxAttribute listenAddressJmxAttribute = new JmxAttribute("ListenAddress");

	private IpAddress listenAddress = new IpAddress("0.0.0.0".toCharArray());

	protected final JmxAttribute dispatcherJmxAttribute = new JmxAttribute("Dispatcher");
	private ObjectName dispatcher;

	private static final Logger logger = LoggerFactory.getLogger(AbstractPCEPTopologyProviderModule.class);
	/**
	 * These are the module and instance this one replaces. Both stay null with the two-argument
	 * constructor, so getInstance then always calls createInstance and closes nothing.
	 */
	private final AbstractPCEPTopologyProviderModule oldModule;
	private final AutoCloseable oldInstance;
	/**
	 * Caches the result of getInstance. It is null until the first call, and later calls return it
	 * without resolving dependencies again.
	 */
	private AutoCloseable instance;
	private final DependencyResolver dependencyResolver;
	private final ModuleIdentifier identifier;

	/**
	 * Builds a module with no predecessor, so there is no earlier instance to reuse or close.
	 */
	public AbstractPCEPTopologyProviderModule(ModuleIdentifier identifier,DependencyResolver dependencyResolver) {
        this.identifier = identifier;
		this.dependencyResolver = dependencyResolver;
        this.oldInstance = null;
        this.oldModule = null;
	}

	/**
	 * Builds a module that replaces oldModule. oldInstance is either reused or closed the first
	 * time getInstance runs.
	 */
	public AbstractPCEPTopologyProviderModule(ModuleIdentifier identifier, DependencyResolver dependencyResolver,
			AbstractPCEPTopologyProviderModule oldModule, AutoCloseable oldInstance) {
        this.identifier = identifier;
		this.dependencyResolver = dependencyResolver;
		this.oldInstance = oldInstance;
		this.oldModule = oldModule;
	}

	@Override
	public TopologyId getTopologyId() {
		return topologyId;
	}

	@Override
	public void setTopologyId(TopologyId topologyId) {
		this.topologyId = topologyId;
	}

	@Override
	public ObjectName getScheduler() {
		return scheduler;
	}

	@Override
	@RequireInterface(InstructionSchedulerServiceInterface.class)
	public void setScheduler(ObjectName scheduler) {
		this.scheduler = scheduler;
	}

	@Override
	public ObjectName getRpcRegistry() {
		return rpcRegistry;
	}

	@Override
	@RequireInterface(RpcProviderRegistryServiceInterface.class)
	public void setRpcRegistry(ObjectName rpcRegistry) {
		this.rpcRegistry = rpcRegistry;
	}

	@Override
	public ObjectName getDataProvider() {
		return dataProvider;
	}

	@Override
	@RequireInterface(DataProviderServiceServiceInterface.class)
	public void setDataProvider(ObjectName dataProvider) {
		this.dataProvider = dataProvider;
	}

	@Override
	public PortNumber getListenPort() {
		return listenPort;
	}

	@Override
	public void setListenPort(PortNumber listenPort) {
		this.listenPort = listenPort;
	}

	@Override
	public IpAddress getListenAddress() {
		return listenAddress;
	}

	@Override
	public void setListenAddress(IpAddress listenAddress) {
		this.listenAddress = listenAddress;
	}

	@Override
	public ObjectName getDispatcher() {
		return dispatcher;
	}

	@Override
	@RequireInterface(PCEPDispatcherServiceInterface.class)
	public void setDispatcher(ObjectName dispatcher) {
		this.dispatcher = dispatcher;
	}

	@Override
	public void validate() {
		// Asks the resolver to validate each of the four object-name dependencies against its
		// service interface. Topology id, port and address are not checked here, only by an
		// overriding customValidation.
		dependencyResolver.validateDependency(InstructionSchedulerServiceInterface.class, scheduler,
				schedulerJmxAttribute);
		dependencyResolver.validateDependency(RpcProviderRegistryServiceInterface.class, rpcRegistry,
				rpcRegistryJmxAttribute);
		dependencyResolver.validateDependency(DataProviderServiceServiceInterface.class, dataProvider,
				dataProviderJmxAttribute);
		dependencyResolver.validateDependency(PCEPDispatcherServiceInterface.class, dispatcher, dispatcherJmxAttribute);
		// Runs after the dependency checks, as a hook for subclass rules.
		customValidation();
	}

	/**
	 * The default adds no rules.
	 */
	protected void customValidation() {
		// do nothing default.
	}

	/**
	 * Each of these four fields is set only inside getInstance, so its getter returns null before
	 * the first getInstance call. createInstance runs after resolution and can read them.
	 */
	private InstructionScheduler schedulerDependency;

	protected final InstructionScheduler getSchedulerDependency() {
		return this.schedulerDependency;
	}

	private RpcProviderRegistry rpcRegistryDependency;

	protected final RpcProviderRegistry getRpcRegistryDependency() {
		return this.rpcRegistryDependency;
	}

	private DataProviderService dataProviderDependency;

	protected final DataProviderService getDataProviderDependency() {
		return this.dataProviderDependency;
	}

	private PCEPDispatcher dispatcherDependency;

	protected final PCEPDispatcher getDispatcherDependency() {
		return this.dispatcherDependency;
	}

	@Override
	public final AutoCloseable getInstance() {
		if (this.instance == null) {
			// Dependencies are resolved before the reuse decision because isSame compares these
			// resolved objects, not the object names, and createInstance reads them through the
			// getters.
			this.schedulerDependency = (InstructionScheduler) this.dependencyResolver
					.resolveInstance(InstructionScheduler.class, scheduler, schedulerJmxAttribute);
			this.rpcRegistryDependency = (RpcProviderRegistry) this.dependencyResolver
					.resolveInstance(RpcProviderRegistry.class, rpcRegistry, rpcRegistryJmxAttribute);
			this.dataProviderDependency = (DataProviderService) this.dependencyResolver
					.resolveInstance(DataProviderService.class, dataProvider, dataProviderJmxAttribute);
			this.dispatcherDependency = (PCEPDispatcher) this.dependencyResolver
					.resolveInstance(PCEPDispatcher.class, dispatcher, dispatcherJmxAttribute);
			// The old instance is kept only if it exists and the old module matches. For example,
			// if only the listen port changed from 4189 to 4190, isSame returns false and the old
			// instance is closed before a new one is made.
			if (this.oldInstance != null && canReuseInstance(this.oldModule)) {
				this.instance = reuseInstance(this.oldInstance);
			} else {
				// Closing comes before createInstance builds the replacement. A failing close is
				// only logged, so the new instance is still created.
				if (this.oldInstance != null)
					try {
						this.oldInstance.close();
					} catch (Exception e) {
						logger.error("An error occurred while closing old instance " + this.oldInstance, e);
					}
				this.instance = createInstance();
			}
		}
		return this.instance;
	}

	@Override
	public ModuleIdentifier getIdentifier() {
		return identifier;
	}

	/**
	 * This reuse rule can be overridden. By default it is isSame, which throws on a null module.
	 */
	public boolean canReuseInstance(AbstractPCEPTopologyProviderModule oldModule) {
		return isSame(oldModule);
	}

	/**
	 * By default the old instance is returned as is.
	 */
	public AutoCloseable reuseInstance(AutoCloseable oldInstance) {
		return oldInstance;
	}

	/**
	 * Builds a new instance. getInstance calls it after all four dependencies are resolved, when
	 * there is no old instance or it cannot be reused.
	 */
	public abstract AutoCloseable createInstance();

	/**
	 * Determines whether the given module has the same attributes and
	 * resolved dependencies as this one.
	 */
	public boolean isSame(AbstractPCEPTopologyProviderModule other) {
		// A null argument is rejected with an exception rather than treated as a mismatch.
		if (other == null)
			throw new IllegalArgumentException("Parameter 'other' is null");
		// Topology id, port and address are compared with equals, with two nulls counting as
		// equal.
		if (this.topologyId == null) {
			if (other.topologyId != null)
				return false;
		} else if (!this.topologyId.equals(other.topologyId))
			return false;
		// Dependencies are compared by reference, so modules match only if the resolver returned
		// the very same service objects to both.
		if (this.schedulerDependency != other.schedulerDependency)
			return false;
		if (this.rpcRegistryDependency != other.rpcRegistryDependency)
			return false;
		if (this.dataProviderDependency != other.dataProviderDependency)
			return false;
		if (this.listenPort == null) {
			if (other.listenPort != null)
				return false;
		} else if (!this.listenPort.equals(other.listenPort))
			return false;
		if (this.listenAddress == null) {
			if (other.listenAddress != null)
				return false;
		} else if (!this.listenAddress.equals(other.listenAddress))
			return false;
		if (this.dispatcherDependency != other.dispatcherDependency)
			return false;
		return true;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// The runtime class must be exactly the same, so a subclass instance never equals a plain
		// one even with the same identifier.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		AbstractPCEPTopologyProviderModule that = (AbstractPCEPTopologyProviderModule) o;

		// Only the identifier counts. Two modules with different attributes but the same
		// identifier are equal, which matches hashCode.
		return identifier.equals(that.identifier);

	}

	@Override
	public int hashCode() {
		return identifier.hashCode();
	}
}
