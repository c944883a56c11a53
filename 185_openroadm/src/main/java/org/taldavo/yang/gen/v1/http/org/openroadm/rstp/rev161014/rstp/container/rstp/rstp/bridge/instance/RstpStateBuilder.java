/*
 * Builds immutable RstpState instances that hold a bridge-attribute child, a port-attribute child
 * and any augmentations. The setters and the copy constructor fill two plain fields with no
 * validation. build() passes the builder to the nested RstpStateImpl, which reads them once.
 * Hashing, equality and string form delegate to static helpers on RstpState.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.container.rstp.rstp.bridge.instance;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.container.rstp.rstp.bridge.instance.rstp.state.RstpBridgeAttr;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.container.rstp.rstp.bridge.instance.rstp.state.RstpBridgePortAttr;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link RstpState} instances. Overall design of the class is
 * that of a builder with "fluent interface".
 *
 * <p>
 * In general this class is supposed to be used in a chained pattern, with
 * additional configuration being supplied by setters.
 *
 * <p>
 * For more information about the semantics of public methods, take a look at
 * the documentation of the building interface.
 *
 * @see RstpState
 */
public class RstpStateBuilder {

	private RstpBridgeAttr _rstpBridgeAttr;
	private RstpBridgePortAttr _rstpBridgePortAttr;

	/**
	 * Starts as the immutable empty Map.of() and becomes a HashMap only when an augmentation is
	 * added or copied in. removeAugmentation depends on that to avoid
	 * UnsupportedOperationException.
	 */
	Map<Class<? extends Augmentation<RstpState>>, Augmentation<RstpState>> augmentation = Map.of();

	public RstpStateBuilder() {
	}

	/**
	 * The augmentation map is copied only when non-empty; both children are copied as references.
	 */
	public RstpStateBuilder(RstpState base) {
		Map<Class<? extends Augmentation<RstpState>>, Augmentation<RstpState>> aug = base.augmentations();
		if (!aug.isEmpty()) {
			this.augmentation = new HashMap<>(aug);
		}
		this._rstpBridgeAttr = base.getRstpBridgeAttr();
		this._rstpBridgePortAttr = base.getRstpBridgePortAttr();
	}

	public RstpBridgeAttr getRstpBridgeAttr() {
		return _rstpBridgeAttr;
	}

	public RstpBridgePortAttr getRstpBridgePortAttr() {
		return _rstpBridgePortAttr;
	}

	@SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
	public <E extends Augmentation<RstpState>> E augmentation(Class<E> augmentationType) {
		// Throws NullPointerException for a null type and returns null when no augmentation of
		// that type exists.
		return (E) augmentation.get(Objects.requireNonNull(augmentationType));
	}

	public RstpStateBuilder setRstpBridgeAttr(final RstpBridgeAttr value) {
		this._rstpBridgeAttr = value;
		return this;
	}

	public RstpStateBuilder setRstpBridgePortAttr(final RstpBridgePortAttr value) {
		this._rstpBridgePortAttr = value;
		return this;
	}

	/**
	 * The first add replaces the immutable map with a HashMap. Entries are keyed by
	 * implementedInterface(), so adding the same type again overwrites the earlier one.
	 */
	public RstpStateBuilder addAugmentation(Augmentation<RstpState> augmentation) {
		if (!(this.augmentation instanceof HashMap)) {
			this.augmentation = new HashMap<>();
		}

		this.augmentation.put(augmentation.implementedInterface(), augmentation);
		return this;
	}

	public RstpStateBuilder removeAugmentation(Class<? extends Augmentation<RstpState>> augmentationType) {
		// While the map is still Map.of(), it is empty and does not support remove, so the call is
		// skipped.
		if (this.augmentation instanceof HashMap) {
			this.augmentation.remove(augmentationType);
		}
		return this;
	}

	/**
	 * Create an immutable RstpState instance.
	 */
	public @NonNull RstpState build() {
		// Returns a new instance on every call, and the builder stays reusable.
		return new RstpStateImpl(this);
	}

	private static final class RstpStateImpl extends AbstractAugmentable<RstpState> implements RstpState {

		private final RstpBridgeAttr _rstpBridgeAttr;
		private final RstpBridgePortAttr _rstpBridgePortAttr;

		RstpStateImpl(RstpStateBuilder base) {
			super(base.augmentation);
			this._rstpBridgeAttr = base.getRstpBridgeAttr();
			this._rstpBridgePortAttr = base.getRstpBridgePortAttr();
		}

		@Override
		public RstpBridgeAttr getRstpBridgeAttr() {
			return _rstpBridgeAttr;
		}

		@Override
		public RstpBridgePortAttr getRstpBridgePortAttr() {
			return _rstpBridgePortAttr;
		}

		private int hash = 0;
		/**
		 * Volatile, and set after hash is written, so a reader that sees true also sees the cached
		 * value. Concurrent first calls at worst compute the same value twice.
		 */
		private volatile boolean hashValid = false;

		@Override
		public int hashCode() {
			if (hashValid) {
				return hash;
			}

			final int result = RstpState.bindingHashCode(this);
			hash = result;
			hashValid = true;
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			return RstpState.bindingEquals(this, obj);
		}

		@Override
		public String toString() {
			return RstpState.bindingToString(this);
		}
	}
}
