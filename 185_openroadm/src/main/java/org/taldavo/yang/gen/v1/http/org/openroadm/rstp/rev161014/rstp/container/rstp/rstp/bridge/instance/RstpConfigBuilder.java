/*
 * Collects RSTP bridge configuration values in mutable fields and produces an immutable RstpConfig
 * through build(). Values arrive through the setters, through constructors that copy from an
 * existing RstpConfig or from one of two grouping interfaces, or through fieldsFrom. The setters
 * for the numeric timers and counters check each non-null value against a fixed range before
 * storing it. build() passes the whole builder to the nested RstpConfigImpl, which reads every
 * field once. Equality, hashing and string form of the result are delegated to static helpers on
 * RstpConfig.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.container.rstp.rstp.bridge.instance;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.RstpBridgePortAttr;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.RstpCommonBridgeConfig;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.bridge.port.attr.RstpBridgePortTable;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.bridge.port.attr.RstpBridgePortTableKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link RstpConfig} instances. Overall design of the class
 * is that of a builder with "fluent interface".
 *
 * <p>
 * In general this class is supposed to be used in a chained pattern, with
 * additional configuration being supplied by setters.
 *
 * <p>
 * For more information about the semantics of public methods, take a look at
 * the documentation of the building interface.
 *
 * @see RstpConfig
 */
public class RstpConfigBuilder {

	/**
	 * Every value field starts as null, meaning unset, and the setters store null without any
	 * range check.
	 */
	private Uint32 _bridgePriority;
	private Uint32 _forwardDelay;
	private Uint32 _helloTime;
	private Uint32 _holdTime;
	private Uint32 _maxAge;
	private Map<RstpBridgePortTableKey, RstpBridgePortTable> _rstpBridgePortTable;
	private Empty _shutdown;
	private Uint32 _transmitHoldCount;

	/**
	 * Starts as the immutable empty Map.of(). It becomes a HashMap on the first addAugmentation
	 * call, or in the copy constructor when the source has augmentations. removeAugmentation
	 * relies on this, because Map.of() throws UnsupportedOperationException on remove.
	 */
	Map<Class<? extends Augmentation<RstpConfig>>, Augmentation<RstpConfig>> augmentation = Map.of();

	public RstpConfigBuilder() {
	}

	/**
	 * Copies only the seven common bridge values and leaves the port table and augmentations
	 * unset. Values are assigned directly, without the setters' range checks.
	 */
	public RstpConfigBuilder(RstpCommonBridgeConfig arg) {
		this._bridgePriority = arg.getBridgePriority();
		this._shutdown = arg.getShutdown();
		this._holdTime = arg.getHoldTime();
		this._helloTime = arg.getHelloTime();
		this._maxAge = arg.getMaxAge();
		this._forwardDelay = arg.getForwardDelay();
		this._transmitHoldCount = arg.getTransmitHoldCount();
	}

	/**
	 * Copies only the port table; the other seven fields stay null.
	 */
	public RstpConfigBuilder(RstpBridgePortAttr arg) {
		this._rstpBridgePortTable = arg.getRstpBridgePortTable();
	}

	/**
	 * Copies all eight fields. The augmentation map is copied into a new HashMap only when it is
	 * non-empty, so an empty source keeps the shared empty Map.of().
	 */
	public RstpConfigBuilder(RstpConfig base) {
		Map<Class<? extends Augmentation<RstpConfig>>, Augmentation<RstpConfig>> aug = base.augmentations();
		if (!aug.isEmpty()) {
			this.augmentation = new HashMap<>(aug);
		}
		this._bridgePriority = base.getBridgePriority();
		this._forwardDelay = base.getForwardDelay();
		this._helloTime = base.getHelloTime();
		this._holdTime = base.getHoldTime();
		this._maxAge = base.getMaxAge();
		this._rstpBridgePortTable = base.getRstpBridgePortTable();
		this._shutdown = base.getShutdown();
		this._transmitHoldCount = base.getTransmitHoldCount();
	}

	/**
	 * Set fields from given grouping argument. Valid argument is instance of one of
	 * following types:
	 * <ul>
	 * <li>org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.
	 * RstpCommonBridgeConfig</li>
	 * <li>org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.
	 * RstpBridgePortAttr</li>
	 * </ul>
	 *
	 * @param arg grouping object
	 * @throws IllegalArgumentException if the argument does not match required
	 *                                  types
	 */
	public void fieldsFrom(DataObject arg) {
		// Set by either instanceof block, so an argument that implements both interfaces gets both
		// sets of fields copied. An argument matching neither, null included, leaves the flag
		// false, and validValue then rejects it.
		boolean isValidArg = false;
		if (arg instanceof RstpCommonBridgeConfig) {
			this._bridgePriority = ((RstpCommonBridgeConfig) arg).getBridgePriority();
			this._shutdown = ((RstpCommonBridgeConfig) arg).getShutdown();
			this._holdTime = ((RstpCommonBridgeConfig) arg).getHoldTime();
			this._helloTime = ((RstpCommonBridgeConfig) arg).getHelloTime();
			this._maxAge = ((RstpCommonBridgeConfig) arg).getMaxAge();
			this._forwardDelay = ((RstpCommonBridgeConfig) arg).getForwardDelay();
			this._transmitHoldCount = ((RstpCommonBridgeConfig) arg).getTransmitHoldCount();
			isValidArg = true;
		}
		if (arg instanceof RstpBridgePortAttr) {
			this._rstpBridgePortTable = ((RstpBridgePortAttr) arg).getRstpBridgePortTable();
			isValidArg = true;
		}
		CodeHelpers.validValue(isValidArg, arg, "[RstpCommonBridgeConfig, RstpBridgePortAttr]");
	}

	public Uint32 getBridgePriority() {
		return _bridgePriority;
	}

	public Uint32 getForwardDelay() {
		return _forwardDelay;
	}

	public Uint32 getHelloTime() {
		return _helloTime;
	}

	public Uint32 getHoldTime() {
		return _holdTime;
	}

	public Uint32 getMaxAge() {
		return _maxAge;
	}

	public Map<RstpBridgePortTableKey, RstpBridgePortTable> getRstpBridgePortTable() {
		return _rstpBridgePortTable;
	}

	public Empty getShutdown() {
		return _shutdown;
	}

	public Uint32 getTransmitHoldCount() {
		return _transmitHoldCount;
	}

	@SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
	public <E extends Augmentation<RstpConfig>> E augmentation(Class<E> augmentationType) {
		// Throws NullPointerException for a null type and returns null for a type that was never
		// added. The unchecked cast relies on addAugmentation keying each entry by its
		// implementedInterface().
		return (E) augmentation.get(Objects.requireNonNull(augmentationType));
	}

	/**
	 * Only the upper bound is tested, since a long taken from a Uint32 is never negative. For
	 * example, 61440 returns and 61441 reaches throwInvalidRange.
	 */
	private static void checkBridgePriorityRange(final long value) {
		if (value <= 61440L) {
			return;
		}
		CodeHelpers.throwInvalidRange("[[0..61440]]", value);

	}

	/**
	 * The range check runs before the assignment, so a rejected value leaves the previous priority
	 * in place.
	 */
	public RstpConfigBuilder setBridgePriority(final Uint32 value) {
		if (value != null) {
			checkBridgePriorityRange(value.longValue());
		}
		this._bridgePriority = value;
		return this;
	}

	/**
	 * Accepts 4 through 30; 3 or 31 reaches throwInvalidRange.
	 */
	private static void checkForwardDelayRange(final long value) {
		if (value >= 4L && value <= 30L) {
			return;
		}
		CodeHelpers.throwInvalidRange("[[4..30]]", value);

	}

	public RstpConfigBuilder setForwardDelay(final Uint32 value) {
		if (value != null) {
			checkForwardDelayRange(value.longValue());
		}
		this._forwardDelay = value;
		return this;
	}

	/**
	 * Accepts 1 through 10; 0 is rejected.
	 */
	private static void checkHelloTimeRange(final long value) {
		if (value >= 1L && value <= 10L) {
			return;
		}
		CodeHelpers.throwInvalidRange("[[1..10]]", value);

	}

	public RstpConfigBuilder setHelloTime(final Uint32 value) {
		if (value != null) {
			checkHelloTimeRange(value.longValue());
		}
		this._helloTime = value;
		return this;
	}

	/**
	 * Same bounds as the hello-time check, 1 through 10.
	 */
	private static void checkHoldTimeRange(final long value) {
		if (value >= 1L && value <= 10L) {
			return;
		}
		CodeHelpers.throwInvalidRange("[[1..10]]", value);

	}

	public RstpConfigBuilder setHoldTime(final Uint32 value) {
		if (value != null) {
			checkHoldTimeRange(value.longValue());
		}
		this._holdTime = value;
		return this;
	}

	/**
	 * Accepts 6 through 40; 5 or 41 is rejected.
	 */
	private static void checkMaxAgeRange(final long value) {
		if (value >= 6L && value <= 40L) {
			return;
		}
		CodeHelpers.throwInvalidRange("[[6..40]]", value);

	}

	public RstpConfigBuilder setMaxAge(final Uint32 value) {
		if (value != null) {
			checkMaxAgeRange(value.longValue());
		}
		this._maxAge = value;
		return this;
	}

	/**
	 * Stores the map reference as given, with no copy and no checks on its entries. An empty map
	 * becomes null once build() runs.
	 */
	public RstpConfigBuilder setRstpBridgePortTable(
			final Map<RstpBridgePortTableKey, RstpBridgePortTable> values) {
		this._rstpBridgePortTable = values;
		return this;
	}

	/**
	 * Accepts any value, including null, with no validation.
	 */
	public RstpConfigBuilder setShutdown(final Empty value) {
		this._shutdown = value;
		return this;
	}

	/**
	 * Accepts 1 through 10; 11 reaches throwInvalidRange.
	 */
	private static void checkTransmitHoldCountRange(final long value) {
		if (value >= 1L && value <= 10L) {
			return;
		}
		CodeHelpers.throwInvalidRange("[[1..10]]", value);

	}

	public RstpConfigBuilder setTransmitHoldCount(final Uint32 value) {
		if (value != null) {
			checkTransmitHoldCountRange(value.longValue());
		}
		this._transmitHoldCount = value;
		return this;
	}

	/**
	 * On the first add, the immutable empty map is swapped for a HashMap. A later add with the
	 * same implementedInterface() replaces the earlier entry. A null argument fails with
	 * NullPointerException on the implementedInterface() call.
	 */
	public RstpConfigBuilder addAugmentation(Augmentation<RstpConfig> augmentation) {
		if (!(this.augmentation instanceof HashMap)) {
			this.augmentation = new HashMap<>();
		}

		this.augmentation.put(augmentation.implementedInterface(), augmentation);
		return this;
	}

	public RstpConfigBuilder removeAugmentation(Class<? extends Augmentation<RstpConfig>> augmentationType) {
		// While the map is still the empty Map.of(), there is nothing to remove, and calling
		// remove on it would throw, so the call is skipped.
		if (this.augmentation instanceof HashMap) {
			this.augmentation.remove(augmentationType);
		}
		return this;
	}

	/**
	 * Create an immutable RstpConfig instance.
	 */
	public @NonNull RstpConfig build() {
		// Each call creates a new instance from the builder's current fields, so the builder can
		// be changed and built again.
		return new RstpConfigImpl(this);
	}

	private static final class RstpConfigImpl extends AbstractAugmentable<RstpConfig> implements RstpConfig {

		private final Uint32 _bridgePriority;
		private final Uint32 _forwardDelay;
		private final Uint32 _helloTime;
		private final Uint32 _holdTime;
		private final Uint32 _maxAge;
		private final Map<RstpBridgePortTableKey, RstpBridgePortTable> _rstpBridgePortTable;
		private final Empty _shutdown;
		private final Uint32 _transmitHoldCount;

		RstpConfigImpl(RstpConfigBuilder base) {
			super(base.augmentation);
			this._bridgePriority = base.getBridgePriority();
			this._forwardDelay = base.getForwardDelay();
			this._helloTime = base.getHelloTime();
			this._holdTime = base.getHoldTime();
			this._maxAge = base.getMaxAge();
			// emptyToNull makes getRstpBridgePortTable return null for both an unset and an empty
			// table, which keeps equality and hashing consistent between the two.
			this._rstpBridgePortTable = CodeHelpers.emptyToNull(base.getRstpBridgePortTable());
			this._shutdown = base.getShutdown();
			this._transmitHoldCount = base.getTransmitHoldCount();
		}

		@Override
		public Uint32 getBridgePriority() {
			return _bridgePriority;
		}

		@Override
		public Uint32 getForwardDelay() {
			return _forwardDelay;
		}

		@Override
		public Uint32 getHelloTime() {
			return _helloTime;
		}

		@Override
		public Uint32 getHoldTime() {
			return _holdTime;
		}

		@Override
		public Uint32 getMaxAge() {
			return _maxAge;
		}

		@Override
		public Map<RstpBridgePortTableKey, RstpBridgePortTable> getRstpBridgePortTable() {
			return _rstpBridgePortTable;
		}

		@Override
		public Empty getShutdown() {
			return _shutdown;
		}

		@Override
		public Uint32 getTransmitHoldCount() {
			return _transmitHoldCount;
		}

		/**
		 * Cached hash value, valid only once hashValid is true.
		 */
		private int hash = 0;
		/**
		 * Volatile, so a thread that reads true also sees the hash written before it. Two threads
		 * may both compute the hash, but they store the same result.
		 */
		private volatile boolean hashValid = false;

		@Override
		public int hashCode() {
			if (hashValid) {
				return hash;
			}

			// bindingHashCode combines the getters and augmentations. The fields are final, so
			// caching the result is stable.
			final int result = RstpConfig.bindingHashCode(this);
			hash = result;
			hashValid = true;
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			return RstpConfig.bindingEquals(this, obj);
		}

		@Override
		public String toString() {
			return RstpConfig.bindingToString(this);
		}
	}
}
