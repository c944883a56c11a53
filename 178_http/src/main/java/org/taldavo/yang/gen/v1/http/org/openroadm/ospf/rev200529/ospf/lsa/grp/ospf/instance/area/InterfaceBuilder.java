/*
 * Collects the attributes of one OSPF interface entry in mutable fields and turns them into an
 * immutable Interface through build(). A builder can start empty, from an existing Interface, or
 * from an object of one of the three config/operation groupings; fieldsFrom then overlays grouping
 * values onto it. Setters chain by returning this, and the Uint16 interval and cost setters reject
 * 0. build() hands the builder to the nested InterfaceImpl, which snapshots every field into
 * finals and fixes the list key. Augmentations live in a map shared with InterfaceImpl's
 * superclass at build time.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.area;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.IfStateType;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.InterfaceCommonConfig;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.InterfaceConfig;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.InterfaceOperation;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529._interface.common.config.Authentication;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.area._interface.LinkScopeLsas;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.area._interface.LinkScopeLsasKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.area._interface.Neighbor;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.area._interface.NeighborKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

public class InterfaceBuilder {

	/**
	 * Starts as the immutable Map.of(); it is swapped for a HashMap only when augmentations are
	 * copied in or first added, so a builder without augmentations never allocates one.
	 */
	Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Map.of();

	/**
	 * Takes precedence over _interface when the object is built; if it stays null, build() derives
	 * the key from _interface instead.
	 */
	private InterfaceKey key;
	private Authentication _authentication;
	private Ipv4Address _bdr;
	private Uint16 _cost;
	private Uint16 _deadInterval;
	private Ipv4Address _dr;
	private Uint16 _helloInterval;
	private Uint32 _helloTimer;
	private String _interface;
	private Map<LinkScopeLsasKey, LinkScopeLsas> _linkScopeLsas;
	private Boolean _mtuIgnore;
	private Map<NeighborKey, Neighbor> _neighbor;
	private InterfaceConfig.NetworkType _networkType;
	private Boolean _passive;
	private Uint16 _retransmitInterval;
	private Uint8 _rtrPriority;
	private IfStateType _state;
	private Uint16 _transmitDelay;
	private Uint32 _waitTimer;

	public InterfaceBuilder() {
	}

	/**
	 * Copies the state and timer fields together with the config fields; these constructors assign
	 * fields directly, so the range checks in setCost and the other setters are not applied to the
	 * copied values.
	 */
	public InterfaceBuilder(InterfaceOperation arg) {
		_state = arg.getState();
		_helloTimer = arg.getHelloTimer();
		_waitTimer = arg.getWaitTimer();
		_dr = arg.getDr();
		_bdr = arg.getBdr();
		_networkType = arg.getNetworkType();
		_passive = arg.getPassive();
		_cost = arg.getCost();
		_helloInterval = arg.getHelloInterval();
		_deadInterval = arg.getDeadInterval();
		_rtrPriority = arg.getRtrPriority();
		_retransmitInterval = arg.getRetransmitInterval();
		_transmitDelay = arg.getTransmitDelay();
		_mtuIgnore = arg.getMtuIgnore();
		_authentication = arg.getAuthentication();
	}

	/**
	 * Leaves the key, interface name, neighbor and LSA maps, and all operational fields null.
	 */
	public InterfaceBuilder(InterfaceConfig arg) {
		_networkType = arg.getNetworkType();
		_passive = arg.getPassive();
		_cost = arg.getCost();
		_helloInterval = arg.getHelloInterval();
		_deadInterval = arg.getDeadInterval();
		_rtrPriority = arg.getRtrPriority();
		_retransmitInterval = arg.getRetransmitInterval();
		_transmitDelay = arg.getTransmitDelay();
		_mtuIgnore = arg.getMtuIgnore();
		_authentication = arg.getAuthentication();
	}

	/**
	 * Copies only the common timer, cost, priority, MTU and authentication fields; network type
	 * and passive stay null.
	 */
	public InterfaceBuilder(InterfaceCommonConfig arg) {
		_cost = arg.getCost();
		_helloInterval = arg.getHelloInterval();
		_deadInterval = arg.getDeadInterval();
		_rtrPriority = arg.getRtrPriority();
		_retransmitInterval = arg.getRetransmitInterval();
		_transmitDelay = arg.getTransmitDelay();
		_mtuIgnore = arg.getMtuIgnore();
		_authentication = arg.getAuthentication();
	}

	/**
	 * Copies every field of an existing Interface, including its key, so changing a setter and
	 * rebuilding produces a modified copy.
	 */
	public InterfaceBuilder(Interface base) {
		Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> aug = base.augmentations();
		// An empty augmentation map is not copied, so the field keeps Map.of() and no HashMap is
		// created.
		if (!aug.isEmpty()) {
			this.augmentation = new HashMap<>(aug);
		}
		this.key = base.key();
		this._interface = base.getInterface();
		this._authentication = base.getAuthentication();
		this._bdr = base.getBdr();
		this._cost = base.getCost();
		this._deadInterval = base.getDeadInterval();
		this._dr = base.getDr();
		this._helloInterval = base.getHelloInterval();
		this._helloTimer = base.getHelloTimer();
		// The neighbor and LSA maps are stored as the same references returned by base, not as
		// copies.
		this._linkScopeLsas = base.getLinkScopeLsas();
		this._mtuIgnore = base.getMtuIgnore();
		this._neighbor = base.getNeighbor();
		this._networkType = base.getNetworkType();
		this._passive = base.getPassive();
		this._retransmitInterval = base.getRetransmitInterval();
		this._rtrPriority = base.getRtrPriority();
		this._state = base.getState();
		this._transmitDelay = base.getTransmitDelay();
		this._waitTimer = base.getWaitTimer();
	}

	/**
	 * Each instanceof test is independent rather than an else-if chain, so an argument that
	 * implements several groupings has all of their fields copied. Fields that belong to no
	 * matching grouping keep their current values.
	 */
	public void fieldsFrom(DataObject arg) {
		boolean isValidArg = false;
		if (arg instanceof InterfaceConfig) {
			this._networkType = ((InterfaceConfig) arg).getNetworkType();
			this._passive = ((InterfaceConfig) arg).getPassive();
			isValidArg = true;
		}
		if (arg instanceof InterfaceCommonConfig) {
			this._cost = ((InterfaceCommonConfig) arg).getCost();
			this._helloInterval = ((InterfaceCommonConfig) arg).getHelloInterval();
			this._deadInterval = ((InterfaceCommonConfig) arg).getDeadInterval();
			this._rtrPriority = ((InterfaceCommonConfig) arg).getRtrPriority();
			this._retransmitInterval = ((InterfaceCommonConfig) arg).getRetransmitInterval();
			this._transmitDelay = ((InterfaceCommonConfig) arg).getTransmitDelay();
			this._mtuIgnore = ((InterfaceCommonConfig) arg).getMtuIgnore();
			this._authentication = ((InterfaceCommonConfig) arg).getAuthentication();
			isValidArg = true;
		}
		if (arg instanceof InterfaceOperation) {
			this._state = ((InterfaceOperation) arg).getState();
			this._helloTimer = ((InterfaceOperation) arg).getHelloTimer();
			this._waitTimer = ((InterfaceOperation) arg).getWaitTimer();
			this._dr = ((InterfaceOperation) arg).getDr();
			this._bdr = ((InterfaceOperation) arg).getBdr();
			isValidArg = true;
		}
		// isValidArg stays false only when arg matched none of the three groupings; the flag is
		// passed to CodeHelpers.validValue together with the names of the accepted types.
		CodeHelpers.validValue(isValidArg, arg, "[InterfaceConfig, InterfaceCommonConfig, InterfaceOperation]");
	}

	public InterfaceKey key() {
		return key;
	}

	public Authentication getAuthentication() {
		return _authentication;
	}

	public Ipv4Address getBdr() {
		return _bdr;
	}

	public Uint16 getCost() {
		return _cost;
	}

	public Uint16 getDeadInterval() {
		return _deadInterval;
	}

	public Ipv4Address getDr() {
		return _dr;
	}

	public Uint16 getHelloInterval() {
		return _helloInterval;
	}

	public Uint32 getHelloTimer() {
		return _helloTimer;
	}

	public String getInterface() {
		return _interface;
	}

	public Map<LinkScopeLsasKey, LinkScopeLsas> getLinkScopeLsas() {
		return _linkScopeLsas;
	}

	public Boolean getMtuIgnore() {
		return _mtuIgnore;
	}

	public Map<NeighborKey, Neighbor> getNeighbor() {
		return _neighbor;
	}

	public InterfaceConfig.NetworkType getNetworkType() {
		return _networkType;
	}

	public Boolean getPassive() {
		return _passive;
	}

	public Uint16 getRetransmitInterval() {
		return _retransmitInterval;
	}

	public Uint8 getRtrPriority() {
		return _rtrPriority;
	}

	public IfStateType getState() {
		return _state;
	}

	public Uint16 getTransmitDelay() {
		return _transmitDelay;
	}

	public Uint32 getWaitTimer() {
		return _waitTimer;
	}

	/**
	 * Looks up by the exact augmentation interface class; the cast is unchecked because the map
	 * stores values as the base Augmentation type.
	 */
	@SuppressWarnings("unchecked")
	public <E extends Augmentation<Interface>> E augmentation(Class<E> augmentationType) {
		return (E) this.augmentation.get(Objects.requireNonNull(augmentationType));
	}

	public InterfaceBuilder withKey(final InterfaceKey key) {
		this.key = key;
		return this;
	}

	public InterfaceBuilder setAuthentication(final Authentication value) {
		this._authentication = value;
		return this;
	}

	public InterfaceBuilder setBdr(final Ipv4Address value) {
		this._bdr = value;
		return this;
	}

	/**
	 * Uint16 already caps the value at 65535, so only the lower bound is tested: intValue 1
	 * returns at once, while 0 reaches throwInvalidRange with the allowed range text.
	 */
	private static void checkCostRange(final int value) {
		if (value >= 1) {
			return;
		}
		CodeHelpers.throwInvalidRange("[[1..65535]]", value);
	}

	/**
	 * Null skips the check and clears the field; any non-null value is range-checked before it is
	 * stored.
	 */
	public InterfaceBuilder setCost(final Uint16 value) {
		if (value != null) {
			checkCostRange(value.intValue());
		}
		this._cost = value;
		return this;
	}

	/**
	 * Same lower-bound-only test as checkCostRange.
	 */
	private static void checkDeadIntervalRange(final int value) {
		if (value >= 1) {
			return;
		}
		CodeHelpers.throwInvalidRange("[[1..65535]]", value);
	}

	public InterfaceBuilder setDeadInterval(final Uint16 value) {
		if (value != null) {
			checkDeadIntervalRange(value.intValue());
		}
		this._deadInterval = value;
		return this;
	}

	public InterfaceBuilder setDr(final Ipv4Address value) {
		this._dr = value;
		return this;
	}

	/**
	 * Same lower-bound-only test as checkCostRange.
	 */
	private static void checkHelloIntervalRange(final int value) {
		if (value >= 1) {
			return;
		}
		CodeHelpers.throwInvalidRange("[[1..65535]]", value);
	}

	public InterfaceBuilder setHelloInterval(final Uint16 value) {
		if (value != null) {
			checkHelloIntervalRange(value.intValue());
		}
		this._helloInterval = value;
		return this;
	}

	public InterfaceBuilder setHelloTimer(final Uint32 value) {
		this._helloTimer = value;
		return this;
	}

	public InterfaceBuilder setInterface(final String value) {
		this._interface = value;
		return this;
	}

	/**
	 * Stores the caller's map reference as given, so later changes to that map are visible through
	 * this builder.
	 */
	public InterfaceBuilder setLinkScopeLsas(final Map<LinkScopeLsasKey, LinkScopeLsas> values) {
		this._linkScopeLsas = values;
		return this;
	}

	public InterfaceBuilder setMtuIgnore(final Boolean value) {
		this._mtuIgnore = value;
		return this;
	}

	public InterfaceBuilder setNeighbor(final Map<NeighborKey, Neighbor> values) {
		this._neighbor = values;
		return this;
	}

	public InterfaceBuilder setNetworkType(final InterfaceConfig.NetworkType value) {
		this._networkType = value;
		return this;
	}

	public InterfaceBuilder setPassive(final Boolean value) {
		this._passive = value;
		return this;
	}

	/**
	 * Same lower-bound-only test as checkCostRange.
	 */
	private static void checkRetransmitIntervalRange(final int value) {
		if (value >= 1) {
			return;
		}
		CodeHelpers.throwInvalidRange("[[1..65535]]", value);
	}

	public InterfaceBuilder setRetransmitInterval(final Uint16 value) {
		if (value != null) {
			checkRetransmitIntervalRange(value.intValue());
		}
		this._retransmitInterval = value;
		return this;
	}

	private static void checkRtrPriorityRange(final short value) {
	}

	/**
	 * The priority check body is empty, so every Uint8 value, including 0, is accepted.
	 */
	public InterfaceBuilder setRtrPriority(final Uint8 value) {
		if (value != null) {
			checkRtrPriorityRange(value.shortValue());
		}
		this._rtrPriority = value;
		return this;
	}

	public InterfaceBuilder setState(final IfStateType value) {
		this._state = value;
		return this;
	}

	/**
	 * Same lower-bound-only test as checkCostRange.
	 */
	private static void checkTransmitDelayRange(final int value) {
		if (value >= 1) {
			return;
		}
		CodeHelpers.throwInvalidRange("[[1..65535]]", value);
	}

	public InterfaceBuilder setTransmitDelay(final Uint16 value) {
		if (value != null) {
			checkTransmitDelayRange(value.intValue());
		}
		this._transmitDelay = value;
		return this;
	}

	public InterfaceBuilder setWaitTimer(final Uint32 value) {
		this._waitTimer = value;
		return this;
	}

	/**
	 * The HashMap test replaces the initial immutable Map.of() before the first put, which that
	 * map would not accept. Entries are keyed by implementedInterface(), so adding a second
	 * augmentation of the same type replaces the first.
	 */
	public InterfaceBuilder addAugmentation(Augmentation<Interface> augmentation) {
		if (!(this.augmentation instanceof HashMap)) {
			this.augmentation = new HashMap<>();
		}
		this.augmentation.put(augmentation.implementedInterface(), augmentation);
		return this;
	}

	/**
	 * While the map is still the initial Map.of() it holds nothing, so there is nothing to remove
	 * and it is left alone.
	 */
	public InterfaceBuilder removeAugmentation(Class<? extends Augmentation<Interface>> augmentationType) {
		if (this.augmentation instanceof HashMap) {
			this.augmentation.remove(augmentationType);
		}
		return this;
	}

	/**
	 * A new InterfaceImpl is created on every call, so one builder can produce several objects,
	 * each reflecting the fields at the time of its call.
	 */
	public @NonNull Interface build() {
		return new InterfaceImpl(this);
	}

	/**
	 * Immutable result of build(); all list attributes are final and set once in the constructor,
	 * and augmentation handling is inherited from AbstractAugmentable.
	 */
	private static final class InterfaceImpl extends AbstractAugmentable<Interface> implements Interface {

		private final InterfaceKey key;
		private final Authentication _authentication;
		private final Ipv4Address _bdr;
		private final Uint16 _cost;
		private final Uint16 _deadInterval;
		private final Ipv4Address _dr;
		private final Uint16 _helloInterval;
		private final Uint32 _helloTimer;
		private final String _interface;
		private final Map<LinkScopeLsasKey, LinkScopeLsas> _linkScopeLsas;
		private final Boolean _mtuIgnore;
		private final Map<NeighborKey, Neighbor> _neighbor;
		private final InterfaceConfig.NetworkType _networkType;
		private final Boolean _passive;
		private final Uint16 _retransmitInterval;
		private final Uint8 _rtrPriority;
		private final IfStateType _state;
		private final Uint16 _transmitDelay;
		private final Uint32 _waitTimer;

		InterfaceImpl(InterfaceBuilder base) {
			super(base.augmentation);
			// When a key was set with withKey or copied from a base Interface, it wins over any
			// value given to setInterface.
			if (base.key() != null) {
				this.key = base.key();
			} else {
				// Without an explicit key, the interface name must be set, because InterfaceKey
				// passes it through requireKeyProp.
				this.key = new InterfaceKey(base.getInterface());
			}
			// The name is read back from the key, so with withKey(new InterfaceKey("a")) and
			// setInterface("b") the built object's getInterface() returns "a".
			this._interface = key.getInterface();
			this._authentication = base.getAuthentication();
			this._bdr = base.getBdr();
			this._cost = base.getCost();
			this._deadInterval = base.getDeadInterval();
			this._dr = base.getDr();
			this._helloInterval = base.getHelloInterval();
			this._helloTimer = base.getHelloTimer();
			// The LSA and neighbor maps go through CodeHelpers.emptyToNull, while all other values
			// are taken from the builder unchanged.
			this._linkScopeLsas = CodeHelpers.emptyToNull(base.getLinkScopeLsas());
			this._mtuIgnore = base.getMtuIgnore();
			this._neighbor = CodeHelpers.emptyToNull(base.getNeighbor());
			this._networkType = base.getNetworkType();
			this._passive = base.getPassive();
			this._retransmitInterval = base.getRetransmitInterval();
			this._rtrPriority = base.getRtrPriority();
			this._state = base.getState();
			this._transmitDelay = base.getTransmitDelay();
			this._waitTimer = base.getWaitTimer();
		}

		@Override
		public InterfaceKey key() {
			return key;
		}

		@Override
		public Authentication getAuthentication() {
			return _authentication;
		}

		@Override
		public Ipv4Address getBdr() {
			return _bdr;
		}

		@Override
		public Uint16 getCost() {
			return _cost;
		}

		@Override
		public Uint16 getDeadInterval() {
			return _deadInterval;
		}

		@Override
		public Ipv4Address getDr() {
			return _dr;
		}

		@Override
		public Uint16 getHelloInterval() {
			return _helloInterval;
		}

		@Override
		public Uint32 getHelloTimer() {
			return _helloTimer;
		}

		@Override
		public String getInterface() {
			return _interface;
		}

		@Override
		public Map<LinkScopeLsasKey, LinkScopeLsas> getLinkScopeLsas() {
			return _linkScopeLsas;
		}

		@Override
		public Boolean getMtuIgnore() {
			return _mtuIgnore;
		}

		@Override
		public Map<NeighborKey, Neighbor> getNeighbor() {
			return _neighbor;
		}

		@Override
		public InterfaceConfig.NetworkType getNetworkType() {
			return _networkType;
		}

		@Override
		public Boolean getPassive() {
			return _passive;
		}

		@Override
		public Uint16 getRetransmitInterval() {
			return _retransmitInterval;
		}

		@Override
		public Uint8 getRtrPriority() {
			return _rtrPriority;
		}

		@Override
		public IfStateType getState() {
			return _state;
		}

		@Override
		public Uint16 getTransmitDelay() {
			return _transmitDelay;
		}

		@Override
		public Uint32 getWaitTimer() {
			return _waitTimer;
		}

		/**
		 * Cache for hashCode(). It is not volatile; its write happens before the volatile
		 * hashValid write, so a reader that sees hashValid true also sees the stored hash.
		 */
		private int hash = 0;
		private volatile boolean hashValid = false;

		/**
		 * Two threads may both compute the hash on first use; both get the same value from the
		 * immutable fields, so the double write is harmless.
		 */
		@Override
		public int hashCode() {
			if (hashValid) {
				return hash;
			}

			final int result = Interface.bindingHashCode(this);
			hash = result;
			hashValid = true;
			return result;
		}

		/**
		 * Equality and toString both delegate to static helpers on Interface, so they compare and
		 * print the same attributes that bindingHashCode hashes.
		 */
		@Override
		public boolean equals(Object obj) {
			return Interface.bindingEquals(this, obj);
		}

		@Override
		public String toString() {
			return Interface.bindingToString(this);
		}
	}
}
