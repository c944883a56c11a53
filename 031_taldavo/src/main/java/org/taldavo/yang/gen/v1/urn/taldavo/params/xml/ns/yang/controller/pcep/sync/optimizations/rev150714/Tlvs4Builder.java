/*
 * Mirrors the Tlvs3 builder for the Tlvs4 augmentation of Open object TLVs. Mutable fields for the
 * LSP DB version and speaker entity id are filled by constructors, fieldsFrom or setters. build()
 * snapshots them into a private immutable Tlvs4Impl whose equality and hash depend on just these
 * two values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev150714;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev150714.lsp.db.version.tlv.LspDbVersion;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev150714.speaker.entity.id.tlv.SpeakerEntityId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Tlvs4Builder implements Builder<Tlvs4> {

	private LspDbVersion _lspDbVersion;
	private SpeakerEntityId _speakerEntityId;


	public Tlvs4Builder() {
	}

	public Tlvs4Builder(LspDbVersionTlv arg) {
		this._lspDbVersion = arg.getLspDbVersion();
	}

	public Tlvs4Builder(SpeakerEntityIdTlv arg) {
		this._speakerEntityId = arg.getSpeakerEntityId();
	}

	public Tlvs4Builder(Tlvs4 base) {
		this._lspDbVersion = base.getLspDbVersion();
		this._speakerEntityId = base.getSpeakerEntityId();
	}

	/**
	 * Accepts any DataObject and copies from each grouping it implements. A null argument or an
	 * unrelated type throws IllegalArgumentException without touching the fields.
	 */
	public void fieldsFrom(DataObject arg) {
		boolean isValidArg = false;
		if (arg instanceof SpeakerEntityIdTlv) {
			this._speakerEntityId = ((SpeakerEntityIdTlv)arg).getSpeakerEntityId();
			isValidArg = true;
		}
		if (arg instanceof LspDbVersionTlv) {
			this._lspDbVersion = ((LspDbVersionTlv)arg).getLspDbVersion();
			isValidArg = true;
		}
		if (!isValidArg) {
			throw new IllegalArgumentException(
				  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev150714.SpeakerEntityIdTlv, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev150714.LspDbVersionTlv] \n" +
				  "but was: " + arg );
		}
	}

	public LspDbVersion getLspDbVersion() {
		return _lspDbVersion;
	}
	
	public SpeakerEntityId getSpeakerEntityId() {
		return _speakerEntityId;
	}

	public Tlvs4Builder setLspDbVersion(final LspDbVersion value) {
		this._lspDbVersion = value;
		return this;
	}
	
	public Tlvs4Builder setSpeakerEntityId(final SpeakerEntityId value) {
		this._speakerEntityId = value;
		return this;
	}
	
	/**
	 * The builder keeps its state after building, so a copy with one field changed needs only a
	 * setter call and another build().
	 */
	@Override
	public Tlvs4 build() {
		return new Tlvs4Impl(this);
	}

	private static final class Tlvs4Impl implements Tlvs4 {

		@Override
		public Class<Tlvs4> getImplementedInterface() {
			return Tlvs4.class;
		}


		private final LspDbVersion _lspDbVersion;
		private final SpeakerEntityId _speakerEntityId;


		private Tlvs4Impl(Tlvs4Builder base) {
			this._lspDbVersion = base.getLspDbVersion();
			this._speakerEntityId = base.getSpeakerEntityId();
		}

		@Override
		public LspDbVersion getLspDbVersion() {
			return _lspDbVersion;
		}
		
		@Override
		public SpeakerEntityId getSpeakerEntityId() {
			return _speakerEntityId;
		}


		/**
		 * The cache stays valid for the object's life, since its inputs are final fields.
		 */
		private int hash = 0;
		private volatile boolean hashValid = false;

		/**
		 * Uses the 31-multiplier pattern in fixed field order, version first and then entity id.
		 * Swapping that order would change every hash value. A concurrent first call may compute
		 * twice, but both calls store the same number.
		 */
		@Override
		public int hashCode() {
			if (hashValid) {
				return hash;
			}

			final int prime = 31;
			int result = 1;
			result = prime * result + Objects.hashCode(_lspDbVersion);
			result = prime * result + Objects.hashCode(_speakerEntityId);

			if (!hashValid) {
				hash = result;
				hashValid = true;
			}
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
			// Checks the declared interface rather than getClass(), so instances from other Tlvs4
			// implementations compare by value.
			if (!Tlvs4.class.equals(((DataObject)obj).getImplementedInterface())) {
				return false;
			}
			Tlvs4 other = (Tlvs4)obj;
			if (!Objects.equals(_lspDbVersion, other.getLspDbVersion())) {
				return false;
			}
			if (!Objects.equals(_speakerEntityId, other.getSpeakerEntityId())) {
				return false;
			}
			return true;
		}

		@Override
		public String toString() {
			String name = "Tlvs4 [";
			StringBuilder builder = new StringBuilder(name);
			// Only non-null fields appear in the output. With both fields null, the result is
			// "Tlvs4 []".
			if (_lspDbVersion != null) {
				builder.append("_lspDbVersion=");
				builder.append(_lspDbVersion);
				builder.append(", ");
			}
			if (_speakerEntityId != null) {
				builder.append("_speakerEntityId=");
				builder.append(_speakerEntityId);
			}
			return builder.append(']').toString();
		}
	}

}
