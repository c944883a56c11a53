/*
 * Mutable builder that collects a bandwidth profile, a total size and augmentations, then freezes
 * them into an immutable CapacityImpl through build. Values can be seeded from a common capacity,
 * from an existing Capacity (which also brings its augmentations) or through fieldsFrom, and
 * adjusted with chained setters. The augmentation map starts as the shared empty Map.of() and is
 * replaced by a builder-owned HashMap on the first add, which is why add and remove check which of
 * the two it holds.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.capacity.BandwidthProfile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.capacity.TotalSize;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Capacity} instances.
 */
public class CapacityBuilder {

    private BandwidthProfile _bandwidthProfile;
    private TotalSize _totalSize;

    /**
     * Package-visible so CapacityImpl reads it directly; within this class it only ever holds the
     * immutable empty Map.of() or a HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<Capacity>>, Augmentation<Capacity>> augmentation = Map.of();

    public CapacityBuilder() {
    }

    public CapacityBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Capacity arg) {
	this._totalSize = arg.getTotalSize();
	this._bandwidthProfile = arg.getBandwidthProfile();
    }

    public CapacityBuilder(Capacity base) {
	Map<Class<? extends Augmentation<Capacity>>, Augmentation<Capacity>> aug = base.augmentations();
	// An empty source map keeps the shared Map.of() default instead of allocating a HashMap.
	if (!aug.isEmpty()) {
	    augmentation = new HashMap<>(aug);
	}
	this._bandwidthProfile = base.getBandwidthProfile();
	this._totalSize = base.getTotalSize();
    }

    public void fieldsFrom(DataObject arg) {
	boolean isValidArg = false;
	// A null arg fails the instanceof test, so nothing is copied and isValidArg stays false for
	// the validValue check.
	if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Capacity) {
	    this._totalSize = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Capacity) arg)
		    .getTotalSize();
	    this._bandwidthProfile = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Capacity) arg)
		    .getBandwidthProfile();
	    isValidArg = true;
	}
	CodeHelpers.validValue(isValidArg, arg,
		"[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Capacity]");
    }

    public BandwidthProfile getBandwidthProfile() {
	return _bandwidthProfile;
    }

    public TotalSize getTotalSize() {
	return _totalSize;
    }

    @SuppressWarnings({ "unchecked", "unlikely-arg-type" })
    public <E extends Augmentation<Capacity>> E augmentation(Class<E> augmentationType) {
	return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CapacityBuilder setBandwidthProfile(final BandwidthProfile value) {
	this._bandwidthProfile = value;
	return this;
    }

    public CapacityBuilder setTotalSize(final TotalSize value) {
	this._totalSize = value;
	return this;
    }

    public CapacityBuilder addAugmentation(Augmentation<Capacity> augmentation) {
	Class<? extends Augmentation<Capacity>> augmentationType = augmentation.implementedInterface();
	// Map.of() is immutable and put on it throws UnsupportedOperationException, so the first add
	// swaps in a fresh HashMap; a later add with the same implemented interface overwrites the
	// earlier entry.
	if (this.augmentation instanceof HashMap) {
	    this.augmentation.put(augmentationType, augmentation);
	} else {
	    this.augmentation = new HashMap<>();
	    this.augmentation.put(augmentationType, augmentation);
	}
	return this;
    }

    public CapacityBuilder removeAugmentation(Class<? extends Augmentation<Capacity>> augmentationType) {
	// A non-HashMap here is the empty default, so there is nothing to remove.
	if (augmentation instanceof HashMap) {
	    this.augmentation.remove(augmentationType);
	}
	return this;
    }

    /**
     * Each call creates a new instance from the current builder state; the builder stays reusable.
     */
    public @NonNull Capacity build() {
	return new CapacityImpl(this);
    }

    private static final class CapacityImpl extends AbstractAugmentable<Capacity>
	    implements Capacity {

	private final BandwidthProfile _bandwidthProfile;
	private final TotalSize _totalSize;

	CapacityImpl(CapacityBuilder base) {
	    super(base.augmentation);
	    this._bandwidthProfile = base.getBandwidthProfile();
	    this._totalSize = base.getTotalSize();
	}

	@Override
	public BandwidthProfile getBandwidthProfile() {
	    return _bandwidthProfile;
	}

	@Override
	public TotalSize getTotalSize() {
	    return _totalSize;
	}

	private int hash = 0;
	private volatile boolean hashValid = false;

	@Override
	public int hashCode() {
	    if (hashValid) {
		return hash;
	    }

	    // The hash is written before the volatile flag, so a thread that sees hashValid true also
	    // sees the stored value; racing threads may each compute the same result.
	    final int result = Capacity.bindingHashCode(this);
	    hash = result;
	    hashValid = true;
	    return result;
	}

	@Override
	public boolean equals(java.lang.Object obj) {
	    return Capacity.bindingEquals(this, obj);
	}

	@Override
	public String toString() {
	    return Capacity.bindingToString(this);
	}
    }
}
