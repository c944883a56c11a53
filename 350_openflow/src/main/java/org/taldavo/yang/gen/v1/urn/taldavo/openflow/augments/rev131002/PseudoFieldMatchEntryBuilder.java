/*
 * Builds PseudoFieldMatchEntry value objects that hold one Ipv6ExthdrFlags value. A caller sets
 * the value or copies it from an existing entry, then calls build(). build() passes the builder to
 * a private Impl that reads the value once and keeps it in a final field, and equality, hashing
 * and text all use that field alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev131002;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.Ipv6ExthdrFlags;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PseudoFieldMatchEntry} instances.
 * @see PseudoFieldMatchEntry
 *
 */
public class PseudoFieldMatchEntryBuilder {
    private Ipv6ExthdrFlags _pseudoField;

    public PseudoFieldMatchEntryBuilder() {
    }
    /**
     * A null base throws NullPointerException; a base whose value is null leaves the builder
     * empty.
     */
    public PseudoFieldMatchEntryBuilder(PseudoFieldMatchEntry base) {
        this._pseudoField = base.getPseudoField();
    }

    public Ipv6ExthdrFlags getPseudoField() {
        return this._pseudoField;
    }

    public PseudoFieldMatchEntryBuilder setPseudoField(Ipv6ExthdrFlags value) {
        this._pseudoField = value;
        return this;
    }
    /**
     * Later setPseudoField calls change only future builds, since the Impl has already read the
     * value.
     */
    public PseudoFieldMatchEntry build() {
        return new PseudoFieldMatchEntryImpl(this);
    }

    private static final class PseudoFieldMatchEntryImpl implements PseudoFieldMatchEntry {

        @Override
        public Class<PseudoFieldMatchEntry> getImplementedInterface() {
            return PseudoFieldMatchEntry.class;
        }

        private final Ipv6ExthdrFlags _pseudoField;


        private PseudoFieldMatchEntryImpl(PseudoFieldMatchEntryBuilder base) {
            this._pseudoField = base.getPseudoField();
        }

        @Override
        public Ipv6ExthdrFlags getPseudoField() {
            return _pseudoField;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // No value gives 31; otherwise the result is 31 plus the Ipv6ExthdrFlags hash.
            result = prime * result + ((_pseudoField == null) ? 0 : _pseudoField.hashCode());
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj)
                return true;
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Accepts any DataObject that reports PseudoFieldMatchEntry as its interface, not only
            // this Impl.
            if (!PseudoFieldMatchEntry.class.equals(((DataObject)obj).getImplementedInterface()))
                return false;
            PseudoFieldMatchEntry other = (PseudoFieldMatchEntry)obj;
            // Null matches only null; otherwise the comparison uses Ipv6ExthdrFlags.equals.
            if (_pseudoField == null) {
                if (other.getPseudoField() != null)
                    return false;
            } else if(!_pseudoField.equals(other.getPseudoField()))
                return false;
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder("PseudoFieldMatchEntry [");
            boolean first = true;

            // An unset value prints as "PseudoFieldMatchEntry []".
            if (_pseudoField != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_pseudoField=");
                builder.append(_pseudoField);
             }
            return builder.append(']').toString();
        }
    }

}
