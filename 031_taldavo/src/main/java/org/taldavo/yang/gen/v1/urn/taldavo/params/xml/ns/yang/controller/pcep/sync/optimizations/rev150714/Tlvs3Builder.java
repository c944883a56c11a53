/*
 * Gathers an LSP DB version and a speaker entity id in mutable fields, then freezes them into an
 * immutable Tlvs3. Values come in through the copying constructors, through fieldsFrom, or through
 * the chained setters. build() copies the current pair into a private implementation, so setter
 * calls made afterwards leave already-built objects unchanged. Built objects hash and compare by
 * these two fields alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev150714;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev150714.lsp.db.version.tlv.LspDbVersion;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev150714.speaker.entity.id.tlv.SpeakerEntityId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Tlvs3Builder implements Builder<Tlvs3> {

	private LspDbVersion _lspDbVersion;
	private SpeakerEntityId _speakerEntityId;


	public Tlvs3Builder() {
	}

	public Tlvs3Builder(LspDbVersionTlv arg) {
		this._lspDbVersion = arg.getLspDbVersion();
	}

	public Tlvs3Builder(SpeakerEntityIdTlv arg) {
		this._speakerEntityId = arg.getSpeakerEntityId();
	}

	public Tlvs3Builder(Tlvs3 base) {
		this._lspDbVersion = base.getLspDbVersion();
		this._speakerEntityId = base.getSpeakerEntityId();
	}

	/**
	 * Both instanceof checks run on their own, so an argument implementing both TLV groupings
	 * fills both fields. A null argument, or one matching neither grouping, throws and leaves the
	 * fields as they were.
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

	public Tlvs3Builder setLspDbVersion(final LspDbVersion value) {
		this._lspDbVersion = value;
		return this;
	}
	
	public Tlvs3Builder setSpeakerEntityId(final SpeakerEntityId value) {
		this._speakerEntityId = value;
		return this;
	}
	
	/**
	 * Each call returns a fresh object from the current fields, so the builder can be changed and
	 * built again.
	 */
	@Override
	public Tlvs3 build() {
		return new Tlvs3Impl(this);
	}

	private static final class Tlvs3Impl implements Tlvs3 {

		@Override
		public Class<Tlvs3> getImplementedInterface() {
			return Tlvs3.class;
		}


		private final LspDbVersion _lspDbVersion;
		private final SpeakerEntityId _speakerEntityId;


		private Tlvs3Impl(Tlvs3Builder base) {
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
		 * The hash is computed at most once per object in the usual case. It is safe to cache
		 * because both fields are final.
		 */
		private int hash = 0;
		private volatile boolean hashValid = false;

		/**
		 * Example: with both fields null, Objects.hashCode gives 0, so the result is 31*(31*1+0)+0
		 * = 961. Two threads may both compute the hash, but they get the same value. hash is
		 * written before the volatile flag, so a reader that sees the flag also sees the hash.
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
			// Matches on the implemented interface rather than the concrete class. Any Tlvs3 with
			// equal fields counts as equal, and this check makes the cast below valid.
			if (!Tlvs3.class.equals(((DataObject)obj).getImplementedInterface())) {
				return false;
			}
			Tlvs3 other = (Tlvs3)obj;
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
			String name = "Tlvs3 [";
			StringBuilder builder = new StringBuilder(name);
			// Null fields are left out of the text entirely.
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
