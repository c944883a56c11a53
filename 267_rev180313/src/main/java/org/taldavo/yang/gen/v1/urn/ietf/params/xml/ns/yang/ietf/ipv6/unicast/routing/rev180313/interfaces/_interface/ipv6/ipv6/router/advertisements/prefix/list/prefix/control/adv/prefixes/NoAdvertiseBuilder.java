/*
 * Mutable builder for NoAdvertise: it holds the single Empty leaf and an augmentation map, can be
 * seeded from an existing NoAdvertise, and build() hands both to the private immutable
 * NoAdvertiseImpl. That class delegates hashCode, equals and toString to the static methods on
 * NoAdvertise and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.interfaces._interface.ipv6.ipv6.router.advertisements.prefix.list.prefix.control.adv.prefixes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Empty;

public class NoAdvertiseBuilder{
	
	private Empty _noAdvertise;
	
    /**
     * Either the empty Map.of() default or a builder-owned HashMap; the add and remove methods
     * rely on the instanceof HashMap test to avoid writing to the immutable default.
     */
    Map<Class<? extends Augmentation<NoAdvertise>>, Augmentation<NoAdvertise>> augmentation = Map.of();

	
	public NoAdvertiseBuilder() {
	}
	
	public NoAdvertiseBuilder(NoAdvertise base) {
        Map<Class<? extends Augmentation<NoAdvertise>>, Augmentation<NoAdvertise>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._noAdvertise = base.getNoAdvertise();
    }

	
	public Empty getNoAdvertise() {
        return _noAdvertise;
    }
	
	@SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<NoAdvertise>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
	
	public NoAdvertiseBuilder setNoAdvertise(final Empty value) {
        this._noAdvertise = value;
        return this;
    }
	
	/**
	 * One entry per implementedInterface() type, so a repeat add of the same type overwrites; the
	 * map is swapped for a HashMap first, losing nothing since the default is empty.
	 */
	public  NoAdvertiseBuilder addAugmentation(Augmentation<NoAdvertise> augmentation) {
        Class<? extends Augmentation<NoAdvertise>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public  NoAdvertiseBuilder removeAugmentation(Class<? extends Augmentation<NoAdvertise>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NoAdvertise build() {
        return new NoAdvertiseImpl(this);
    }
	
	private static final class  NoAdvertiseImpl extends AbstractAugmentable<NoAdvertise> implements NoAdvertise {
        private final Empty _noAdvertise;

		
		NoAdvertiseImpl(NoAdvertiseBuilder base) {
            // Passes the builder's current augmentation map to AbstractAugmentable, then copies
            // the leaf once, so later builder edits leave the leaf unchanged.
            super(base.augmentation);
            this._noAdvertise = base.getNoAdvertise();
        }

		@Override
        public Empty getNoAdvertise() {
            return _noAdvertise;
        }

		
        /**
         * The volatile hashValid is written after hash, so a reader that sees it true reads the
         * stored value; the first calls may compute it more than once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NoAdvertise.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NoAdvertise.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return NoAdvertise.bindingToString(this);
        }
	}
}
