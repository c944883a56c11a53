/*
 * Gathers an nxMultipath value and augmentations in a mutable builder and turns them into a
 * private implementation when build() is called. Starting values come from an
 * NxActionMultipathGrouping, from an existing case together with its augmentations, or from
 * fieldsFrom; setNxMultipath, addAugmentation and removeAugmentation then adjust them. The built
 * object keeps nxMultipath in a final field, caches its hash, and answers equals, hashCode and
 * toString through the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.group.buckets.bucket.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionMultipathGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.multipath.grouping.NxMultipath;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.multipath.grouping.NxMultipathBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionMultipathNodesNodeGroupBucketsBucketActionsCase} instances.
 *
 */
public class NxActionMultipathNodesNodeGroupBucketsBucketActionsCaseBuilder {
    private NxMultipath _nxMultipath;

	/**
	 * The immutable empty map is kept until the first addAugmentation, which replaces it with a
	 * HashMap that can be written.
	 */
	Map<Class<? extends Augmentation<NxActionMultipathNodesNodeGroupBucketsBucketActionsCase>>, Augmentation<NxActionMultipathNodesNodeGroupBucketsBucketActionsCase>> augmentation =
	Map.of();


    public NxActionMultipathNodesNodeGroupBucketsBucketActionsCaseBuilder() {
    }

    public NxActionMultipathNodesNodeGroupBucketsBucketActionsCaseBuilder(NxActionMultipathGrouping arg) {
        this._nxMultipath = arg.getNxMultipath();
    }

    public NxActionMultipathNodesNodeGroupBucketsBucketActionsCaseBuilder(NxActionMultipathNodesNodeGroupBucketsBucketActionsCase base) {
		Map<Class<? extends Augmentation<NxActionMultipathNodesNodeGroupBucketsBucketActionsCase>>, Augmentation<NxActionMultipathNodesNodeGroupBucketsBucketActionsCase>> aug = base.augmentations();
		if (!aug.isEmpty()) {
			// Copying into a fresh HashMap keeps the base object's map out of reach of this
			// builder's add and remove calls; for an empty map the default is left in place.
			this.augmentation = new HashMap<>(aug);
		}
        this._nxMultipath = base.getNxMultipath();
    }


	/**
	 * The argument must be an NxActionMultipathGrouping to copy nxMultipath; for any other
	 * Grouping nothing is copied and the false flag, the argument and the expected type list go to
	 * CodeHelpers.validValue.
	 */
	public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
		if (arg instanceof NxActionMultipathGrouping) {
            this._nxMultipath = ((NxActionMultipathGrouping)arg).getNxMultipath();
            isValidArg = true;
        }
		CodeHelpers.validValue(isValidArg, arg, "[NxActionMultipathGrouping]");
    }

    public NxMultipath getNxMultipath() {
        return _nxMultipath;
    }
	@SuppressWarnings("unchecked")
	public <E$$ extends Augmentation<NxActionMultipathNodesNodeGroupBucketsBucketActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
		// The unchecked cast is sound because addAugmentation stores each value under its own
		// implementedInterface() class, which is the key looked up here.
		return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
	}


    public NxActionMultipathNodesNodeGroupBucketsBucketActionsCaseBuilder setNxMultipath(final NxMultipath value) {
        this._nxMultipath = value;
        return this;
    }

	public NxActionMultipathNodesNodeGroupBucketsBucketActionsCaseBuilder addAugmentation(
			Augmentation<NxActionMultipathNodesNodeGroupBucketsBucketActionsCase> augmentation) {
		if (!(this.augmentation instanceof HashMap)) {
			this.augmentation = new HashMap<>();
		}
		// Calling implementedInterface() on a null augmentation throws NullPointerException before
		// anything is stored.
		this.augmentation.put(augmentation.implementedInterface(), augmentation);
		return this;
	}

	public NxActionMultipathNodesNodeGroupBucketsBucketActionsCaseBuilder removeAugmentation(
			Class<? extends Augmentation<NxActionMultipathNodesNodeGroupBucketsBucketActionsCase>> augmentationType) {
		// A builder that never added an augmentation still holds Map.of(), whose remove would
		// throw UnsupportedOperationException, so the call is skipped and the builder returned
		// unchanged.
		if (augmentation instanceof HashMap) {
			this.augmentation.remove(augmentationType);
		}
		return this;
	}


    public @NonNull NxActionMultipathNodesNodeGroupBucketsBucketActionsCase build() {
		return new NxActionMultipathNodesNodeGroupBucketsBucketActionsCaseImpl(this);
	}

	private static final class NxActionMultipathNodesNodeGroupBucketsBucketActionsCaseImpl
			extends AbstractAugmentable<NxActionMultipathNodesNodeGroupBucketsBucketActionsCase>
			implements NxActionMultipathNodesNodeGroupBucketsBucketActionsCase {

        private final NxMultipath _nxMultipath;


		NxActionMultipathNodesNodeGroupBucketsBucketActionsCaseImpl(
				NxActionMultipathNodesNodeGroupBucketsBucketActionsCaseBuilder base) {
			// The superclass receives the builder's augmentation map; nxMultipath is read once
			// here into the final field.
			super(base.augmentation);
            this._nxMultipath = base.getNxMultipath();
        }

        @Override
        public NxMultipath getNxMultipath() {
            return _nxMultipath;
        }

		/**
		 * Returns nxMultipath, or an empty instance when it is not set.
		 * @return nxMultipath or an empty instance
		 */
		@Override
		public NxMultipath nonnullNxMultipath() {
			// Gives NxMultipathBuilder.empty() in place of a missing nxMultipath, while
			// getNxMultipath still returns null.
			return Objects.requireNonNullElse(getNxMultipath(), NxMultipathBuilder.empty());
		}

        private int hash = 0;
        /**
         * The volatile write of hashValid publishes the earlier plain write of hash to other
         * threads.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computes 31 * 1 + Objects.hashCode(nxMultipath) plus the sum of the augmentation
            // hash codes; with nxMultipath unset and no augmentations the result is 31.
            final int result = NxActionMultipathNodesNodeGroupBucketsBucketActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Any object implementing the interface with an equal nxMultipath and equal
            // augmentations counts as equal, whatever its class.
            return NxActionMultipathNodesNodeGroupBucketsBucketActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionMultipathNodesNodeGroupBucketsBucketActionsCase.bindingToString(this);
        }
	}
}
