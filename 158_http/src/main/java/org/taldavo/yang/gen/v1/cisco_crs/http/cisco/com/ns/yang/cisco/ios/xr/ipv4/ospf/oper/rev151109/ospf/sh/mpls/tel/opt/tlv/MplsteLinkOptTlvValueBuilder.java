/*
 * Builds immutable MplsteLinkOptTlvValue objects from five TLV value fields and a class-keyed map
 * of augmentations. A builder can be seeded from any MPLSTELTLVVALUEUNION, from an existing
 * MplsteLinkOptTlvValue (which also copies its augmentations), or later through fieldsFrom. It is
 * then edited through chainable setters and augmentation calls. build() copies the current state
 * into a private final implementation. That copy also takes its own augmentation map, so later
 * builder edits never reach an object already built.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.mpls.tel.opt.tlv;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.MPLSTELTLVVALUEUNION;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.MplsTeOptTlv;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.mplstel.tlv.value.union.BctlvValue;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.mplstel.tlv.value.union.IxcdtlvValue;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.mplstel.tlv.value.union.SrlgtlvValue;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.mplstel.tlv.value.union.UnidtlvValue;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MplsteLinkOptTlvValueBuilder implements Builder<MplsteLinkOptTlvValue> {

	private BctlvValue _bctlvValue;
	private IxcdtlvValue _ixcdtlvValue;
	private MplsTeOptTlv _opaqueTlvType;
	private SrlgtlvValue _srlgtlvValue;
	private UnidtlvValue _unidtlvValue;

	/**
	 * Starts as the immutable empty map and is replaced by a HashMap on the first addAugmentation,
	 * so the instanceof HashMap checks below tell whether the map can be written.
	 */
	Map<Class<? extends Augmentation<MplsteLinkOptTlvValue>>, Augmentation<MplsteLinkOptTlvValue>> augmentation = Collections.emptyMap();

	public MplsteLinkOptTlvValueBuilder() {
	}

	/**
	 * Copies only the five union fields, and augmentations stay empty because the union type
	 * exposes none.
	 */
	public MplsteLinkOptTlvValueBuilder(MPLSTELTLVVALUEUNION arg) {
		this._bctlvValue = arg.getBctlvValue();
		this._srlgtlvValue = arg.getSrlgtlvValue();
		this._ixcdtlvValue = arg.getIxcdtlvValue();
		this._unidtlvValue = arg.getUnidtlvValue();
		this._opaqueTlvType = arg.getOpaqueTlvType();
	}

	/**
	 * Copies the five fields, then the augmentations: straight from the private implementation's
	 * map, or via augmentations() from any other AugmentationHolder. A non-empty source is copied
	 * into a new HashMap so builder edits leave the source untouched, while an empty one keeps the
	 * shared empty map.
	 */
	public MplsteLinkOptTlvValueBuilder(MplsteLinkOptTlvValue base) {
		this._bctlvValue = base.getBctlvValue();
		this._ixcdtlvValue = base.getIxcdtlvValue();
		this._opaqueTlvType = base.getOpaqueTlvType();
		this._srlgtlvValue = base.getSrlgtlvValue();
		this._unidtlvValue = base.getUnidtlvValue();
		if (base instanceof MplsteLinkOptTlvValueImpl) {
			MplsteLinkOptTlvValueImpl impl = (MplsteLinkOptTlvValueImpl) base;
			if (!impl.augmentation.isEmpty()) {
				this.augmentation = new HashMap<>(impl.augmentation);
			}
		} else if (base instanceof AugmentationHolder) {
			@SuppressWarnings("unchecked")
			AugmentationHolder<MplsteLinkOptTlvValue> casted =(AugmentationHolder<MplsteLinkOptTlvValue>) base;
			if (!casted.augmentations().isEmpty()) {
				this.augmentation = new HashMap<>(casted.augmentations());
			}
		}
	}

	/**
	 * Overwrites all five fields when arg is an MPLSTELTLVVALUEUNION and leaves augmentations as
	 * they are. Any other type, and null (instanceof is false for null), throws
	 * IllegalArgumentException naming the expected type and the value received.
	 */
	public void fieldsFrom(DataObject arg) {
		boolean isValidArg = false;
		if (arg instanceof MPLSTELTLVVALUEUNION) {
			this._bctlvValue = ((MPLSTELTLVVALUEUNION)arg).getBctlvValue();
			this._srlgtlvValue = ((MPLSTELTLVVALUEUNION)arg).getSrlgtlvValue();
			this._ixcdtlvValue = ((MPLSTELTLVVALUEUNION)arg).getIxcdtlvValue();
			this._unidtlvValue = ((MPLSTELTLVVALUEUNION)arg).getUnidtlvValue();
			this._opaqueTlvType = ((MPLSTELTLVVALUEUNION)arg).getOpaqueTlvType();
			isValidArg = true;
		}
		if (!isValidArg) {
			throw new IllegalArgumentException(
				  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.MPLSTELTLVVALUEUNION] \n" +
				  "but was: " + arg
			);
		}
	}

	public BctlvValue getBctlvValue() {
		return _bctlvValue;
	}
	
	public IxcdtlvValue getIxcdtlvValue() {
		return _ixcdtlvValue;
	}
	
	public MplsTeOptTlv getOpaqueTlvType() {
		return _opaqueTlvType;
	}
	
	/**
	 * SRLG values present in MPLS TE LINK TLV
	 */
	public SrlgtlvValue getSrlgtlvValue() {
		return _srlgtlvValue;
	}
	
	public UnidtlvValue getUnidtlvValue() {
		return _unidtlvValue;
	}

	/**
	 * Looks up by exact class key and returns null when that type was never added. A null type
	 * throws instead.
	 */
	public <E extends Augmentation<MplsteLinkOptTlvValue>> E getAugmentation(Class<E> augmentationType) {
		if (augmentationType == null) {
			throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
		}
		return (E) augmentation.get(augmentationType);
	}

	public MplsteLinkOptTlvValueBuilder setBctlvValue(BctlvValue value) {
		this._bctlvValue = value;
		return this;
	}
	
	public MplsteLinkOptTlvValueBuilder setIxcdtlvValue(IxcdtlvValue value) {
		this._ixcdtlvValue = value;
		return this;
	}
	
	public MplsteLinkOptTlvValueBuilder setOpaqueTlvType(MplsTeOptTlv value) {
		this._opaqueTlvType = value;
		return this;
	}
	
	public MplsteLinkOptTlvValueBuilder setSrlgtlvValue(SrlgtlvValue value) {
		this._srlgtlvValue = value;
		return this;
	}
	
	public MplsteLinkOptTlvValueBuilder setUnidtlvValue(UnidtlvValue value) {
		this._unidtlvValue = value;
		return this;
	}

	/**
	 * A null augmentation turns the call into removal of that type. Before the first put, the
	 * empty immutable map is swapped for a fresh HashMap, while a HashMap already copied from a
	 * base object is written in place. Adding the same type twice keeps only the later value.
	 */
	public MplsteLinkOptTlvValueBuilder addAugmentation(Class<? extends Augmentation<MplsteLinkOptTlvValue>> augmentationType, Augmentation<MplsteLinkOptTlvValue> augmentation) {
		if (augmentation == null) {
			return removeAugmentation(augmentationType);
		}
	
		if (!(this.augmentation instanceof HashMap)) {
			this.augmentation = new HashMap<>();
		}

		this.augmentation.put(augmentationType, augmentation);
		return this;
	}

	/**
	 * Only writes when the map is a HashMap. While it is still the initial empty map there is
	 * nothing to remove, so the builder is returned unchanged.
	 */
	public MplsteLinkOptTlvValueBuilder removeAugmentation(Class<? extends Augmentation<MplsteLinkOptTlvValue>> augmentationType) {
		if (this.augmentation instanceof HashMap) {
			this.augmentation.remove(augmentationType);
		}
		return this;
	}

	@Override
	public MplsteLinkOptTlvValue build() {
		// Each call makes a new instance from the current state, so one builder can produce
		// several independent objects.
		return new MplsteLinkOptTlvValueImpl(this);
	}

	private static final class MplsteLinkOptTlvValueImpl implements MplsteLinkOptTlvValue {

		private static final long serialVersionUID = 1L;

		/**
		 * equals compares this class literal against other objects' implemented interface, letting
		 * other implementations of MplsteLinkOptTlvValue match.
		 */
		@Override
		public Class<MplsteLinkOptTlvValue> getImplementedInterface() {
			return MplsteLinkOptTlvValue.class;
		}

		private final BctlvValue _bctlvValue;
		private final IxcdtlvValue _ixcdtlvValue;
		private final MplsTeOptTlv _opaqueTlvType;
		private final SrlgtlvValue _srlgtlvValue;
		private final UnidtlvValue _unidtlvValue;

		private Map<Class<? extends Augmentation<MplsteLinkOptTlvValue>>, Augmentation<MplsteLinkOptTlvValue>> augmentation = Collections.emptyMap();

		private MplsteLinkOptTlvValueImpl(MplsteLinkOptTlvValueBuilder base) {
			this._bctlvValue = base.getBctlvValue();
			this._ixcdtlvValue = base.getIxcdtlvValue();
			this._opaqueTlvType = base.getOpaqueTlvType();
			this._srlgtlvValue = base.getSrlgtlvValue();
			this._unidtlvValue = base.getUnidtlvValue();
			// Fits the stored map to the builder's entry count: 0 shares the empty map, 1 becomes
			// a singletonMap of that key and value, and 2 or more are copied into a new HashMap.
			// Every branch detaches the instance from the builder's map.
			switch (base.augmentation.size()) {
			case 0:
				this.augmentation = Collections.emptyMap();
				break;
			case 1:
			    final Map.Entry<Class<? extends Augmentation<MplsteLinkOptTlvValue>>, Augmentation<MplsteLinkOptTlvValue>> e = base.augmentation.entrySet().iterator().next();
				this.augmentation = Collections.<Class<? extends Augmentation<MplsteLinkOptTlvValue>>, Augmentation<MplsteLinkOptTlvValue>>singletonMap(e.getKey(), e.getValue());
				break;
			default :
				this.augmentation = new HashMap<>(base.augmentation);
			}
		}

		@Override
		public BctlvValue getBctlvValue() {
			return _bctlvValue;
		}
		
		@Override
		public IxcdtlvValue getIxcdtlvValue() {
			return _ixcdtlvValue;
		}
		
		@Override
		public MplsTeOptTlv getOpaqueTlvType() {
			return _opaqueTlvType;
		}
		
		@Override
		public SrlgtlvValue getSrlgtlvValue() {
			return _srlgtlvValue;
		}
		
		@Override
		public UnidtlvValue getUnidtlvValue() {
			return _unidtlvValue;
		}

		@SuppressWarnings("unchecked")
		@Override
		public <E extends Augmentation<MplsteLinkOptTlvValue>> E getAugmentation(Class<E> augmentationType) {
			if (augmentationType == null) {
				throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
			}
			return (E) augmentation.get(augmentationType);
		}

		private int hash = 0;
		/**
		 * The hash is written before the volatile flag, so a thread that reads hashValid as true
		 * also sees the stored hash. Since all fields are final, racing threads compute the same
		 * value.
		 */
		private volatile boolean hashValid = false;
		
		@Override
		public int hashCode() {
			if (hashValid) {
				return hash;
			}
		
			// Combines fields in fixed order with multiplier 31, and null fields add 0 through
			// Objects.hashCode. For example, with only _bctlvValue set (hash h) and no
			// augmentations (empty map hash 0), the result is 31^6 + h*31^5, wrapping on int
			// overflow.
			final int prime = 31;
			int result = 1;
			result = prime * result + Objects.hashCode(_bctlvValue);
			result = prime * result + Objects.hashCode(_ixcdtlvValue);
			result = prime * result + Objects.hashCode(_opaqueTlvType);
			result = prime * result + Objects.hashCode(_srlgtlvValue);
			result = prime * result + Objects.hashCode(_unidtlvValue);
			result = prime * result + Objects.hashCode(augmentation);
		
			hash = result;
			hashValid = true;
			return result;
		}

		@Override
		public boolean equals(java.lang.Object obj) {
			if (this == obj) {
				return true;
			}
			// Any DataObject whose implemented interface is MplsteLinkOptTlvValue can be equal,
			// and fields are compared through the interface getters, so the other object need not
			// be this class.
			if (!(obj instanceof DataObject)) {
				return false;
			}
			if (!MplsteLinkOptTlvValue.class.equals(((DataObject)obj).getImplementedInterface())) {
				return false;
			}
			MplsteLinkOptTlvValue other = (MplsteLinkOptTlvValue)obj;
			if (!Objects.equals(_bctlvValue, other.getBctlvValue())) {
				return false;
			}
			if (!Objects.equals(_ixcdtlvValue, other.getIxcdtlvValue())) {
				return false;
			}
			if (!Objects.equals(_opaqueTlvType, other.getOpaqueTlvType())) {
				return false;
			}
			if (!Objects.equals(_srlgtlvValue, other.getSrlgtlvValue())) {
				return false;
			}
			if (!Objects.equals(_unidtlvValue, other.getUnidtlvValue())) {
				return false;
			}
			// For two instances of this class the maps are compared with Map equality, which
			// ignores whether each is emptyMap, singletonMap or HashMap.
			if (getClass() == obj.getClass()) {
				// Simple case: we are comparing against self
				MplsteLinkOptTlvValueImpl otherImpl = (MplsteLinkOptTlvValueImpl) obj;
				if (!Objects.equals(augmentation, otherImpl.augmentation)) {
					return false;
				}
			} else {
				// Hard case: compare our augments with presence there...
				for (Map.Entry<Class<? extends Augmentation<MplsteLinkOptTlvValue>>, Augmentation<MplsteLinkOptTlvValue>> e : augmentation.entrySet()) {
					// For another implementation, each of our augmentations must be found and
					// equal there. Afterwards obj.equals(this) lets the other object run its own
					// check in the reverse direction.
					if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
						return false;
					}
				}
				// .. and give the other one the chance to do the same
				if (!obj.equals(this)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public java.lang.String toString() {
			java.lang.String name = "MplsteLinkOptTlvValue [";
			final java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
			if (_bctlvValue != null) {
				builder.append("_bctlvValue=");
				builder.append(_bctlvValue);
				builder.append(", ");
			}
			if (_ixcdtlvValue != null) {
				builder.append("_ixcdtlvValue=");
				builder.append(_ixcdtlvValue);
				builder.append(", ");
			}
			if (_opaqueTlvType != null) {
				builder.append("_opaqueTlvType=");
				builder.append(_opaqueTlvType);
				builder.append(", ");
			}
			if (_srlgtlvValue != null) {
				builder.append("_srlgtlvValue=");
				builder.append(_srlgtlvValue);
				builder.append(", ");
			}
			// The last field is written without a trailing separator, so the check below adds one
			// before the augmentation part.
			if (_unidtlvValue != null) {
				builder.append("_unidtlvValue=");
				builder.append(_unidtlvValue);
			}
			// Adds ", " only if some field text was written and it does not already end in ", ".
			// For example, with only _srlgtlvValue set the text already ends in ", ", so nothing
			// is added. With only _unidtlvValue set the separator is added. With no fields the
			// extra length is 0, so nothing is added.
			final int builderLength = builder.length();
			final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
			if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
				builder.append(", ");
			}
			builder.append("augmentation=");
			// Prints only the augmentation values, not their class keys.
			builder.append(augmentation.values());
			return builder.append(']').toString();
		}
	}

}
