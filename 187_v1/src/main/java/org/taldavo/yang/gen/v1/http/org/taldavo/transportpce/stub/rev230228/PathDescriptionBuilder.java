/*
 * Builds PathDescription values that hold an A-to-Z direction, a Z-to-A direction and a map of
 * augmentations keyed by their implemented interface. A builder can be filled through the setters,
 * from the pathdescription grouping type (directions only), from a full PathDescription
 * (directions and augmentations), or through fieldsFrom. build() then reads the current fields
 * into a private PathDescriptionImpl. That value hands equality, hashing and text output to the
 * static helpers on PathDescription, so its results match other implementations of that interface.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stub.rev230228;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev230501.path.description.AToZDirection;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev230501.path.description.AToZDirectionBuilder;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev230501.path.description.ZToADirection;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev230501.path.description.ZToADirectionBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PathDescription} instances.
 *
 * @see PathDescription
 */
public class PathDescriptionBuilder {
	
	private AToZDirection _aToZDirection;
	private ZToADirection _zToADirection;
	
	/**
	 * Starts as the immutable Map.of(). It becomes a HashMap on the first addAugmentation or when
	 * copied from a base that has augmentations, and the instanceof checks in add and remove
	 * depend on this.
	 */
	Map<Class<? extends Augmentation<PathDescription>>, Augmentation<PathDescription>> augmentation = Map.of();
	
	
	private static final class LazyEmpty {
		// Holder so the empty instance is only built on first use.
        static final @NonNull PathDescription INSTANCE = new PathDescriptionBuilder().build();
    }

	/**
	 * Every call returns the same shared instance, with both directions null and no augmentations.
	 */
	public static @NonNull PathDescription empty() {
        return LazyEmpty.INSTANCE;
    }
	
	public PathDescriptionBuilder() {
    }
	
	/**
	 * Copies no augmentations, so the map stays the empty Map.of().
	 */
	public PathDescriptionBuilder(org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface
			.pathdescription.rev230501.PathDescription arg) {
		this._aToZDirection = arg.getAToZDirection();
        this._zToADirection = arg.getZToADirection();
    }

	public PathDescriptionBuilder(PathDescription base) {
		Map<Class<? extends Augmentation<PathDescription>>,
        Augmentation<PathDescription>> aug = base.augmentations();
		// A non-empty map is copied into a new HashMap, so later add or remove calls change this
		// builder's copy rather than the base's map. An empty map keeps the shared Map.of().
		if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
		this._aToZDirection = base.getAToZDirection();
        this._zToADirection = base.getZToADirection();
    }

	/**
	 * Copies only the two directions and leaves augmentations alone. For any other DataObject type
	 * isValidArg stays false and is passed to CodeHelpers.validValue along with the expected type
	 * name.
	 */
	public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface
    			.pathdescription.rev230501.PathDescription) {
            this._aToZDirection = ((org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface
        			.pathdescription.rev230501.PathDescription)arg).getAToZDirection();
            this._zToADirection = ((org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface
        			.pathdescription.rev230501.PathDescription)arg).getZToADirection();
            isValidArg = true;
        }        
        
        CodeHelpers.validValue(isValidArg, arg, 
        		"[org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface"
        		+ ".pathdescription.rev230501.PathDescription]");
    }

	public AToZDirection getAToZDirection() {
		return _aToZDirection;
	}

	public ZToADirection getZToADirection() {
		return _zToADirection;
	}
	
	@SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PathDescription>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Looks the type up as an exact class key and returns null if nothing of that type was
        // added; a null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

	public PathDescriptionBuilder setAToZDirection(final AToZDirection value) {
		this._aToZDirection = value;
        return this;
	}
	
	public PathDescriptionBuilder setZToADirection(final ZToADirection value) {
		this._zToADirection = value;
        return this;
	}

	public PathDescriptionBuilder addAugmentation(Augmentation<PathDescription> augmentation) {
		// Before the first put, the immutable map is replaced with a fresh HashMap; after that the
		// same HashMap is reused. An augmentation with the same implemented interface replaces the
		// earlier one.
		if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
	}

	public PathDescriptionBuilder removeAugmentation(Class<? extends Augmentation<PathDescription>> augmentationType) {
		// Otherwise the map is the empty Map.of(), so there is nothing to remove and no write is
		// attempted on an immutable map.
		if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
	}

	public @NonNull PathDescription build() {
        // Each call creates a new instance from whatever the builder holds at that moment.
        return new PathDescriptionImpl(this);
    }

	private static final class PathDescriptionImpl extends AbstractAugmentable<PathDescription>
		implements PathDescription {
		
		private final AToZDirection _aToZDirection;
		private final ZToADirection _zToADirection;
		
		PathDescriptionImpl(PathDescriptionBuilder base) {
			super(base.augmentation);
			this._aToZDirection = base.getAToZDirection();
			this._zToADirection = base.getZToADirection();
		}

		@Override
		public AToZDirection getAToZDirection() {
			return _aToZDirection;
		}

		@Override
		public ZToADirection getZToADirection() {
			return _zToADirection;
		}

		@Override
		public AToZDirection nonnullAToZDirection() {
			// Falls back to AToZDirectionBuilder.empty() when no A-to-Z direction was set.
			return Objects.requireNonNullElse(getAToZDirection(), AToZDirectionBuilder.empty());
		}

		@Override
		public ZToADirection nonnullZToADirection() {
			return Objects.requireNonNullElse(getZToADirection(), ZToADirectionBuilder.empty());
		}

        private int hash = 0;

        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and written after hash, so a thread that reads it as true also
            // sees the stored hash.
            if (hashValid) {
                return hash;
            }

            // With both directions null and no augmentations, this gives 31 * (31 * 1 + 0) + 0 =
            // 961.
            final int result = PathDescription.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Any PathDescription implementation with equal directions and equal augmentation maps
            // compares equal, not only instances of this class.
            return PathDescription.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathDescription.bindingToString(this);
        }

	}

	
}
