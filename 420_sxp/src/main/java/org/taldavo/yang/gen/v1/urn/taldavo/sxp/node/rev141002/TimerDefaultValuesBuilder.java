/*
 * Builds immutable TimerDefaultValues instances. A builder collects eight nullable Integer timer
 * values and a map of augmentations keyed by augmentation class, either from scratch or copied
 * from an existing instance. build passes the builder to the private TimerDefaultValuesImpl
 * constructor, which snapshots every value and takes its own copy of the map. The built object
 * compares by value against any DataObject that reports TimerDefaultValues as its implemented
 * interface, caches its hash code after the first call, and prints only the fields that are set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TimerDefaultValuesBuilder implements Builder<TimerDefaultValues> {

	/**
	 * Timer values start as null and stay null unless a setter or the copy constructor assigns
	 * them; build copies them as they are.
	 */
	private Integer _deleteHoldDownTimer;
	private Integer _holdTimer;
	private Integer _holdTimerMax;
	private Integer _holdTimerMin;
	private Integer _holdTimerMinAcceptable;
	private Integer _keepAliveTimer;
	private Integer _reconciliationTimer;
	private Integer _retryOpenTimer;

	/**
	 * Starts as the shared immutable empty map, so a builder without augmentations allocates
	 * nothing. addAugmentation swaps in a HashMap before the first put, and package-private access
	 * lets TimerDefaultValuesImpl read the map during build.
	 */
	Map<Class<? extends Augmentation<TimerDefaultValues>>, Augmentation<TimerDefaultValues>> augmentation = Collections
			.emptyMap();

	public TimerDefaultValuesBuilder() {
	}

	/**
	 * Copies all eight timer values from base, then copies its augmentations into a new HashMap so
	 * later add or remove calls on this builder leave base untouched. A TimerDefaultValuesImpl is
	 * read through its private map directly and any other AugmentationHolder through
	 * augmentations(). A base that is neither, or that has no augmentations, leaves the empty map
	 * in place. A null base fails with NullPointerException on the first getter.
	 */
	public TimerDefaultValuesBuilder(TimerDefaultValues base) {
		this._deleteHoldDownTimer = base.getDeleteHoldDownTimer();
		this._holdTimer = base.getHoldTimer();
		this._holdTimerMax = base.getHoldTimerMax();
		this._holdTimerMin = base.getHoldTimerMin();
		this._holdTimerMinAcceptable = base.getHoldTimerMinAcceptable();
		this._keepAliveTimer = base.getKeepAliveTimer();
		this._reconciliationTimer = base.getReconciliationTimer();
		this._retryOpenTimer = base.getRetryOpenTimer();
		if (base instanceof TimerDefaultValuesImpl) {
			TimerDefaultValuesImpl impl = (TimerDefaultValuesImpl) base;
			if (!impl.augmentation.isEmpty()) {
				this.augmentation = new HashMap<Class<? extends Augmentation<TimerDefaultValues>>, Augmentation<TimerDefaultValues>>(
						impl.augmentation);
			}
		} else if (base instanceof AugmentationHolder) {
			@SuppressWarnings("unchecked")
			AugmentationHolder<TimerDefaultValues> casted = (AugmentationHolder<TimerDefaultValues>) base;
			if (!casted.augmentations().isEmpty()) {
				this.augmentation = new HashMap<Class<? extends Augmentation<TimerDefaultValues>>, Augmentation<TimerDefaultValues>>(
						casted.augmentations());
			}
		}

	};

	
	public Integer getDeleteHoldDownTimer() {
		return _deleteHoldDownTimer;
	}
	
	public Integer getHoldTimer() {
		return _holdTimer;
	}
	
	public Integer getHoldTimerMax() {
		return _holdTimerMax;
	}

	public Integer getHoldTimerMin() {
		return _holdTimerMin;
	}
	
	public Integer getHoldTimerMinAcceptable() {
		return _holdTimerMinAcceptable;
	}
	
	public Integer getKeepAliveTimer() {
		return _keepAliveTimer;
	}
	
	public Integer getReconciliationTimer() {
		return _reconciliationTimer;
	}
	
	public Integer getRetryOpenTimer() {
		return _retryOpenTimer;
	}
	

	/**
	 * Looks up the augmentation stored under exactly this class key and casts it to E without a
	 * check; a type with nothing stored yields null, and a null type is rejected before the
	 * lookup.
	 */
	@SuppressWarnings("unchecked")
	public <E extends Augmentation<TimerDefaultValues>> E getAugmentation(Class<E> augmentationType) {
		if (augmentationType == null) {
			throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
		}
		return (E) augmentation.get(augmentationType);
	}

	
	/**
	 * Each setter stores the value as given and returns this, so calls can be chained before
	 * build; passing null clears the field.
	 */
	public TimerDefaultValuesBuilder setDeleteHoldDownTimer(Integer value) {
		this._deleteHoldDownTimer = value;
		return this;
	}
	
	public TimerDefaultValuesBuilder setHoldTimer(Integer value) {
		this._holdTimer = value;
		return this;
	}

	public TimerDefaultValuesBuilder setHoldTimerMax(Integer value) {
		this._holdTimerMax = value;
		return this;
	}

	public TimerDefaultValuesBuilder setHoldTimerMin(Integer value) {
		this._holdTimerMin = value;
		return this;
	}
	
	public TimerDefaultValuesBuilder setHoldTimerMinAcceptable(Integer value) {
		this._holdTimerMinAcceptable = value;
		return this;
	}
	
	public TimerDefaultValuesBuilder setKeepAliveTimer(Integer value) {
		this._keepAliveTimer = value;
		return this;
	}

	public TimerDefaultValuesBuilder setReconciliationTimer(Integer value) {
		this._reconciliationTimer = value;
		return this;
	}
	
	public TimerDefaultValuesBuilder setRetryOpenTimer(Integer value) {
		this._retryOpenTimer = value;
		return this;
	}
	

	/**
	 * Registers or replaces the augmentation under augmentationType, so a later call with the same
	 * key overwrites the earlier value; passing a null augmentation removes the key instead of
	 * storing null.
	 */
	public TimerDefaultValuesBuilder addAugmentation(Class<? extends Augmentation<TimerDefaultValues>> augmentationType,
			Augmentation<TimerDefaultValues> augmentation) {
		if (augmentation == null) {
			return removeAugmentation(augmentationType);
		}

		// The initial empty map rejects put, so a new HashMap replaces it first; a map already
		// copied by the constructor is a HashMap and is reused.
		if (!(this.augmentation instanceof HashMap)) {
			this.augmentation = new HashMap<Class<? extends Augmentation<TimerDefaultValues>>, Augmentation<TimerDefaultValues>>();
		}

		this.augmentation.put(augmentationType, augmentation);
		return this;
	}

	/**
	 * Acts only once the map has become a HashMap; while it is still the initial empty map there
	 * is nothing to remove, and a missing key is ignored.
	 */
	public TimerDefaultValuesBuilder removeAugmentation(
			Class<? extends Augmentation<TimerDefaultValues>> augmentationType) {
		if (this.augmentation instanceof HashMap) {
			this.augmentation.remove(augmentationType);
		}
		return this;
	}

	/**
	 * Every call returns a new, independent snapshot, so the builder can be changed and built
	 * again without altering objects built earlier.
	 */
	@Override
	public TimerDefaultValues build() {
		return new TimerDefaultValuesImpl(this);
	}

	/**
	 * Immutable value produced by build: all timer fields are final, and the augmentation map is a
	 * private copy that nothing here modifies after construction.
	 */
	private static final class TimerDefaultValuesImpl implements TimerDefaultValues {

		private final Integer _deleteHoldDownTimer;
		private final Integer _holdTimer;
		private final Integer _holdTimerMax;
		private final Integer _holdTimerMin;
		private final Integer _holdTimerMinAcceptable;
		private final Integer _keepAliveTimer;
		private final Integer _reconciliationTimer;
		private final Integer _retryOpenTimer;

		

		/**
		 * equals relies on this to accept any DataObject reporting TimerDefaultValues, not only
		 * instances of this class.
		 */
		@Override
		public Class<TimerDefaultValues> getImplementedInterface() {
			return TimerDefaultValues.class;
		}

		private Map<Class<? extends Augmentation<TimerDefaultValues>>, Augmentation<TimerDefaultValues>> augmentation = Collections
				.emptyMap();

		private TimerDefaultValuesImpl(TimerDefaultValuesBuilder base) {
			this._deleteHoldDownTimer = base.getDeleteHoldDownTimer();
			this._holdTimer = base.getHoldTimer();
			this._holdTimerMax = base.getHoldTimerMax();
			this._holdTimerMin = base.getHoldTimerMin();
			this._holdTimerMinAcceptable = base.getHoldTimerMinAcceptable();
			this._keepAliveTimer = base.getKeepAliveTimer();
			this._reconciliationTimer = base.getReconciliationTimer();
			this._retryOpenTimer = base.getRetryOpenTimer();
			// Picks the smallest map that fits and breaks the link to the builder's map. With no
			// augmentations it uses the shared empty map, with exactly one a singletonMap of that
			// entry, and with two or more a HashMap copy; three augmentations on the builder
			// therefore give a three-entry HashMap here.
			switch (base.augmentation.size()) {
			case 0:
				this.augmentation = Collections.emptyMap();
				break;
			case 1:
				final Map.Entry<Class<? extends Augmentation<TimerDefaultValues>>, Augmentation<TimerDefaultValues>> e = base.augmentation
						.entrySet().iterator().next();
				this.augmentation = Collections
						.<Class<? extends Augmentation<TimerDefaultValues>>, Augmentation<TimerDefaultValues>> singletonMap(
								e.getKey(), e.getValue());
				break;
			default:
				this.augmentation = new HashMap<Class<? extends Augmentation<TimerDefaultValues>>, Augmentation<TimerDefaultValues>>(
						base.augmentation);
			}
		};

		public Integer getDeleteHoldDownTimer() {
			return _deleteHoldDownTimer;
		}
		
		public Integer getHoldTimer() {
			return _holdTimer;
		}

		public Integer getHoldTimerMax() {
			return _holdTimerMax;
		}
		
		public Integer getHoldTimerMin() {
			return _holdTimerMin;
		}
		
		public Integer getHoldTimerMinAcceptable() {
			return _holdTimerMinAcceptable;
		}
		
		public Integer getKeepAliveTimer() {
			return _keepAliveTimer;
		}
		
		public Integer getReconciliationTimer() {
			return _reconciliationTimer;
		}
		
		public Integer getRetryOpenTimer() {
			return _retryOpenTimer;
		}
		
		

		/**
		 * Same contract as the builder's lookup: a null type is rejected, and an absent type
		 * yields null.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public <E extends Augmentation<TimerDefaultValues>> E getAugmentation(Class<E> augmentationType) {
			if (augmentationType == null) {
				throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
			}
			return (E) augmentation.get(augmentationType);
		}

		/**
		 * hash holds the cached result once hashValid is set. hashValid is volatile and is written
		 * after hash, and because the fields never change, threads that compute at the same time
		 * store the same value.
		 */
		private int hash = 0;
		private volatile boolean hashValid = false;

		/**
		 * Combines the fields with the usual multiply-by-31 scheme; a null field counts as 0, and
		 * int overflow wraps silently. With _deleteHoldDownTimer 5 and _holdTimer null, the result
		 * goes from 1 to 31*1+5 = 36 and then to 36*31 = 1116. The augmentation map is hashed too,
		 * which matches equals comparing the maps of two instances of this class.
		 */
		@Override
		public int hashCode() {
			if (hashValid) {
				return hash;
			}

			final int prime = 31;
			int result = 1;
			result = prime * result + ((_deleteHoldDownTimer == null) ? 0 : _deleteHoldDownTimer.hashCode());
			result = prime * result + ((_holdTimer == null) ? 0 : _holdTimer.hashCode());
			result = prime * result + ((_holdTimerMax == null) ? 0 : _holdTimerMax.hashCode());
			result = prime * result + ((_holdTimerMin == null) ? 0 : _holdTimerMin.hashCode());
			result = prime * result + ((_holdTimerMinAcceptable == null) ? 0 : _holdTimerMinAcceptable.hashCode());
			result = prime * result + ((_keepAliveTimer == null) ? 0 : _keepAliveTimer.hashCode());
			result = prime * result + ((_reconciliationTimer == null) ? 0 : _reconciliationTimer.hashCode());
			result = prime * result + ((_retryOpenTimer == null) ? 0 : _retryOpenTimer.hashCode());
			result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
			hash = result;
			hashValid = true;
			return result;
		}

		/**
		 * An equal object must report TimerDefaultValues as its implemented interface and match on
		 * all eight timers, null matching only null. The timers are read through getters, so
		 * another implementation of the interface can equal this one.
		 */
		@Override
		public boolean equals(Object obj) {

			if (this == obj)
				return true;

			if (!(obj instanceof DataObject))
				return false;
			if (!TimerDefaultValues.class.equals(((DataObject) obj).getImplementedInterface()))
				return false;

			org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.TimerDefaultValues other = (org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.TimerDefaultValues) obj;

			if (_deleteHoldDownTimer == null) {
				if (other.getDeleteHoldDownTimer() != null) {
					return false;
				}
			} else if (!_deleteHoldDownTimer.equals(other.getDeleteHoldDownTimer())) {
				return false;
			}
			
			if (_holdTimer == null) {
				if (other.getHoldTimer() != null) {
					return false;
				}
			} else if (!_holdTimer.equals(other.getHoldTimer())) {
				return false;
			}
			
			if (_holdTimerMax == null) {
				if (other.getHoldTimerMax() != null) {
					return false;
				}
			} else if (!_holdTimerMax.equals(other.getHoldTimerMax())) {
				return false;
			}
			
			if (_holdTimerMin == null) {
				if (other.getHoldTimerMin() != null) {
					return false;
				}
			} else if (!_holdTimerMin.equals(other.getHoldTimerMin())) {
				return false;
			}
			
			if (_holdTimerMinAcceptable == null) {
				if (other.getHoldTimerMinAcceptable() != null) {
					return false;
				}
			} else if (!_holdTimerMinAcceptable.equals(other.getHoldTimerMinAcceptable())) {
				return false;
			}
			
			if (_keepAliveTimer == null) {
				if (other.getKeepAliveTimer() != null) {
					return false;
				}
			} else if (!_keepAliveTimer.equals(other.getKeepAliveTimer())) {
				return false;
			}
			
			if (_reconciliationTimer == null) {
				if (other.getReconciliationTimer() != null) {
					return false;
				}
			} else if (!_reconciliationTimer.equals(other.getReconciliationTimer())) {
				return false;
			}
			
			if (_retryOpenTimer == null) {
				if (other.getRetryOpenTimer() != null) {
					return false;
				}
			} else if (!_retryOpenTimer.equals(other.getRetryOpenTimer())) {
				return false;
			}
			
			// When both objects are this class, the private maps are compared directly, and
			// Map.equals also catches an augmentation present on only one side.
			if (getClass() == obj.getClass()) {
				// Simple case: the other object is the same implementation class
				TimerDefaultValuesImpl otherImpl = (TimerDefaultValuesImpl) obj;
				if (augmentation == null) {
					if (otherImpl.augmentation != null) {
						return false;
					}
				} else if (!augmentation.equals(otherImpl.augmentation)) {
					return false;
				}
			} else {
				// Hard case: compare our augments with presence there...
				for (Map.Entry<Class<? extends Augmentation<TimerDefaultValues>>, Augmentation<TimerDefaultValues>> e : augmentation
						.entrySet()) {
					// Each of our augmentations must match what the other object returns for the
					// same key; an augmentation present only on the other side is caught only by
					// the reverse call below.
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

		/**
		 * Lists only the timers that are set, separated by commas, with first deciding whether a
		 * separator is needed, and always ends with the augmentation values. For holdTimer 90 and
		 * keepAliveTimer 30 with no augmentations, it gives TimerDefaultValues [_holdTimer=90,
		 * _keepAliveTimer=30, augmentation=[]].
		 */
		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder("TimerDefaultValues [");
			boolean first = true;

			if (_deleteHoldDownTimer != null) {
				if (first) {
					first = false;
				} else {
					builder.append(", ");
				}
				builder.append("_deleteHoldDownTimer=");
				builder.append(_deleteHoldDownTimer);
			}
			
			if (_holdTimer != null) {
				if (first) {
					first = false;
				} else {
					builder.append(", ");
				}
				builder.append("_holdTimer=");
				builder.append(_holdTimer);
			}
			
			if (_holdTimerMax != null) {
				if (first) {
					first = false;
				} else {
					builder.append(", ");
				}
				builder.append("_holdTimerMax=");
				builder.append(_holdTimerMax);
			}
			

			if (_holdTimerMin != null) {
				if (first) {
					first = false;
				} else {
					builder.append(", ");
				}
				builder.append("_holdTimerMin=");
				builder.append(_holdTimerMin);
			}

			
			if (_holdTimerMinAcceptable != null) {
				if (first) {
					first = false;
				} else {
					builder.append(", ");
				}
				builder.append("_holdTimerMinAcceptable=");
				builder.append(_holdTimerMinAcceptable);
			}
			
			if (_keepAliveTimer != null) {
				if (first) {
					first = false;
				} else {
					builder.append(", ");
				}
				builder.append("_keepAliveTimer=");
				builder.append(_keepAliveTimer);
			}
			
			if (_reconciliationTimer != null) {
				if (first) {
					first = false;
				} else {
					builder.append(", ");
				}
				builder.append("_reconciliationTimer=");
				builder.append(_reconciliationTimer);
			}
			
			if (_retryOpenTimer != null) {
				if (first) {
					first = false;
				} else {
					builder.append(", ");
				}
				builder.append("_retryOpenTimer=");
				builder.append(_retryOpenTimer);
			}
			
			
			// With every timer null no separator is written, which gives TimerDefaultValues
			// [augmentation=[]].
			if (first) {
				first = false;
			} else {
				builder.append(", ");
			}
			builder.append("augmentation=");
			builder.append(augmentation.values());
			return builder.append(']').toString();
		}
	}

}
