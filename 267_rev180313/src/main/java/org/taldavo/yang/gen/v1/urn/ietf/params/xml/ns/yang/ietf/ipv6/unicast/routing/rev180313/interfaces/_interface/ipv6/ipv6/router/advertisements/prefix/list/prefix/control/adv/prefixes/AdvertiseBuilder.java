/*
 * Collects the four leaf values and the augmentations of an Advertise in mutable fields, then
 * build() hands them to the private immutable AdvertiseImpl. A builder starts empty or from an
 * existing Advertise, whose values and augmentations it copies, and setters return the builder so
 * calls chain. AdvertiseImpl copies the leaves into final fields when it is constructed, so later
 * builder changes do not reach a built object's leaves.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.interfaces._interface.ipv6.ipv6.router.advertisements.prefix.list.prefix.control.adv.prefixes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint32;

public class AdvertiseBuilder{
	
	private Boolean _autonomousFlag;
	private Boolean _onLinkFlag;
	private Uint32 _preferredLifetime;
	private Uint32 _validLifetime;
	
    /**
     * Holds either the shared empty Map.of() or a HashMap owned by this builder; addAugmentation
     * and removeAugmentation test for HashMap to tell which, so the immutable default is never
     * written to.
     */
    Map<Class<? extends Augmentation<Advertise>>, Augmentation<Advertise>> augmentation = Map.of();

	
	public AdvertiseBuilder() {
	}
	
	public AdvertiseBuilder(Advertise base) {
        // An empty base map leaves the Map.of() default in place; a non-empty one is copied, so
        // edits made through this builder do not write into the base object's map.
        Map<Class<? extends Augmentation<Advertise>>, Augmentation<Advertise>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._autonomousFlag = base.getAutonomousFlag();
        this._onLinkFlag = base.getOnLinkFlag();
        this._preferredLifetime = base.getPreferredLifetime();
        this._validLifetime = base.getValidLifetime();
    }

	
	public Boolean getAutonomousFlag() {
        return _autonomousFlag;
    }
	
	public Boolean getOnLinkFlag() {
        return _onLinkFlag;
    }
	
	public Uint32 getPreferredLifetime() {
        return _preferredLifetime;
    }
	
	public Uint32 getValidLifetime() {
        return _validLifetime;
    }
	
	@SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Advertise>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
	
	public AdvertiseBuilder setAutonomousFlag(final Boolean value) {
        this._autonomousFlag = value;
        return this;
    }
	
	public AdvertiseBuilder setOnLinkFlag(final Boolean value) {
        this._onLinkFlag = value;
        return this;
    }
	
	public AdvertiseBuilder setPreferredLifetime(final Uint32 value) {
        this._preferredLifetime = value;
        return this;
    }
	
	public AdvertiseBuilder setValidLifetime(final Uint32 value) {
        this._validLifetime = value;
        return this;
    }
	
	/**
	 * Keys the entry by implementedInterface(), so adding a second augmentation of the same type
	 * replaces the first. Swapping in a fresh HashMap loses nothing, because a non-HashMap value
	 * is always the empty default.
	 */
	public  AdvertiseBuilder addAugmentation(Augmentation<Advertise> augmentation) {
        Class<? extends Augmentation<Advertise>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Without a HashMap the map is the empty default, so there is nothing to remove and the call
     * does nothing.
     */
    public  AdvertiseBuilder removeAugmentation(Class<? extends Augmentation<Advertise>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Advertise build() {
        return new AdvertiseImpl(this);
    }
	
	private static final class  AdvertiseImpl extends AbstractAugmentable<Advertise> implements Advertise {
        private final Boolean _autonomousFlag;
        private final Boolean _onLinkFlag;
        private final Uint32 _preferredLifetime;
        private final Uint32 _validLifetime;

		
		AdvertiseImpl(AdvertiseBuilder base) {
            super(base.augmentation);
            this._autonomousFlag = base.getAutonomousFlag();
            this._onLinkFlag = base.getOnLinkFlag();
            this._preferredLifetime = base.getPreferredLifetime();
            this._validLifetime = base.getValidLifetime();
        }

		@Override
        public Boolean getAutonomousFlag() {
            return _autonomousFlag;
        }
		@Override
        public Boolean getOnLinkFlag() {
            return _onLinkFlag;
        }
		@Override
        public Uint32 getPreferredLifetime() {
            return _preferredLifetime;
        }
		@Override
        public Uint32 getValidLifetime() {
            return _validLifetime;
        }

		
        /**
         * Lazily cached hash: hash is stored before the volatile hashValid is set, so a thread
         * that reads hashValid as true also sees the stored hash; concurrent first calls may each
         * compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Advertise.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Advertise.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Advertise.bindingToString(this);
        }
	}
}
