/*
 * Collects one PathSetupType value and freezes it into an immutable Tlvs6 object. The value can
 * come from any PathSetupTypeTlv or an existing Tlvs6 through the constructors, from fieldsFrom
 * later on, or from the chained setter. build copies the current reference into a private
 * Tlvs6Impl whose field is final, so later setter calls leave objects already built unchanged. The
 * built object hashes, compares and prints by that single value alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.lsp.setup.type._01.rev140507;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.lsp.setup.type._01.rev140507.path.setup.type.tlv.PathSetupType;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Tlvs6} instances.
 * @see Tlvs6
 *
 */
public class Tlvs6Builder {

    private PathSetupType _pathSetupType;


    public Tlvs6Builder() {
    }

    public Tlvs6Builder(PathSetupTypeTlv arg) {
        this._pathSetupType = arg.getPathSetupType();
    }

    public Tlvs6Builder(Tlvs6 base) {
        this._pathSetupType = base.getPathSetupType();
    }

    /**
     * Only a PathSetupTypeTlv source is accepted; anything else, null included (instanceof is
     * false for null), throws IllegalArgumentException. A match overwrites the stored value, even
     * when the source holds null.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;

        if (arg instanceof PathSetupTypeTlv) {
            this._pathSetupType = ((PathSetupTypeTlv)arg).getPathSetupType();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.lsp.setup.type._01.rev140507.PathSetupTypeTlv] \n" +
                  "but was: " + arg
                );
        }
    }


    public PathSetupType getPathSetupType() {
        return _pathSetupType;
    }

    public Tlvs6Builder setPathSetupType(PathSetupType value) {
        this._pathSetupType = value;
        return this;
    }

    public Tlvs6 build() {
        return new Tlvs6Impl(this);
    }

    private static final class Tlvs6Impl
        implements Tlvs6 {

        public Class<Tlvs6> getImplementedInterface() {
            return Tlvs6.class;
        }

        private final PathSetupType _pathSetupType;


        private Tlvs6Impl(Tlvs6Builder base) {
            this._pathSetupType = base.getPathSetupType();
        }

        @Override
        public PathSetupType getPathSetupType() {
            return _pathSetupType;
        }

        /**
         * Uses the 31-based scheme: a null value hashes to 31*1+0 = 31, otherwise to 31 plus the
         * value's own hash.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_pathSetupType == null) ? 0 : _pathSetupType.hashCode());
            return result;
        }

        /**
         * Any DataObject whose getImplementedInterface reports Tlvs6 is compared, so a different
         * Tlvs6 implementation can be equal to this one; the values are then compared null-safely.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Tlvs6.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Tlvs6 other = (Tlvs6)obj;
            if (_pathSetupType == null) {
                if (other.getPathSetupType() != null) {
                    return false;
                }
            } else if(!_pathSetupType.equals(other.getPathSetupType())) {
                return false;
            }
            return true;
        }

        /**
         * Gives "Tlvs6 []" when the value is null, otherwise "Tlvs6 [_pathSetupType=...]"; with
         * one field the first flag never adds a separator.
         */
        @Override
        public String toString() {
          StringBuilder builder = new StringBuilder ("Tlvs6 [");
            boolean first = true;

            if (_pathSetupType != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_pathSetupType=");
                builder.append(_pathSetupType);
             }
            return builder.append(']').toString();
        }
    }

}
