/*
 * Collects an optional IPv4 network mask, a topology map keyed by TopologyKey and a map of
 * augmentations through chained setters. build() then hands the builder to the nested SummaryImpl,
 * which reads each value once into final fields. A builder can start empty, or from an existing
 * Summary, whose augmentations, mask and topology map it takes over. Equality, hashing and text
 * for built objects come from Summary's static binding helpers, not from code of their own.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.summary.Topology;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.summary.TopologyKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Summary} instances.
 *
 * <p>
 * A builder can be started empty or as a copy of an existing {@link Summary}
 * via {@link #SummaryBuilder(Summary)}.
 */
public class SummaryBuilder {

	private Ipv4Address _networkMask;

	/**
	 * Starts as the immutable empty Map.of() and becomes a HashMap only when augmentations are
	 * copied or added, so builders without augmentations allocate nothing. It is package-private
	 * so SummaryImpl can pass it to its superclass.
	 */
	Map<Class<? extends Augmentation<Summary>>, Augmentation<Summary>> augmentation = Map
			.of();

	private Map<TopologyKey, org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.summary.Topology> _topology;

	public SummaryBuilder() {
	}
	public SummaryBuilder(final Summary base) {
		Map<Class<? extends Augmentation<Summary>>, Augmentation<Summary>> aug = base
				.augmentations();
		// An empty source keeps the empty Map.of(). A non-empty one is copied into a new HashMap,
		// so later add or remove calls leave the source's map untouched.
		if (!aug.isEmpty()) {
			this.augmentation = new HashMap<>(aug);
		}
		this._networkMask = base.getNetworkMask();
		// The topology map is kept by reference, not copied.
		this._topology = base.getTopology();
	}	
	public Ipv4Address getNetworkMask() {
		return _networkMask;
	}
	public Map<TopologyKey, org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.summary.Topology> getTopology() {		
		return _topology;
	}
	public <E$$ extends Augmentation<Summary>> E$$ augmentation(
			Class<E$$> augmentationType) {
		return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
	}
	public SummaryBuilder setNetworkMask(final Ipv4Address value) {
		this._networkMask = value;
		return this;
	}
	public SummaryBuilder setTopology(
			final Map<TopologyKey, org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.summary.Topology> values) {
		this._topology = values;
		return this;
	}
	@SuppressWarnings("unchecked")
	public SummaryBuilder addAugmentation(Augmentation<Summary> augmentation) {
		// Map.of() rejects put, so the first addition swaps in a fresh empty HashMap. Nothing is
		// lost, because the field is only non-empty once it is already a HashMap. Entries are
		// keyed by implementedInterface(), so a second augmentation of the same interface replaces
		// the first.
		if (!(this.augmentation instanceof HashMap)) {
			this.augmentation = new HashMap<>();
		}
		this.augmentation.put(augmentation.implementedInterface(), augmentation);
		return this;
	}
	@SuppressWarnings("unchecked")
	public SummaryBuilder removeAugmentation(
			Class<? extends Augmentation<Summary>> augmentationType) {
		// While the field is still Map.of(), remove would throw UnsupportedOperationException and
		// there is nothing to remove, so the call is skipped.
		if (this.augmentation instanceof HashMap) {
			this.augmentation.remove(augmentationType);
		}
		return this;
	}
	public @NonNull Summary build() {
		return new SummaryImpl(this);
	}

	private static final class SummaryImpl extends AbstractAugmentable<Summary>
			implements Summary {
		private final Ipv4Address _networkMask;
		private final Map<TopologyKey, org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.summary.Topology> _topology;

		SummaryImpl(SummaryBuilder base) {
			super(base.augmentation);
			this._networkMask = base.getNetworkMask();
			// The builder's topology map is stored after passing through CodeHelpers.emptyToNull,
			// not as it is.
			this._topology = CodeHelpers.emptyToNull(base.getTopology());

		}

		@Override
		public Ipv4Address getNetworkMask() {
			return _networkMask;
		}
		@Override
		public Map<TopologyKey, org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.summary.Topology> getTopology() {
			return _topology;
		}
		private int hash = 0;
		/**
		 * hashValid is volatile and is written after hash, so a thread that reads it as true also
		 * sees the finished hash. Two threads racing here may both compute the value, which only
		 * repeats the same work.
		 */
		private volatile boolean hashValid = false;

		@Override
		public int hashCode() {
			if (hashValid) {
				return hash;
			}

			final int result = Summary.bindingHashCode(this);
			hash = result;
			hashValid = true;
			return result;
		}
		@Override
		public boolean equals(java.lang.Object obj) {
			return Summary.bindingEquals(this, obj);
		}
		@Override
		public java.lang.String toString() {
			return Summary.bindingToString(this);
		}
	}

}
