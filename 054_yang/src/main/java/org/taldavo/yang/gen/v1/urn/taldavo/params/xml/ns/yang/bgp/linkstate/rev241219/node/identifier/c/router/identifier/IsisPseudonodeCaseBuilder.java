package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.identifier.c.router.identifier;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.identifier.c.router.identifier.isis.pseudonode._case.IsisPseudonode;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.identifier.c.router.identifier.isis.pseudonode._case.IsisPseudonodeBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link IsisPseudonodeCase} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *     <code>
 *         IsisPseudonodeCase createdInstance = new IsisPseudonodeCaseBuilder()
 *                 .setIsisPseudonode(isisPseudonode)
 *                 .build();
 *     </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of IsisPseudonodeCase instances.
 *
 * @see IsisPseudonodeCase
 *
 */
public class IsisPseudonodeCaseBuilder {
	private IsisPseudonode _isisPseudonode;
	/**
	 * Shared immutable empty map until the first addAugmentation turns it into a private HashMap.
	 */
	Map<Class<? extends Augmentation<IsisPseudonodeCase>>, Augmentation<IsisPseudonodeCase>> augmentation = Map.of();

	public IsisPseudonodeCaseBuilder() {
	}

	public IsisPseudonodeCaseBuilder(final IsisPseudonodeCase base) {
		Map<Class<? extends Augmentation<IsisPseudonodeCase>>, Augmentation<IsisPseudonodeCase>> aug = base
				.augmentations();
		// Copy only when non-empty, so builders made from instances without augmentations stay
		// allocation-free.
		if (!aug.isEmpty()) {
			this.augmentation = new HashMap<>(aug);
		}
		this._isisPseudonode = base.getIsisPseudonode();
	}

	/**
	 * Return the current value of {@code isisPseudonode}.
	 *
	 * @return {@code IsisPseudonode} isisPseudonode, or {@code null} if it is not set.
	 */
	public IsisPseudonode getIsisPseudonode() {
		return _isisPseudonode;
	}

	/**
	 * Return the augmentation of the given type held by this builder.
	 *
	 * @param <E> Exact type of augmentation
	 * @param augmentationType Class type of augmentation
	 * @return the augmentation, or {@code null} if not present
	 */
	@SuppressWarnings("unchecked")
	public <E extends Augmentation<IsisPseudonodeCase>> E augmentation(final Class<E> augmentationType) {
		// A null type fails fast with NullPointerException.
		return (E) augmentation.get(Objects.requireNonNull(augmentationType));
	}

	/**
	 * Set {@code isisPseudonode}.
	 *
	 * @param value {@code IsisPseudonode} to set.
	 * @return this builder
	 */
	public IsisPseudonodeCaseBuilder setIsisPseudonode(final IsisPseudonode value) {
		this._isisPseudonode = value;
		return this;
	}

	/**
	 * The key comes from implementedInterface(), so one augmentation per type; a later add of the
	 * same type overwrites it.
	 */
	public IsisPseudonodeCaseBuilder addAugmentation(final Augmentation<IsisPseudonodeCase> augmentation) {
		Class<? extends Augmentation<IsisPseudonodeCase>> augmentationType = augmentation.implementedInterface();
		// Put on the immutable initial map would throw, so the first add replaces it with a
		// mutable HashMap.
		if (!(this.augmentation instanceof HashMap)) {
			this.augmentation = new HashMap<>();
		}
		this.augmentation.put(augmentationType, augmentation);
		return this;
	}

	public IsisPseudonodeCaseBuilder removeAugmentation(
			final Class<? extends Augmentation<IsisPseudonodeCase>> augmentationType) {
		// While the map is still the immutable initial one it is empty, so skipping removal loses
		// nothing and avoids an exception.
		if (this.augmentation instanceof HashMap) {
			this.augmentation.remove(augmentationType);
		}
		return this;
	}

	/**
	 * Build an immutable instance of {@code IsisPseudonodeCase}.
	 *
	 * @return A fresh immutable {@code IsisPseudonodeCase} instance.
	 */
	public @NonNull IsisPseudonodeCase build() {
		return new IsisPseudonodeCaseImpl(this);
	}

	private static final class IsisPseudonodeCaseImpl
			extends AbstractAugmentable<IsisPseudonodeCase>implements IsisPseudonodeCase {
		private final IsisPseudonode _isisPseudonode;

		IsisPseudonodeCaseImpl(final IsisPseudonodeCaseBuilder base) {
			// Augmentations go to AbstractAugmentable before the field is read; both come from the
			// builder's state at build time.
			super(base.augmentation);
			this._isisPseudonode = base.getIsisPseudonode();
		}

		@Override
		public IsisPseudonode getIsisPseudonode() {
			return _isisPseudonode;
		}

		@Override
		public IsisPseudonode nonnullIsisPseudonode() {
			// Substitutes the empty IsisPseudonode when unset, so this accessor never returns
			// null.
			return Objects.requireNonNullElse(getIsisPseudonode(), IsisPseudonodeBuilder.empty());
		}

		/**
		 * The lazy cache trades a possible duplicate computation under contention for no locking;
		 * the result is always the same.
		 */
		private int hash = 0;
		private volatile boolean hashValid = false;

		@Override
		public int hashCode() {
			if (hashValid) {
				return hash;
			}
			final int result = IsisPseudonodeCase.bindingHashCode(this);
			hash = result;
			hashValid = true;
			return result;
		}

		@Override
		public boolean equals(final java.lang.Object obj) {
			return IsisPseudonodeCase.bindingEquals(this, obj);
		}

		@Override
		public java.lang.String toString() {
			return IsisPseudonodeCase.bindingToString(this);
		}
	}
}
