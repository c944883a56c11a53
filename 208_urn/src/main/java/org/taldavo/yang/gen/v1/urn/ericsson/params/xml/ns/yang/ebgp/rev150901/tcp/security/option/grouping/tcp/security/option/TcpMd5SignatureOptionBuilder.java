/*
 * Collects the password value and augmentations through chained setters, then build() produces an
 * immutable TcpMd5SignatureOptionImpl. The copy constructor seeds a builder from an existing
 * option so it can be changed and rebuilt. The augmentation map starts empty and is replaced by a
 * private HashMap on the first write. build hands that map to AbstractAugmentable. The password is
 * copied into a final field.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.tcp.security.option.grouping.tcp.security.option;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.TcpMd5SignaturePasswordType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TcpMd5SignatureOptionBuilder implements Builder<TcpMd5SignatureOption>{

	private TcpMd5SignaturePasswordType _tcpMd5SignaturePassword;

	/**
	 * Remains the shared immutable empty map until an augmentation is added; puts and removals
	 * happen only once it is a HashMap.
	 */
	Map<Class<? extends Augmentation<TcpMd5SignatureOption>>, Augmentation<TcpMd5SignatureOption>> augmentation = Collections.emptyMap();


	public TcpMd5SignatureOptionBuilder() {
	}

	@SuppressWarnings("unchecked")
	public TcpMd5SignatureOptionBuilder(TcpMd5SignatureOption base) {
		if (base instanceof AugmentationHolder) {
			Map<Class<? extends Augmentation<TcpMd5SignatureOption>>, Augmentation<TcpMd5SignatureOption>> aug =((AugmentationHolder<TcpMd5SignatureOption>) base).augmentations();
			if (!aug.isEmpty()) {
				this.augmentation = new HashMap<>(aug);
			}
		}
		this._tcpMd5SignaturePassword = base.getTcpMd5SignaturePassword();
	}


	public TcpMd5SignaturePasswordType getTcpMd5SignaturePassword() {
		return _tcpMd5SignaturePassword;
	}

	@SuppressWarnings("unchecked")
	public <E$$ extends Augmentation<TcpMd5SignatureOption>> E$$ augmentation(Class<E$$> augmentationType) {
		// A null type throws NullPointerException; an absent type yields null.
		return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
	}

	public TcpMd5SignatureOptionBuilder setTcpMd5SignaturePassword(final TcpMd5SignaturePasswordType value) {
		this._tcpMd5SignaturePassword = value;
		return this;
	}

	public TcpMd5SignatureOptionBuilder addAugmentation(Augmentation<TcpMd5SignatureOption> augmentation) {
		// The type comes from the augmentation itself, so null throws NullPointerException; the
		// deprecated overload instead treats null as removal.
		Class<? extends Augmentation<TcpMd5SignatureOption>> augmentationType = augmentation.implementedInterface();
		return doAddAugmentation(augmentationType, augmentation);
	}

	@Deprecated(forRemoval = true)
	public TcpMd5SignatureOptionBuilder addAugmentation(Class<? extends Augmentation<TcpMd5SignatureOption>> augmentationType, Augmentation<TcpMd5SignatureOption> augmentation) {
		if (augmentation == null) {
			return removeAugmentation(augmentationType);
		}


		return doAddAugmentation(augmentationType, augmentation);
	}

	public TcpMd5SignatureOptionBuilder removeAugmentation(Class<? extends Augmentation<TcpMd5SignatureOption>> augmentationType) {
		// Nothing was ever stored while the map is still the empty map, so removal is skipped.
		if (augmentation instanceof HashMap<?, ?>) {
			augmentation.remove(augmentationType);
		}
		return this;
	}

	private TcpMd5SignatureOptionBuilder doAddAugmentation(Class<? extends Augmentation<TcpMd5SignatureOption>> augmentationType, Augmentation<TcpMd5SignatureOption> augmentation) {
		if (!(this.augmentation instanceof HashMap<?, ?>)) {
			// Create the HashMap lazily on the first put, since the empty map rejects writes.
			this.augmentation = new HashMap<>();
		}
		this.augmentation.put(augmentationType, augmentation);
		return this;
	}

	@Override
	public TcpMd5SignatureOption build() {
		return new TcpMd5SignatureOptionImpl(this);
	}

	private static final class TcpMd5SignatureOptionImpl extends AbstractAugmentable<TcpMd5SignatureOption> implements TcpMd5SignatureOption {

		private final TcpMd5SignaturePasswordType _tcpMd5SignaturePassword;


		TcpMd5SignatureOptionImpl(TcpMd5SignatureOptionBuilder base) {
			// The password is copied into a final field, so a later setTcpMd5SignaturePassword on
			// the builder leaves an already built option unchanged.
			super(base.augmentation);
			this._tcpMd5SignaturePassword = base.getTcpMd5SignaturePassword();
		}


		@Override
		public TcpMd5SignaturePasswordType getTcpMd5SignaturePassword() {
			return _tcpMd5SignaturePassword;
		}

		/**
		 * The cache is written before the volatile flag, so a reader that sees hashValid true also
		 * gets the stored hash. Concurrent first calls just compute the same value.
		 */
		private int hash = 0;
		private volatile boolean hashValid = false;

		@Override
		public int hashCode() {
			if (hashValid) {
				return hash;
			}

			final int prime = 31;
			int result = 1;
			result = prime * result + Objects.hashCode(_tcpMd5SignaturePassword);
			result = prime * result + Objects.hashCode(augmentations());

			hash = result;
			hashValid = true;
			return result;
		}

		@Override
		public boolean equals(java.lang.Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof DataObject)) {
				return false;
			}
			// Comparing implementedInterface lets any TcpMd5SignatureOption implementation with
			// equal contents be equal to this one.
			if (!TcpMd5SignatureOption.class.equals(((DataObject)obj).implementedInterface())) {
				return false;
			}
			TcpMd5SignatureOption other = (TcpMd5SignatureOption)obj;
			if (!Objects.equals(_tcpMd5SignaturePassword, other.getTcpMd5SignaturePassword())) {
				return false;
			}
			// Same class: compare the complete augmentation maps. Otherwise: each of our
			// augmentations must match in the other, then obj.equals(this) checks the opposite
			// direction.
			if (getClass() == obj.getClass()) {
				// Simple case: we are comparing against self
				TcpMd5SignatureOptionImpl otherImpl = (TcpMd5SignatureOptionImpl) obj;
				if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
					return false;
				}
			} else {
				// Hard case: compare our augmentations with presence there...
				for (Map.Entry<Class<? extends Augmentation<TcpMd5SignatureOption>>, Augmentation<TcpMd5SignatureOption>> e : augmentations().entrySet()) {
					if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
		public String toString() {
			MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TcpMd5SignatureOption");
			CodeHelpers.appendValue(helper, "_tcpMd5SignaturePassword", _tcpMd5SignaturePassword);
			// Only augmentation values are printed; their type keys are left out.
			CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
			return helper.toString();
		}
	}

}
