/*
 * Collects the fields of a keyed endpoint configuration entry and turns them into an immutable
 * value with build(). Fields can be filled one at a time through the fluent setters, copied from
 * an existing ConfiguredEndpoints, or pulled from a Peer or an Entity (the constructors or
 * fieldsFrom). build() hands the builder to the nested ConfiguredEndpointsImpl, which fixes the
 * key first and then reads every other field back through the builder's getters. The augmentation
 * map is package-visible so the implementation can read it directly, and hashing, equality and
 * text output are delegated to the static helpers on ConfiguredEndpoints.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.config;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.Entity;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.Peer;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.peer.DataConfigEndpoints;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.peer.DataConfigEndpointsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.peer.DataOperationalEndpoints;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.peer.DataOperationalEndpointsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.peer.NotificationEndpoints;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.peer.NotificationEndpointsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.peer.RpcEndpoints;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.peer.RpcEndpointsKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class ConfiguredEndpointsBuilder is a builder for {@link ConfiguredEndpoints} instances.
 * @see ConfiguredEndpoints
 */
public class ConfiguredEndpointsBuilder {
	/**
	 * The setters store the caller's map or set reference as given; the four endpoint maps pass
	 * through CodeHelpers.emptyToNull at build time, the modules set does not.
	 */
	private Map<DataConfigEndpointsKey, DataConfigEndpoints> _dataConfigEndpoints;
	private Map<DataOperationalEndpointsKey, DataOperationalEndpoints> _dataOperationalEndpoints;
	private Set<YangIdentifier> _modules;
	private String _name;
	private Map<NotificationEndpointsKey, NotificationEndpoints> _notificationEndpoints;
	private Map<RpcEndpointsKey, RpcEndpoints> _rpcEndpoints;


    /**
     * Optional explicit key; when it stays null, build() derives a key from the current name.
     */
    private ConfiguredEndpointsKey key;

    /**
     * Starts as the immutable Map.of(), so the add and remove methods must check for a HashMap
     * before changing it; ConfiguredEndpointsImpl reads this field directly.
     */
    Map<Class<? extends Augmentation<ConfiguredEndpoints>>, Augmentation<ConfiguredEndpoints>> augmentation = Map.of();
	
	public ConfiguredEndpointsBuilder() {

	}
	/**
	 * Takes the four endpoint maps plus name and modules, so a Peer alone fills every field except
	 * the key and augmentations.
	 */
	public ConfiguredEndpointsBuilder(Peer arg) {
		this._dataConfigEndpoints = arg.getDataConfigEndpoints();
		this._dataOperationalEndpoints = arg.getDataOperationalEndpoints();
		this._rpcEndpoints = arg.getRpcEndpoints();
		this._notificationEndpoints = arg.getNotificationEndpoints();
		this._name = arg.getName();
		this._modules = arg.getModules();
	}

	/**
	 * Only name and modules are available from an Entity; the endpoint maps stay null.
	 */
	public ConfiguredEndpointsBuilder(Entity arg) {
		this._name = arg.getName();
		this._modules = arg.getModules();
	}
	public ConfiguredEndpointsBuilder(final ConfiguredEndpoints base) {
        // Augmentations are copied into a new HashMap only when there are some, so an empty source
        // keeps the immutable default.
        Map<Class<? extends Augmentation<ConfiguredEndpoints>>, Augmentation<ConfiguredEndpoints>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }

        this.key = base.key();
		this._name = base.getName();
		this._dataConfigEndpoints = base.getDataConfigEndpoints();
		this._dataOperationalEndpoints = base.getDataOperationalEndpoints();
		this._modules = base.getModules();
		this._notificationEndpoints = base.getNotificationEndpoints();
		this._rpcEndpoints = base.getRpcEndpoints();
	}

    /**
     * The two instanceof checks are independent, so an argument that is both a Peer and an Entity
     * fills all six fields.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Peer) {
			this._dataConfigEndpoints = ((Peer)arg).getDataConfigEndpoints();
			this._dataOperationalEndpoints = ((Peer)arg).getDataOperationalEndpoints();
			this._rpcEndpoints = ((Peer)arg).getRpcEndpoints();
			this._notificationEndpoints = ((Peer)arg).getNotificationEndpoints();
            isValidArg = true;
        }
        if (arg instanceof Entity) {
			this._name = ((Entity)arg).getName();
			this._modules = ((Entity)arg).getModules();
            isValidArg = true;
        }
        // Reached with isValidArg false only when arg is neither type; the accepted types are
        // named in the text passed along.
        CodeHelpers.validValue(isValidArg, arg, "[Peer, Entity]");
    }

	public ConfiguredEndpointsKey key() {
        return key;
    }
	
	public Map<DataConfigEndpointsKey, DataConfigEndpoints> getDataConfigEndpoints() {
		return _dataConfigEndpoints;
	}
	
	public Map<DataOperationalEndpointsKey, DataOperationalEndpoints> getDataOperationalEndpoints() {
		return _dataOperationalEndpoints;
	}
	
	public Set<YangIdentifier> getModules() {
		return _modules;
	}
	
	public String getName() {
		return _name;
	}
	
	public Map<NotificationEndpointsKey, NotificationEndpoints> getNotificationEndpoints() {
		return _notificationEndpoints;
	}
	
	public Map<RpcEndpointsKey, RpcEndpoints> getRpcEndpoints() {
		return _rpcEndpoints;
	}

	@SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:UnusedLocalVariable" })
    public <E extends Augmentation<ConfiguredEndpoints>> E augmentation(Class<E> augmentationType) {
        // A null type fails here with NullPointerException; an absent augmentation gives null, and
        // the cast is unchecked.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }
	
	/**
	 * A key set here takes priority at build time: the built object's name is read from this key,
	 * not from setName.
	 */
	public ConfiguredEndpointsBuilder withKey(final ConfiguredEndpointsKey key) {
        this.key = key;
        return this;
    }
	public ConfiguredEndpointsBuilder setDataConfigEndpoints(final Map<DataConfigEndpointsKey, DataConfigEndpoints> values) {
		this._dataConfigEndpoints = values;
		return this;
	}
	
	public ConfiguredEndpointsBuilder setDataOperationalEndpoints(final Map<DataOperationalEndpointsKey, DataOperationalEndpoints> values) {
		this._dataOperationalEndpoints = values;
		return this;
	}
	
	public ConfiguredEndpointsBuilder setModules(final Set<YangIdentifier> values) {
		this._modules = values;
		return this;
	}
	
	public ConfiguredEndpointsBuilder setName(final String value) {
		this._name = value;
		return this;
	}
	
	public ConfiguredEndpointsBuilder setNotificationEndpoints(final Map<NotificationEndpointsKey, NotificationEndpoints> values) {
		this._notificationEndpoints = values;
		return this;
	}
	
	public ConfiguredEndpointsBuilder setRpcEndpoints(final Map<RpcEndpointsKey, RpcEndpoints> values) {
		this._rpcEndpoints = values;
		return this;
	}
    /**
     * The first add swaps the immutable default for a HashMap; adding a second augmentation with
     * the same implementedInterface() replaces the first.
     */
    public ConfiguredEndpointsBuilder addAugmentation(Augmentation<ConfiguredEndpoints> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    public ConfiguredEndpointsBuilder removeAugmentation(Class<? extends Augmentation<ConfiguredEndpoints>> augmentationType) {
	    // While the map is still the immutable default it holds nothing to remove, and calling
	    // remove on it would throw.
	    if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
	/**
	 * Each call makes a new instance from the builder's current state, so the builder can be
	 * changed and built again.
	 */
	public @NonNull ConfiguredEndpoints build() {
        return new ConfiguredEndpointsImpl(this);
    }

    private static final class ConfiguredEndpointsImpl extends AbstractEntryObject<ConfiguredEndpoints, ConfiguredEndpointsKey> implements ConfiguredEndpoints {
		private final Map<DataConfigEndpointsKey, DataConfigEndpoints> _dataConfigEndpoints;
		private final Map<DataOperationalEndpointsKey, DataOperationalEndpoints> _dataOperationalEndpoints;
		private final Set<YangIdentifier> _modules;
		private final String _name;
		private final Map<NotificationEndpointsKey, NotificationEndpoints> _notificationEndpoints;
		private final Map<RpcEndpointsKey, RpcEndpoints> _rpcEndpoints;


		ConfiguredEndpointsImpl(final  ConfiguredEndpointsBuilder base) {
            // extractKey is static because it runs inside the super(...) call, before this
            // object's fields exist.
            super(base.augmentation, extractKey(base));
            ConfiguredEndpointsKey key = key();
            // For example, withKey(new ConfiguredEndpointsKey("x")) followed by setName("y")
            // yields an object whose name comes from key "x", and the "y" value is ignored.
            this._name = key.getName();
			this._dataConfigEndpoints = CodeHelpers.emptyToNull(base.getDataConfigEndpoints());
			this._dataOperationalEndpoints = CodeHelpers.emptyToNull(base.getDataOperationalEndpoints());
			// Unlike the endpoint maps, an empty modules set is kept as it is.
			this._modules = base.getModules();
			this._notificationEndpoints = CodeHelpers.emptyToNull(base.getNotificationEndpoints());
			this._rpcEndpoints = CodeHelpers.emptyToNull(base.getRpcEndpoints());
		}

        private static @NonNull ConfiguredEndpointsKey extractKey(final ConfiguredEndpointsBuilder base) {
            ConfiguredEndpointsKey key = base.key();
            // Without an explicit key, one is built from the builder's name, so the key and
            // getName() agree.
            return key != null ? key : new ConfiguredEndpointsKey(base.getName());
        }

		
		@Override
		public Map<DataConfigEndpointsKey, DataConfigEndpoints> getDataConfigEndpoints() {
			return _dataConfigEndpoints;
		}
		
		@Override
		public Map<DataOperationalEndpointsKey, DataOperationalEndpoints> getDataOperationalEndpoints() {
			return _dataOperationalEndpoints;
		}
		
		@Override
		public Set<YangIdentifier> getModules() {
			return _modules;
		}
		
		@Override
		public String getName() {
			return _name;
		}
		
		@Override
		public Map<NotificationEndpointsKey, NotificationEndpoints> getNotificationEndpoints() {
			return _notificationEndpoints;
		}
		
		@Override
		public Map<RpcEndpointsKey, RpcEndpoints> getRpcEndpoints() {
			return _rpcEndpoints;
		}
	        /**
	         * Cache for hashCode(); hash is written before the volatile hashValid flag, so a
	         * thread that sees the flag true also sees the stored hash.
	         */
	        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Computed at most once per thread that finds the flag false; the fields are final, so
            // later calls reuse the cached value.
            final int result = ConfiguredEndpoints.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ConfiguredEndpoints.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConfiguredEndpoints.bindingToString(this);
        }

	}

}
