/*
 * Collects an nxLearn value and an augmentation map in mutable fields, then build() passes both to
 * a private implementation class whose nxLearn is fixed at that moment. The fields can be seeded
 * from any NxActionLearnGrouping, from an existing case (which also brings its augmentations) or
 * through fieldsFrom, and can then be changed in any order before build. The implementation hands
 * hashing, equality and text to the interface's static binding helpers and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.group.buckets.bucket.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionLearnGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.learn.grouping.NxLearn;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.learn.grouping.NxLearnBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionLearnNodesNodeGroupBucketsBucketActionsCase} instances.
 *
 */
public class NxActionLearnNodesNodeGroupBucketsBucketActionsCaseBuilder {
    private NxLearn _nxLearn;

	/**
	 * Starts as the empty Map.of(), which cannot be modified; the add and remove methods check for
	 * a HashMap before writing, so a builder with no augmentations never allocates one.
	 */
	Map<Class<? extends Augmentation<NxActionLearnNodesNodeGroupBucketsBucketActionsCase>>, Augmentation<NxActionLearnNodesNodeGroupBucketsBucketActionsCase>> augmentation =
	Map.of();


    public NxActionLearnNodesNodeGroupBucketsBucketActionsCaseBuilder() {
    }

    /**
     * Takes only nxLearn from the grouping; the augmentation map stays the empty default.
     */
    public NxActionLearnNodesNodeGroupBucketsBucketActionsCaseBuilder(NxActionLearnGrouping arg) {
        this._nxLearn = arg.getNxLearn();
    }

    public NxActionLearnNodesNodeGroupBucketsBucketActionsCaseBuilder(NxActionLearnNodesNodeGroupBucketsBucketActionsCase base) {
		Map<Class<? extends Augmentation<NxActionLearnNodesNodeGroupBucketsBucketActionsCase>>, Augmentation<NxActionLearnNodesNodeGroupBucketsBucketActionsCase>> aug = base.augmentations();
		// A non-empty map is copied into a new HashMap so later add or remove calls change this
		// builder and not the base object's map.
		if (!aug.isEmpty()) {
			this.augmentation = new HashMap<>(aug);
		}
        this._nxLearn = base.getNxLearn();
    }


	public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
		// Only an NxActionLearnGrouping sets a field; any other Grouping leaves nxLearn unchanged
		// and isValidArg false for the validValue call.
		if (arg instanceof NxActionLearnGrouping) {
            this._nxLearn = ((NxActionLearnGrouping)arg).getNxLearn();
            isValidArg = true;
        }
		CodeHelpers.validValue(isValidArg, arg, "[NxActionLearnGrouping]");
    }

    public NxLearn getNxLearn() {
        return _nxLearn;
    }
	@SuppressWarnings("unchecked")
	public <E$$ extends Augmentation<NxActionLearnNodesNodeGroupBucketsBucketActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
		// A null type fails at requireNonNull; a type with nothing stored returns null.
		return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
	}


    public NxActionLearnNodesNodeGroupBucketsBucketActionsCaseBuilder setNxLearn(final NxLearn value) {
        this._nxLearn = value;
        return this;
    }

	public NxActionLearnNodesNodeGroupBucketsBucketActionsCaseBuilder addAugmentation(
			Augmentation<NxActionLearnNodesNodeGroupBucketsBucketActionsCase> augmentation) {
		if (!(this.augmentation instanceof HashMap)) {
			this.augmentation = new HashMap<>();
		}
		// Keyed by implementedInterface(), so a second augmentation of the same interface replaces
		// the first.
		this.augmentation.put(augmentation.implementedInterface(), augmentation);
		return this;
	}

	public NxActionLearnNodesNodeGroupBucketsBucketActionsCaseBuilder removeAugmentation(
			Class<? extends Augmentation<NxActionLearnNodesNodeGroupBucketsBucketActionsCase>> augmentationType) {
		// While the map is still the Map.of() default there is nothing to remove, and calling
		// remove on it would throw UnsupportedOperationException.
		if (augmentation instanceof HashMap) {
			this.augmentation.remove(augmentationType);
		}
		return this;
	}


    /**
     * Each call makes a new instance from the current values; a later setNxLearn does not reach
     * instances already built.
     */
    public @NonNull NxActionLearnNodesNodeGroupBucketsBucketActionsCase build() {
		return new NxActionLearnNodesNodeGroupBucketsBucketActionsCaseImpl(this);
	}

	private static final class NxActionLearnNodesNodeGroupBucketsBucketActionsCaseImpl
			extends AbstractAugmentable<NxActionLearnNodesNodeGroupBucketsBucketActionsCase>
			implements NxActionLearnNodesNodeGroupBucketsBucketActionsCase {

        private final NxLearn _nxLearn;


		NxActionLearnNodesNodeGroupBucketsBucketActionsCaseImpl(NxActionLearnNodesNodeGroupBucketsBucketActionsCaseBuilder base) {
			super(base.augmentation);
            this._nxLearn = base.getNxLearn();
        }

        @Override
        public NxLearn getNxLearn() {
            return _nxLearn;
        }

		/**
		 * Returns nxLearn, or an empty instance when it is not set.
		 * @return nxLearn or an empty instance
		 */
		@Override
		public NxLearn nonnullNxLearn() {
			// Falls back to NxLearnBuilder.empty() when nxLearn was never set, so callers get an
			// object instead of null.
			return Objects.requireNonNullElse(getNxLearn(), NxLearnBuilder.empty());
		}

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no nxLearn and no augmentations this gives 31 * 1 + 0 = 31; each augmentation's
            // hashCode is then added on top.
            final int result = NxActionLearnNodesNodeGroupBucketsBucketActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionLearnNodesNodeGroupBucketsBucketActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionLearnNodesNodeGroupBucketsBucketActionsCase.bindingToString(this);
        }
	}
}
