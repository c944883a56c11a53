/*
 * Builds immutable data-config-endpoints list entries, each made of a path that serves as the key
 * and an endpoint URI. Values come from setters, from any Endpoint, or from an existing
 * DataConfigEndpoints together with its key and augmentations. build() passes the builder to
 * DataConfigEndpointsImpl, which settles the key first and takes the path from it, then delegates
 * hashing, equality and toString to the static helpers on DataConfigEndpoints.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.peer;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.Endpoint;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class DataConfigEndpointsBuilder is a builder for YANG <code>urn:taldavo:jsonrpc?module=jsonrpc&amp;revision=2016-12-01</code> <code>list data-config-endpoints</code>.
 * @see DataConfigEndpoints
 */
public class DataConfigEndpointsBuilder {
	private Uri _endpointUri;
	private String _path;


    /**
     * When this is left null, build() makes a key from the current path.
     */
    private DataConfigEndpointsKey key;

    /**
     * Immutable empty map until addAugmentation replaces it with a HashMap; the implementation
     * reads it directly.
     */
    Map<Class<? extends Augmentation<DataConfigEndpoints>>, Augmentation<DataConfigEndpoints>> augmentation = Map.of();
	
	public DataConfigEndpointsBuilder() {

	}
	/**
	 * An Endpoint supplies both fields; the key and augmentations stay at their defaults.
	 */
	public DataConfigEndpointsBuilder(Endpoint arg) {
		this._path = arg.getPath();
		this._endpointUri = arg.getEndpointUri();
	}
	/**
	 * Copies the key as well, so a later setPath does not change the built path unless
	 * withKey(null) is called too.
	 */
	public DataConfigEndpointsBuilder(final DataConfigEndpoints base) {
        Map<Class<? extends Augmentation<DataConfigEndpoints>>, Augmentation<DataConfigEndpoints>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }

        this.key = base.key();
		this._path = base.getPath();
		this._endpointUri = base.getEndpointUri();
	}

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Endpoint) {
			this._path = ((Endpoint)arg).getPath();
			this._endpointUri = ((Endpoint)arg).getEndpointUri();
            isValidArg = true;
        }
        // Only an Endpoint is accepted; any other Grouping leaves the fields untouched and is
        // reported here.
        CodeHelpers.validValue(isValidArg, arg, "[Endpoint]");
    }

	public DataConfigEndpointsKey key() {
        return key;
    }
	
	public Uri getEndpointUri() {
		return _endpointUri;
	}
	
	public String getPath() {
		return _path;
	}

	@SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:UnusedLocalVariable" })
    public <E extends Augmentation<DataConfigEndpoints>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }
	
	/**
	 * When set, this key wins over setPath: the built entry's path is read from the key.
	 */
	public DataConfigEndpointsBuilder withKey(final DataConfigEndpointsKey key) {
        this.key = key;
        return this;
    }
	public DataConfigEndpointsBuilder setEndpointUri(final Uri value) {
		this._endpointUri = value;
		return this;
	}
	
	public DataConfigEndpointsBuilder setPath(final String value) {
		this._path = value;
		return this;
	}
    /**
     * Puts the augmentation under its implementedInterface(), replacing any earlier one of the
     * same type.
     */
    public DataConfigEndpointsBuilder addAugmentation(Augmentation<DataConfigEndpoints> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    public DataConfigEndpointsBuilder removeAugmentation(Class<? extends Augmentation<DataConfigEndpoints>> augmentationType) {
	    if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
	/**
	 * Every call builds a fresh immutable entry from the builder's current fields.
	 */
	public @NonNull DataConfigEndpoints build() {
        return new DataConfigEndpointsImpl(this);
    }

    private static final class DataConfigEndpointsImpl extends AbstractEntryObject<DataConfigEndpoints, DataConfigEndpointsKey> implements DataConfigEndpoints {
		private final Uri _endpointUri;
		private final String _path;


		DataConfigEndpointsImpl(final  DataConfigEndpointsBuilder base) {
            super(base.augmentation, extractKey(base));
            DataConfigEndpointsKey key = key();
            // The path comes from the key, which is either the explicit key or one made from the
            // builder's path at 482.
            this._path = key.getPath();
			this._endpointUri = base.getEndpointUri();
		}

        private static @NonNull DataConfigEndpointsKey extractKey(final DataConfigEndpointsBuilder base) {
            DataConfigEndpointsKey key = base.key();
            return key != null ? key : new DataConfigEndpointsKey(base.getPath());
        }

		
		@Override
		public Uri getEndpointUri() {
			return _endpointUri;
		}
		
		@Override
		public String getPath() {
			return _path;
		}
	        /**
	         * Lazily cached hash code; the volatile flag is set only after hash holds the result.
	         */
	        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Combines endpointUri and path with prime 31 and then adds each augmentation's hash;
            // with both fields null and no augmentations this gives 31 * (31 * 1 + 0) + 0 = 961.
            final int result = DataConfigEndpoints.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Compares endpointUri, path and the augmentation maps, so two entries with the same
            // path but different URIs are not equal.
            return DataConfigEndpoints.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DataConfigEndpoints.bindingToString(this);
        }

	}

}
