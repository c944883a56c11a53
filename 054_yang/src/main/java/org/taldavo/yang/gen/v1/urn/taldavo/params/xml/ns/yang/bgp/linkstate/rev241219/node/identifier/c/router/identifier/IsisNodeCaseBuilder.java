package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.identifier.c.router.identifier;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.identifier.c.router.identifier.isis.node._case.IsisNode;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.identifier.c.router.identifier.isis.node._case.IsisNodeBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link IsisNodeCase} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *     <code>
 *         IsisNodeCase createdInstance = new IsisNodeCaseBuilder()
 *                 .setIsisNode(isisNode)
 *                 .build();
 *     </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of IsisNodeCase instances.
 *
 * @see IsisNodeCase
 *
 */
public class IsisNodeCaseBuilder {
	private IsisNode _isisNode;
	/**
	 * Starts as the shared immutable empty map; it is replaced with a HashMap on first write so
	 * empty builders allocate nothing.
	 */
	Map<Class<? extends Augmentation<IsisNodeCase>>, Augmentation<IsisNodeCase>> augmentation = Map.of();

	public IsisNodeCaseBuilder() {
	}

	public IsisNodeCaseBuilder(final IsisNodeCase base) {
		Map<Class<? extends Augmentation<IsisNodeCase>>, Augmentation<IsisNodeCase>> aug = base.augmentations();
		// An empty source keeps the immutable empty map; a non-empty one is copied so edits here
		// never touch the source instance.
		if (!aug.isEmpty()) {
			this.augmentation = new HashMap<>(aug);
		}
		this._isisNode = base.getIsisNode();
	}

	/**
	 * Return the current value of {@code isisNode}.
	 *
	 * @return {@code IsisNode} isisNode, or {@code null} if it is not set.
	 */
	public IsisNode getIsisNode() {
		return _isisNode;
	}

	/**
	 * Return the augmentation of the given type held by this builder.
	 *
	 * @param <E> Exact type of augmentation
	 * @param augmentationType Class type of augmentation
	 * @return the augmentation, or {@code null} if not present
	 */
	@SuppressWarnings("unchecked")
	public <E extends Augmentation<IsisNodeCase>> E augmentation(final Class<E> augmentationType) {
		// Null types are rejected up front instead of relying on the map's own null handling.
		return (E) augmentation.get(Objects.requireNonNull(augmentationType));
	}

	/**
	 * Set {@code isisNode}.
	 *
	 * @param value {@code IsisNode} to set.
	 * @return this builder
	 */
	public IsisNodeCaseBuilder setIsisNode(final IsisNode value) {
		this._isisNode = value;
		return this;
	}

	/**
	 * Keyed by implementedInterface(), so adding a second augmentation of the same type replaces
	 * the first.
	 */
	public IsisNodeCaseBuilder addAugmentation(final Augmentation<IsisNodeCase> augmentation) {
		Class<? extends Augmentation<IsisNodeCase>> augmentationType = augmentation.implementedInterface();
		// Any non-HashMap here is the immutable initial map, which would throw on put, so it is
		// swapped for a mutable one.
		if (!(this.augmentation instanceof HashMap)) {
			this.augmentation = new HashMap<>();
		}
		this.augmentation.put(augmentationType, augmentation);
		return this;
	}

	/**
	 * Passes augmentationType on without a null check.
	 */
	public IsisNodeCaseBuilder removeAugmentation(final Class<? extends Augmentation<IsisNodeCase>> augmentationType) {
		// If the map is still the immutable one nothing has been added, so there is nothing to
		// remove and remove would throw.
		if (this.augmentation instanceof HashMap) {
			this.augmentation.remove(augmentationType);
		}
		return this;
	}

	/**
	 * Build an immutable instance of {@code IsisNodeCase}.
	 *
	 * @return A fresh immutable {@code IsisNodeCase} instance.
	 */
	public @NonNull IsisNodeCase build() {
		return new IsisNodeCaseImpl(this);
	}

	private static final class IsisNodeCaseImpl
			extends AbstractAugmentable<IsisNodeCase>implements IsisNodeCase {
		private final IsisNode _isisNode;

		IsisNodeCaseImpl(final IsisNodeCaseBuilder base) {
			// The builder's map is handed to AbstractAugmentable; building again after further add
			// or remove calls relies on that class not sharing it.
			super(base.augmentation);
			this._isisNode = base.getIsisNode();
		}

		@Override
		public IsisNode getIsisNode() {
			return _isisNode;
		}

		@Override
		public IsisNode nonnullIsisNode() {
			// Callers get an empty IsisNode instead of null when the field was never set.
			return Objects.requireNonNullElse(getIsisNode(), IsisNodeBuilder.empty());
		}

		/**
		 * Same lazily cached hash as the other implementations: hash is written before the
		 * volatile flag.
		 */
		private int hash = 0;
		private volatile boolean hashValid = false;

		@Override
		public int hashCode() {
			if (hashValid) {
				return hash;
			}
			final int result = IsisNodeCase.bindingHashCode(this);
			hash = result;
			hashValid = true;
			return result;
		}

		@Override
		public boolean equals(final java.lang.Object obj) {
			return IsisNodeCase.bindingEquals(this, obj);
		}

		@Override
		public java.lang.String toString() {
			return IsisNodeCase.bindingToString(this);
		}
	}
}
